/*
 * Stand-in for the native driver library, NOT the real one: the state of the plain generic device that
 * stubs/native/bridge.c and Host play, and the small API a test or the example uses to set and read it.
 */
package welvavex.stub;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The device: native objects by address, each with properties, vector items, listeners and the Java
 * director behind it; the answers told by the caller; the calls recorded. Property names follow the
 * natives: {@code X_setY}/{@code X_getY}/{@code X_isY} use "Y", {@code X_hasY} uses "hasY",
 * {@code X_listY} uses "listY"; extra key arguments are appended as a list, e.g. "Interface[5]". An
 * object made by a call given one type value ({@code X_createY(p, self, type)}) answers its unset
 * {@code get...Type} getters with that value.
 */
public final class Device {
    static final class Obj {
        final String type;
        final Map<String, Object> props = Collections.synchronizedMap(new HashMap<>());
        final List<Object> items = Collections.synchronizedList(new ArrayList<>());
        final Map<String, List<Long>> listeners = new ConcurrentHashMap<>();
        volatile Object director;
        volatile Class<?> jni;

        Obj(String type) {
            this.type = type;
        }
    }

    static final Map<Long, Obj> objects = new ConcurrentHashMap<>();
    /** Holder of what static natives keep, e.g. getDriverManagerInstance: address 0. */
    static final Obj root = new Obj("");
    static final AtomicLong next = new AtomicLong(0x10000);
    static final Map<String, Object> answers = Collections.synchronizedMap(new HashMap<>());
    static final List<Object[]> calls = Collections.synchronizedList(new ArrayList<>());

    private Device() {
    }

    static Obj obj(long p) {
        return p == 0 ? root : objects.computeIfAbsent(p, k -> new Obj("?"));
    }

    /** A fresh object of a type, as new_X makes: {@code long pos = Device.create("PositionUpdateProxy")}. */
    public static long create(String type) {
        long p = next.addAndGet(16);
        objects.put(p, new Obj(type));
        return p;
    }

    /**
     * Addresses of the live objects of a type: "X" for new_X, the property for a kept child
     * ("DriverInformation"), the native for other made objects ("IDriverProxy_createSensor").
     */
    public static List<Long> objects(String type) {
        List<Long> out = new ArrayList<>();
        objects.forEach((p, o) -> {
            if (o.type.equals(type))
                out.add(p);
        });
        Collections.sort(out);
        return out;
    }

    /** Stores a property, as X_setY does: {@code Device.set(info, "DisplayName", "Mock")}. Enum proxies may be given as is. */
    public static void set(long p, String property, Object value) {
        obj(p).props.put(property, value);
    }

    /** What is stored for a property (set by the project's code or the caller), or null: {@code Device.get(settings, "Port")}. */
    public static Object get(long p, String property) {
        return obj(p).props.get(property);
    }

    /** The child object kept under a property (made now if missing), as an object-valued getter returns it: {@code Device.child(0, "DriverManagerInstance")}. */
    public static long child(long p, String property) {
        Object v = obj(p).props.computeIfAbsent(property, k -> create(property));
        return ((Number) v).longValue();
    }

    /** The live item list of a vector object: {@code Device.items(Device.child(sensor, "listSupportedInterfaces")).add(3)}. */
    public static List<Object> items(long p) {
        return obj(p).items;
    }

    /** Listener addresses registered on object p (0: on any object) with X_addYListener or X_setYListener: {@code Device.listeners(0, "PositionUpdate")}. */
    public static List<Long> listeners(long p, String event) {
        List<Long> out = new ArrayList<>();
        for (Obj o : p == 0 ? objects.values() : List.of(obj(p)))
            out.addAll(o.listeners.getOrDefault(event, List.of()));
        return out;
    }

    /**
     * Tells how to answer a native (exact name) for any object; value may be a
     * {@code java.util.function.Function<Object[], Object>} of the call's arguments, which may also throw:
     * {@code Device.answer("ISensorProxy_getConnectionState", 2)}.
     */
    public static void answer(String nativeName, Object value) {
        answers.put(nativeName, value);
    }

    /** The same, for the calls on one object address only: {@code Device.answer("ISsiPowerProxy_getSsiPower", iface, 0L)}. */
    public static void answer(String nativeName, long p, Object value) {
        answers.put(nativeName + "@" + p, value);
    }

    /** The arguments of every recorded call of a native (name with or without its __SWIG_n suffix): {@code Device.calls("ISensorProxy_connect")}. */
    public static List<Object[]> calls(String nativeName) {
        List<Object[]> out = new ArrayList<>();
        synchronized (calls) {
            for (Object[] c : calls)
                if (c[0].equals(nativeName) || ((String) c[0]).startsWith(nativeName + "__SWIG_"))
                    out.add((Object[]) c[1]);
        }
        return out;
    }

    /**
     * Raises an event on the Java listener connected at a listener address, through the static
     * SwigDirector_&lt;Proxy&gt;_&lt;method&gt; of its JNI class:
     * {@code Device.fire(listener, "onConnectionStateChanged", ConnectionStateProxy.CS_Connected)}.
     */
    public static Object fire(long listener, String method, Object... args) {
        Obj o = obj(listener);
        if (o.director == null)
            throw new IllegalStateException("no director connected at " + listener);
        for (Method m : o.jni.getDeclaredMethods()) {
            Class<?>[] pt = m.getParameterTypes();
            if (m.getName().startsWith("SwigDirector_") && m.getName().endsWith("_" + method)
                    && pt.length == args.length + 1 && pt[0].isInstance(o.director)) {
                Object[] a = new Object[pt.length];
                a[0] = o.director;
                for (int i = 0; i < args.length; i++)
                    a[i + 1] = Host.convert(args[i], pt[i + 1]);
                try {
                    return m.invoke(null, a);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no SwigDirector_*_" + method + " for " + o.director.getClass().getName());
    }

    /** Forgets the answers told and the calls recorded (objects stay). */
    public static void reset() {
        answers.clear();
        calls.clear();
    }
}
