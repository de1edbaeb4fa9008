package scala.runtime;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.runtime.BoxesRunTime). */
public final class ai {
    public static Object a(int i) { return BoxesRunTime.boxToInteger(i); }
    public static Object a(boolean b) { return BoxesRunTime.boxToBoolean(b); }
    public static Object a(float f) { return BoxesRunTime.boxToFloat(f); }
    public static boolean a(Object b) { return BoxesRunTime.unboxToBoolean(b); }
    public static boolean a(Object x, Object y) { return BoxesRunTime.equals(x, y); }
    public static int e(Object i) { return BoxesRunTime.unboxToInt(i); }
    public static float g(Object f) { return BoxesRunTime.unboxToFloat(f); }
}
