package scala.collection.mutable;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.collection.mutable.Set$). */
public final class dp {
    public static final dp MODULE$ = new dp();

    public <A> Set<A> a() { return Set$.MODULE$.empty(); }
}
