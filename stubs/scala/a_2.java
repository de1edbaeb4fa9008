package scala;

import scala.collection.Seq;
import scala.collection.IndexedSeq;
import scala.reflect.ClassTag;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.Array$). */
public final class a_2 {
    public static final a_2 MODULE$ = new a_2();

    public <T> Option<IndexedSeq<T>> a(Object xs) { return Array$.MODULE$.unapplySeq(xs); }
    @SuppressWarnings("unchecked")
    public Object a(Seq<?> xs, ClassTag<?> tag) { return Array$.MODULE$.apply((Seq<Object>) xs, (ClassTag<Object>) tag); }
}
