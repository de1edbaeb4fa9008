package scala;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.Option$). */
public final class aa {
    public static final aa MODULE$ = new aa();

    public <A> Option<A> a(A x) { return Option$.MODULE$.apply(x); }
}
