package scala.collection.immutable;

import scala.collection.Seq;
import scala.collection.generic.CanBuildFrom;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.collection.immutable.List$). */
public final class ak {
    public static final ak MODULE$ = new ak();

    public <A> List<A> b(Seq<A> xs) { return List$.MODULE$.apply(xs); }
    @SuppressWarnings("unchecked")
    public <From, A> CanBuildFrom<From, A, List<A>> d() { return (CanBuildFrom<From, A, List<A>>) (CanBuildFrom<?, ?, ?>) List$.MODULE$.canBuildFrom(); }
    public <A> List<A> e() { return List$.MODULE$.empty(); }
}
