package scala.collection.immutable;

import scala.collection.generic.CanBuildFrom;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.collection.immutable.IndexedSeq$). */
public final class ad {
    public static final ad MODULE$ = new ad();

    @SuppressWarnings("unchecked")
    public <From, A> CanBuildFrom<From, A, IndexedSeq<A>> d() { return (CanBuildFrom<From, A, IndexedSeq<A>>) (CanBuildFrom<?, ?, ?>) IndexedSeq$.MODULE$.canBuildFrom(); }
}
