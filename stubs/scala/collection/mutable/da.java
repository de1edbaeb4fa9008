package scala.collection.mutable;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.collection.mutable.Map$). */
public final class da {
    public static final da MODULE$ = new da();

    public <A, B> Map<A, B> a() { return Map$.MODULE$.empty(); }
}
