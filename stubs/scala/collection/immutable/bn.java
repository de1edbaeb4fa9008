package scala.collection.immutable;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.collection.immutable.Nil$). */
public final class bn {
    public static final Nil$ MODULE$ = Nil$.MODULE$;
}
