package scala.collection.mutable;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.collection.mutable.HashSet$). */
public final class by {
    public static final by MODULE$ = new by();

    public <A> bx<A> a() { return new bx<A>(); }
}
