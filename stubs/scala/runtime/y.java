package scala.runtime;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.runtime.AbstractFunction3). */
public abstract class y<T1, T2, T3, R> extends AbstractFunction3<T1, T2, T3, R> {
}
