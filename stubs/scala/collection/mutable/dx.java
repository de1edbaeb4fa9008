package scala.collection.mutable;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.collection.mutable.StringBuilder). */
public final class dx {
    private final StringBuilder sb = new StringBuilder();

    public dx e(Object x) { sb.append(x); return this; }

    @Override
    public String toString() { return sb.toString(); }
}
