package scala;

import scala.collection.immutable.Map$;
import scala.collection.mutable.ArrayOps;
import scala.collection.mutable.WrappedArray;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.Predef$).
 * The wrappers come back raw, as the shrunk library's erased signatures gave them to the code. */
public final class ao {
    public static final ao MODULE$ = new ao();
    private static final Predef$ P = Predef$.MODULE$;

    public WrappedArray a(Object xs) { return P.genericWrapArray(xs); }
    public WrappedArray a(Object[] xs) { return P.wrapRefArray(xs); }
    public WrappedArray a(boolean[] xs) { return P.wrapBooleanArray(xs); }
    public String a(String s) { return P.augmentString(s); }
    public Throwable a(Throwable t) { return P.RichException(t); }
    public int a(int i) { return P.intWrapper(i); }
    public ArrayOps b(Object[] xs) { return P.refArrayOps(xs); }
    public ArrayOps b(int[] xs) { return P.intArrayOps(xs); }
    public ArrayOps b(boolean[] xs) { return P.booleanArrayOps(xs); }
    public Map$ b() { return P.Map(); }
    public <A> A c(A a) { return P.ArrowAssoc(a); }
    public <A> Predef.$less$colon$less<A, A> e() { return P.$conforms(); }
}
