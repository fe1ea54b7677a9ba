/*
 * Stand-in for the native driver library, NOT the real one: the Java dispatcher that every native bound
 * by stubs/native/bridge.c calls. It knows no job, only SWIG's naming conventions, and keeps its state in Device.
 */
package welvavex.stub;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Host {
    private static final Map<Class<?>, Map<String, Method>> natives = new ConcurrentHashMap<>();
    private static final Map<String, Integer> enums = new ConcurrentHashMap<>();
    private static final AtomicInteger enumCount = new AtomicInteger();
    private static final Pattern LISTENER = Pattern.compile("(add|remove|set)(\\w+)Listener");
    private static final Pattern ACCESSOR = Pattern.compile("(get|is|has|set|list)([A-Z]\\w*)");
    private static final double A = 6378137, F = 1 / 298.257223563, E2 = F * (2 - F); // WGS84

    private Host() {
    }

    /** Name and JNI signature of each native of c to bind, in pairs (called by bridge.c). */
    public static String[] natives(Class<?> c) {
        List<String> out = new ArrayList<>();
        for (Method m : index(c).values()) {
            if (m.getName().equals("swig_module_init") || m.getName().equals("SWIG_initExceptionConverter"))
                continue;
            out.add(m.getName());
            out.add(MethodType.methodType(m.getReturnType(), m.getParameterTypes()).toMethodDescriptorString());
        }
        return out.toArray(new String[0]);
    }

    private static Map<String, Method> index(Class<?> c) {
        return natives.computeIfAbsent(c, k -> {
            Map<String, Method> m = new HashMap<>();
            for (Method n : k.getDeclaredMethods())
                if (Modifier.isNative(n.getModifiers()))
                    m.put(n.getName(), n);
            return m;
        });
    }

    /** One native call of class c (called by bridge.c): recorded, then answered as told or by the conventions. */
    @SuppressWarnings("unchecked")
    public static Object call(Class<?> c, String name, Object[] args) {
        Method m = index(c).get(name);
        Class<?>[] pt = m.getParameterTypes();
        long p = pt.length > 0 && pt[0] == long.class ? (Long) args[0] : 0;
        Device.calls.add(new Object[] {name, args});
        String told = Device.answers.containsKey(name + "@" + p) ? name + "@" + p : name;
        if (Device.answers.containsKey(told)) {
            Object a = Device.answers.get(told);
            return convert(a instanceof Function ? ((Function<Object[], Object>) a).apply(args) : a, m.getReturnType());
        }
        Object r = device(c, name.replaceFirst("__SWIG_\\d+$", ""), pt, m.getReturnType(), args, p);
        if (r != null)
            return convert(r, m.getReturnType());
        Class<?> rt = m.getReturnType();
        return rt == String.class ? "" : rt.isArray() ? Array.newInstance(rt.getComponentType(), 0) : convert(null, rt);
    }

    private static Object device(Class<?> c, String base, Class<?>[] pt, Class<?> rt, Object[] args, long p) {
        if (base.equals("geoToXyz") || base.equals("xyzToGeo"))
            return geo(base.equals("geoToXyz"), args);
        if (base.startsWith("new_"))
            return Device.create(base.substring(4));
        if (base.startsWith("delete_")) {
            // A delete_ call here only drops the object's recorded state from Device.objects,
            // unlike the SWIG-generated delete native, which destroys the underlying C++ object.
            Device.objects.remove(p);
            return null;
        }
        if (base.endsWith("_SWIGUpcast"))
            return p;
        if (base.endsWith("_director_connect")) {
            Device.Obj o = Device.obj((Long) args[1]);
            o.director = args[0];
            o.jni = c;
            return null;
        }
        if (pt.length == 0 && base.endsWith("_get") && rt == int.class) // enum value: distinct, stable per name
            return enums.computeIfAbsent(base, k -> 1000 * enumCount.incrementAndGet());
        int u = base.indexOf('_');
        String cls = base.substring(0, Math.max(u, 0)), meth = base.substring(u + 1);
        Device.Obj o = Device.obj(p);
        List<Object> vals = new ArrayList<>(); // arguments after the object, proxies and arrays left out
        for (int i = pt.length > 0 && pt[0] == long.class ? 1 : 0; i < args.length; i++)
            if (pt[i].isPrimitive() || pt[i] == String.class)
                vals.add(args[i]);
        if (cls.contains("Vector")) { // std::vector wrapper: a list
            List<Object> items = o.items;
            int i = vals.isEmpty() || !(vals.get(0) instanceof Number) ? 0 : ((Number) vals.get(0)).intValue();
            switch (meth) {
            case "add": case "doAdd":
                if (vals.size() == 2) items.add(i, vals.get(1)); else items.add(vals.get(0));
                return null;
            case "get": case "doGet": return items.get(i);
            case "set": case "doSet": return items.set(i, vals.get(1));
            case "doRemove": return items.remove(i);
            case "size": case "doSize": case "capacity": return items.size();
            case "isEmpty": return items.isEmpty();
            case "clear": items.clear(); return null;
            case "reserve": return null;
            default:
            }
        }
        Matcher l = LISTENER.matcher(meth);
        if (l.matches() && !vals.isEmpty() && vals.get(vals.size() - 1) instanceof Long) {
            List<Long> ls = o.listeners.computeIfAbsent(l.group(2), k -> new CopyOnWriteArrayList<>());
            Long v = (Long) vals.get(vals.size() - 1);
            if (l.group(1).equals("remove")) {
                ls.remove(v);
                return null;
            }
            if (l.group(1).equals("set"))
                ls.clear();
            if (v != 0)
                ls.add(v);
            if (l.group(1).equals("add"))
                return null;
        }
        if (meth.equals("loadDriver")) { // the driver's information reports the requested name as its licence name
            long driver = Device.create(base);
            Device.set(Device.child(driver, "DriverInformation"), "LicenseName", vals.get(0));
            return driver;
        }
        Matcher a = ACCESSOR.matcher(meth);
        if (!a.matches()) { // create*, clone and the like: a fresh object; one made for a type reports that type
            long made = rt == long.class ? Device.create(base) : 0;
            if (made != 0 && vals.size() == 1 && vals.get(0) instanceof Integer)
                Device.set(made, "$type", vals.get(0));
            return made == 0 ? null : made;
        }
        String prop = a.group(1).equals("has") || a.group(1).equals("list") ? meth : a.group(2);
        boolean buffer = pt.length > 0 && pt[pt.length - 1].isArray(); // an array goes last, as value or buffer
        if (a.group(1).equals("set")) {
            if (buffer || !vals.isEmpty())
                o.props.put(key(prop, vals.subList(0, vals.size() - (buffer ? 0 : 1))), buffer ? args[args.length - 1] : vals.get(vals.size() - 1));
            return null;
        }
        if (a.group(1).equals("get") && pt.length == 2 && proxy(pt[1]) && (!pt[1].getSimpleName().equals(cls) || derived(pt[1], a.group(2))))
            return p; // cast of a base address to a derived view
        String k = key(prop, vals);
        Object v = o.props.get(k);
        if (v == null && rt == int.class && prop.endsWith("Type"))
            v = o.props.get("$type");
        if (buffer && pt[pt.length - 1].isInstance(v)) { // getY(buffer): copies what was stored, answers the count
            int n = Math.min(Array.getLength(v), Array.getLength(args[args.length - 1]));
            System.arraycopy(v, 0, args[args.length - 1], 0, n);
            return n;
        }
        return v != null || rt != long.class ? v : Device.child(p, k);
    }

    /** Whether the proxy I&lt;view&gt;Proxy or &lt;view&gt;Proxy beside owner extends it: a getter of that view is a downcast. */
    private static boolean derived(Class<?> owner, String view) {
        for (String n : new String[] {"I" + view + "Proxy", view + "Proxy"}) {
            try {
                Class<?> v = Class.forName(owner.getPackageName() + "." + n, false, owner.getClassLoader());
                return v != owner && owner.isAssignableFrom(v);
            } catch (ClassNotFoundException e) {
                // no such proxy: try the other form
            }
        }
        return false;
    }

    private static boolean proxy(Class<?> t) {
        return !t.isPrimitive() && !t.isArray() && !t.getName().startsWith("java.");
    }

    private static String key(String prop, List<Object> keys) {
        return keys.isEmpty() ? prop : prop + keys;
    }

    /** WGS84 geodetic (radians, metres) to ECEF or back, into the one-element output arrays. */
    private static Object geo(boolean toXyz, Object[] a) {
        double x = (Double) a[0], y = (Double) a[1], z = (Double) a[2];
        double[] r;
        if (toXyz) {
            double n = A / Math.sqrt(1 - E2 * Math.sin(x) * Math.sin(x));
            r = new double[] {(n + z) * Math.cos(x) * Math.cos(y), (n + z) * Math.cos(x) * Math.sin(y), (n * (1 - E2) + z) * Math.sin(x)};
        } else {
            double q = Math.hypot(x, y), lat = Math.atan2(z, q * (1 - E2));
            for (int i = 0; i < 10; i++)
                lat = Math.atan2(z + E2 * A / Math.sqrt(1 - E2 * Math.sin(lat) * Math.sin(lat)) * Math.sin(lat), q);
            r = new double[] {lat, Math.atan2(y, x), q * Math.cos(lat) + z * Math.sin(lat) - A * Math.sqrt(1 - E2 * Math.sin(lat) * Math.sin(lat))};
        }
        for (int i = 0; i < 3; i++)
            ((double[]) a[3 + i])[0] = r[i];
        return null;
    }

    /** A value as type t: numbers, booleans and characters between each other, enum proxies by swigValue(). */
    static Object convert(Object v, Class<?> t) {
        if (t == void.class || !t.isPrimitive() && t != String.class)
            return t == void.class ? null : v;
        if (t == String.class)
            return v == null ? null : v.toString();
        if (v == null)
            v = 0;
        if (!(v instanceof Number || v instanceof Boolean || v instanceof Character)) {
            try {
                v = v.getClass().getMethod("swigValue").invoke(v);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a " + t + ": " + v, e);
            }
        }
        long n = v instanceof Boolean ? ((Boolean) v ? 1 : 0) : v instanceof Character ? (Character) v : ((Number) v).longValue();
        double d = v instanceof Number ? ((Number) v).doubleValue() : n;
        if (t == long.class) return n;
        if (t == int.class) return (int) n;
        if (t == short.class) return (short) n;
        if (t == byte.class) return (byte) n;
        if (t == char.class) return (char) n;
        if (t == boolean.class) return n != 0;
        if (t == double.class) return d;
        return (float) d;
    }
}
