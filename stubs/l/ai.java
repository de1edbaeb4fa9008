package l;

import scala.math.package$;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.math.package$). */
public final class ai {
    public static final ai MODULE$ = new ai();
    private static final package$ M = package$.MODULE$;

    public double a() { return M.random(); }
    public double a(double x) { return M.sin(x); }
    public float a(float x) { return M.abs(x); }
    public double a(double x, double y) { return M.pow(x, y); }
    public float a(float x, float y) { return M.max(x, y); }
    public double b(double x) { return M.cos(x); }
    public float b(float x, float y) { return M.min(x, y); }
    public double b(double x, double y) { return M.max(x, y); }
    public double c(double x) { return M.sqrt(x); }
    public double c(double x, double y) { return M.min(x, y); }
}
