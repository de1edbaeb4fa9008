package scala;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.Predef$ArrowAssoc$). */
public final class au {
    public static final au MODULE$ = new au();

    public <A, B> Tuple2<A, B> a(A self, B y) { return Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(self, y); }
}
