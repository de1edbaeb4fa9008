// Stand-in for the Xposed framework (the host that loads the module). Here: reflection helpers
// the module uses on the target app's classes (find classes, methods and constructors, read and
// write fields, call methods), plus extra per-object fields kept in a side table.
package de.robv.android.xposed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class XposedHelpers {
    private XposedHelpers() {
    }

    /** Thrown by findClass when the class is missing. */
    public static final class ClassNotFoundError extends Error {
        private static final long serialVersionUID = 1L;

        public ClassNotFoundError(String message, Throwable cause) {
            super(message, cause);
        }
    }

    /**
     * Loads a class by binary name ("a.b.Outer$Inner") without initialising it; a null
     * classLoader means the loader of this stand-in.
     */
    public static Class<?> findClass(String className, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = XposedHelpers.class.getClassLoader();
        }
        try {
            return Class.forName(className, false, classLoader);
        } catch (ClassNotFoundException e) {
            throw new ClassNotFoundError(className, e);
        }
    }

    /** The method clazz itself declares with exactly these parameter types. */
    public static Method findMethodExact(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
        try {
            Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(clazz.getName() + '#' + methodName + signature(parameterTypes) + "#exact");
        }
    }

    /** The constructor clazz declares with exactly these parameter types. */
    public static Constructor<?> findConstructorExact(Class<?> clazz, Class<?>... parameterTypes) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor(parameterTypes);
            constructor.setAccessible(true);
            return constructor;
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(clazz.getName() + signature(parameterTypes) + "#exact");
        }
    }

    /**
     * Calls the instance method of obj named methodName that best fits the arguments (searched in
     * obj's class, then its superclasses). The call goes through XposedBridge.invokeHooked, so
     * hooks on that method run as they would on a device. The method's own exception is rethrown.
     */
    public static Object callMethod(Object obj, String methodName, Object... args) {
        if (args == null) {
            args = new Object[0];
        }
        Method method = findMethodForArgs(obj.getClass(), methodName, args);
        try {
            return XposedBridge.invokeHooked(method, obj, args);
        } catch (Throwable t) {
            throw XposedHelpers.<RuntimeException>sneakyThrow(t);
        }
    }

    public static Object getObjectField(Object obj, String fieldName) {
        try {
            return findField(obj.getClass(), fieldName).get(obj);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public static void setObjectField(Object obj, String fieldName, Object value) {
        try {
            findField(obj.getClass(), fieldName).set(obj, value);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public static Object getStaticObjectField(Class<?> clazz, String fieldName) {
        try {
            return findField(clazz, fieldName).get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public static void setStaticObjectField(Class<?> clazz, String fieldName, Object value) {
        try {
            findField(clazz, fieldName).set(null, value);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    /** Stores value under key for obj (kept while obj is alive); returns the previous value. */
    public static Object setAdditionalInstanceField(Object obj, String key, Object value) {
        checkArgs(obj, key);
        synchronized (ADDITIONAL) {
            return ADDITIONAL.fieldsOf(obj, true).put(key, value);
        }
    }

    /** The value stored under key for obj, or null. */
    public static Object getAdditionalInstanceField(Object obj, String key) {
        checkArgs(obj, key);
        synchronized (ADDITIONAL) {
            Map<String, Object> fields = ADDITIONAL.fieldsOf(obj, false);
            return fields == null ? null : fields.get(key);
        }
    }

    /** Removes the value stored under key for obj; returns it, or null. */
    public static Object removeAdditionalInstanceField(Object obj, String key) {
        checkArgs(obj, key);
        synchronized (ADDITIONAL) {
            Map<String, Object> fields = ADDITIONAL.fieldsOf(obj, false);
            return fields == null ? null : fields.remove(key);
        }
    }

    // A field of clazz or its superclasses, made accessible.
    private static Field findField(Class<?> clazz, String fieldName) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // try the superclass
            }
        }
        throw new NoSuchFieldError(clazz.getName() + '#' + fieldName);
    }

    // The closest class declaring a fitting method wins; within it, the most specific one.
    private static Method findMethodForArgs(Class<?> clazz, String methodName, Object[] args) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            Method best = null;
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(methodName) && fits(m.getParameterTypes(), args)
                        && (best == null || moreSpecific(m.getParameterTypes(), best.getParameterTypes()))) {
                    best = m;
                }
            }
            if (best != null) {
                best.setAccessible(true);
                return best;
            }
        }
        // Default methods of interfaces are not declared in the class chain.
        for (Method m : clazz.getMethods()) {
            if (m.getName().equals(methodName) && fits(m.getParameterTypes(), args)) {
                return m;
            }
        }
        throw new NoSuchMethodError(clazz.getName() + '#' + methodName + argTypes(args) + "#bestmatch");
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] == null ? types[i].isPrimitive() : !boxed(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean moreSpecific(Class<?>[] a, Class<?>[] b) {
        for (int i = 0; i < a.length; i++) {
            if (!boxed(b[i]).isAssignableFrom(boxed(a[i]))) {
                return false;
            }
        }
        return true;
    }

    private static final Class<?>[][] BOXES = {
            {boolean.class, Boolean.class}, {byte.class, Byte.class}, {char.class, Character.class},
            {short.class, Short.class}, {int.class, Integer.class}, {long.class, Long.class},
            {float.class, Float.class}, {double.class, Double.class}};

    private static Class<?> boxed(Class<?> type) {
        for (Class<?>[] box : BOXES) {
            if (box[0] == type) {
                return box[1];
            }
        }
        return type;
    }

    private static String signature(Class<?>[] types) {
        StringBuilder sb = new StringBuilder("(");
        for (int i = 0; i < types.length; i++) {
            sb.append(i == 0 ? "" : ",").append(types[i] == null ? "null" : types[i].getName());
        }
        return sb.append(')').toString();
    }

    private static String argTypes(Object[] args) {
        Class<?>[] types = new Class<?>[args.length];
        for (int i = 0; i < args.length; i++) {
            types[i] = args[i] == null ? null : args[i].getClass();
        }
        return signature(types);
    }

    private static void checkArgs(Object obj, String key) {
        if (obj == null) {
            throw new NullPointerException("object must not be null");
        }
        if (key == null) {
            throw new NullPointerException("key must not be null");
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    private static final AdditionalFields ADDITIONAL = new AdditionalFields();

    // Per-object maps keyed by object identity; an entry goes once its object is collected.
    private static final class AdditionalFields {
        private final Map<Key, Map<String, Object>> map = new HashMap<>();
        private final ReferenceQueue<Object> queue = new ReferenceQueue<>();

        Map<String, Object> fieldsOf(Object obj, boolean create) {
            for (Object stale; (stale = queue.poll()) != null; ) {
                map.remove(stale);
            }
            Key key = new Key(obj, null);
            Map<String, Object> fields = map.get(key);
            if (fields == null && create) {
                fields = new HashMap<>();
                map.put(new Key(obj, queue), fields);
            }
            return fields;
        }
    }

    private static final class Key extends WeakReference<Object> {
        private final int hash;

        Key(Object referent, ReferenceQueue<Object> queue) {
            super(referent, queue);
            hash = System.identityHashCode(referent);
        }

        @Override
        public int hashCode() {
            return hash;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Key)) {
                return false;
            }
            Object referent = get();
            return referent != null && referent == ((Key) other).get();
        }
    }
}
