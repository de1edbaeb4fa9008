package scala.collection;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.collection.Seq$). */
public final class cg {
    public static final cg MODULE$ = new cg();

    public <A> Seq<A> l_() { return Seq$.MODULE$.empty(); }
}
