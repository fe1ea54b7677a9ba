/*
 * Stores diagnostic settings as a flat map from dotted keys to values and hands slices of it to
 * configurable objects. Callers add entries with Set. They can then receive the entries under a
 * prefix through GetClassSetup. Or they can let GetClass walk an object by reflection, assigning
 * each entry to the matching public field or get/set pair and descending through nested objects
 * one key segment at a time.
 */
package welvavex.jssi.drivercommon.connection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import welvavex.jssi.connection.ConnectionParameterType;
import welvavex.jssi.connection.IConnectionParameterDiagnosticSettings;

/**
 * Holds all connection diagnostic parameter of a (target) device connection
 */
public class ConnectionParameterDiagnosticSettings implements IConnectionParameterDiagnosticSettings {

    /**
     * A later Set with the same key replaces the earlier value.
     */
    private Map<String, Object> keyValues = new HashMap<String, Object>();

    @Override
    public ConnectionParameterType getConnectionParameterType() {
        return ConnectionParameterType.DiagnosticSettings;
    }

    @Override
    public void Set(String key, Object value) {
        keyValues.put(key, value);
    }

    public interface SetValueCallback {
        void setValues(Map<String, Object> Values);
    }

    /**
     * call a callback with all the values that start with the key - prefix;
     * the keys passed on have the prefix and its separator removed
     */
    public void GetClassSetup(final String prefix, SetValueCallback callback ) {
        if (callback == null) throw new IllegalArgumentException("callback is null");
        Map<String, Object> values = new HashMap<String, Object>();

        for (String key : keyValues.keySet()) {
            if (key.startsWith(prefix)) {
                values.put(key.substring(prefix.length() + 1), keyValues.get(key));
            }
        }
        if (values.isEmpty()) {
            return;
        }
        callback.setValues(values);
    }

    /**
     * Reflection version for setting up the classes based on the keys starting with the prefix.
     */
    @Deprecated
    public void GetClass(final String prefix, final Object o) {
        if (o == null) throw new IllegalArgumentException("instance is null");
        Map<String, Object> values = new HashMap<String, Object>();

        for (String key : keyValues.keySet()) {
            if (key.startsWith(prefix)) {
                values.put(key, keyValues.get(key));
            }
        }
        if (values.isEmpty()) {
            return;
        }
        // Only the last dotted segment of the prefix must appear in the object's class name:
        // prefix "diag.Camera" accepts a class named "x.CameraSettings", and a prefix without a
        // dot is used whole.
        String check = prefix.substring(prefix.lastIndexOf(".")+1);
        if (!o.getClass().getName().contains(check)) return;
        for (String key : values.keySet()) {
            Object value = values.get(key);
            SetValue(prefix, o, key, value);
        }
    }

    private final static Class[] known_types = {
            String.class,
            Boolean.class,
            Character.class,
            Byte.class,
            Short.class,
            Integer.class,
            Long.class,
            Float.class,
            Double.class};

    /**
     * Accepts primitives and exactly the listed wrapper and String classes, so leaves of other
     * types are skipped.
     */
    private static boolean isKnownType(Class<?> asked) {
        if (asked.isPrimitive()) return true;
        for (Class c : known_types) {
            if (c == asked)
                return true;
        }
        return false;
    }

    private static void SetValue(final String prefix, final Object instance, final String key, final Object value) {
        // tmp is the key relative to the current prefix. Each recursion lengthens the prefix by
        // one segment, so "p.Exposure.Time" under "p" first yields tmp "Exposure.Time", then
        // "Time".
        String tmp = key.substring(prefix.length() + 1);
        if (tmp.contains(".")) {
            String name = tmp.substring(0,tmp.indexOf("."));
            boolean good = true;
            try {
                // A found field holding null ends the walk here without the getter fallback; only
                // a failed field lookup or read sets good to false.
                Field field = instance.getClass().getField(name);
                if (field != null) {
                    Object i = field.get(instance);
                    if (i != null) {
                        SetValue(prefix + "." + name, i, key, value);
                    }
                }
            } catch (Exception e) {
                good = false;
            }
            if (good) {
                return;
            }
            // no usable public field: fall back to the getter / setter pair
            Method method = null;
            try {
                // The segment is used verbatim after "get", so "Exposure" looks up getExposure.
                method = instance.getClass().getMethod("get" + name);
            } catch (Exception e){
            }
            if (method != null) {
                try {
                    Object i = method.invoke(instance);
                    Object content = null;
                    try {
                        if (i != null) {
                            // If the getter's result has a static newBuilder taking its own class,
                            // the returned copy is edited instead and then passed back through the
                            // matching setter. Otherwise the returned object is edited in place.
                            Method m = i.getClass().getMethod("newBuilder", i.getClass());
                            content = m.invoke(null, i);
                        }
                    } catch (Exception e) {
                    }
                    if (content != null) {
                        SetValue(prefix + "." + name, content, key, value);
                    } else if (i != null) {
                        SetValue(prefix + "." + name, i, key, value);
                    }

                    method = null;
                    try {
                        if (content != null) {
                            Class t = content.getClass();
                            method = instance.getClass().getMethod("set" + name, t);
                        }
                    } catch (Exception e) {
                    }
                    if (method != null) {
                        method.invoke(instance, content);
                    }
                } catch (Exception e) {
                }
            }
            return;
        } else {
            boolean good = true;
            try {
                // Reflection unboxes the value on set. A type mismatch throws, which sends the
                // value to the getter and setter fallback, while a field of an unknown type is
                // left alone with no fallback.
                Field field = instance.getClass().getField(tmp);
                if (field != null && isKnownType(field.getType())) {
                    field.set(instance, value);
                }
            } catch (Exception e){
                good = false;
            }
            if (good) {
                return;
            }
            // no usable public field: fall back to the getter / setter pair
            Method method = null;
            try {
                method = instance.getClass().getMethod("get" + tmp);
            } catch (Exception e) {
            }
            if (method != null) {
                // The setter is looked up with the getter's return type as its parameter, so a
                // get/set pair with differing types is not used; failures in lookup or invoke are
                // dropped silently.
                Class<?> t = method.getReturnType();
                if (isKnownType(t)) {
                    method = null;
                    try {
                        method = instance.getClass().getMethod("set" + tmp, t);
                    } catch (Exception e) {
                    }
                    if (method != null) {
                        try {
                            method.invoke(instance, value);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
    }
}
