package scala.reflect;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.reflect.ClassTag$). */
public final class g_2 {
    public static final g_2 MODULE$ = new g_2();

    public <T> ClassTag<T> a(Class<?> runtimeClass) { return ClassTag$.MODULE$.apply(runtimeClass); }
    public ClassTag<Object> d() { return ClassTag$.MODULE$.Int(); }
    public ClassTag<Object> h() { return ClassTag$.MODULE$.Boolean(); }
    public ClassTag<Object> j() { return ClassTag$.MODULE$.Any(); }
}
