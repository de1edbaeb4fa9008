package scala.runtime;

import java.lang.reflect.Method;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.runtime.MethodCache). */
public class al {
    private final MethodCache cache;

    al(MethodCache cache) { this.cache = cache; }

    public Method a(Class<?> forReceiver) { return cache.find(forReceiver); }
    public al a(Class<?> forReceiver, Method method) { return new al(cache.add(forReceiver, method)); }
}
