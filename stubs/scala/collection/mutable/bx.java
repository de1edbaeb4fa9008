package scala.collection.mutable;

import scala.Function1;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12
 * (scala.collection.mutable.HashSet, held inside: Java cannot extend the Scala class). */
public final class bx<A> {
    private final HashSet<A> set = new HashSet<A>();

    public <U> void a(Function1<A, U> f) { set.foreach(f); }
    public bx<A> q(A elem) { set.$plus$eq(elem); return this; }
    public bx<A> r(A elem) { set.$minus$eq(elem); return this; }
    public boolean i(A elem) { return set.add(elem); }
    public boolean j(A elem) { return set.remove(elem); }
}
