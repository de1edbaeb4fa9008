package scala.runtime;

import scala.collection.immutable.Range;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.runtime.RichInt$). */
public final class aq {
    public static final aq MODULE$ = new aq();

    public Range c(int self, int end) { return RichInt$.MODULE$.until$extension0(self, end); }
    public Range.Inclusive d(int self, int end) { return RichInt$.MODULE$.to$extension0(self, end); }
}
