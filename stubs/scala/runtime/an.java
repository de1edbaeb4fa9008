package scala.runtime;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.runtime.Nothing$, a type that has no values). */
public abstract class an extends Nothing$ {
}
