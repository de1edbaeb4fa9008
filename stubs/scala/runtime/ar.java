package scala.runtime;

import java.lang.reflect.Method;
import scala.Product;
import scala.collection.Iterator;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.runtime.ScalaRunTime$). */
public final class ar {
    public static final ar MODULE$ = new ar();

    public Method a(Method m) { return ScalaRunTime$.MODULE$.ensureAccessible(m); }
    public String a(Product x) { return ScalaRunTime$.MODULE$._toString(x); }
    public int b(Product x) { return ScalaRunTime$.MODULE$._hashCode(x); }
    public <T> Iterator<T> c(Product x) { return ScalaRunTime$.MODULE$.typedProductIterator(x); }
}
