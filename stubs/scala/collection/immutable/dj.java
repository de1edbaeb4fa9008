package scala.collection.immutable;

import scala.collection.Seq;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.collection.immutable.StringOps). */
public final class dj {
    private final StringOps ops;

    public dj(String repr) { this.ops = new StringOps(repr); }

    public String b(Seq<Object> args) { return ops.format(args); }
    public String[] a(char separator) { return ops.split(separator); }
    public String a(int n) { return ops.$times(n); }
    public float F() { return ops.toFloat(); }
    public boolean f_() { return ops.nonEmpty(); }
    public Object H() { return ops.init(); }
}
