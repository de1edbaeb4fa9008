package d;

import scala.collection.convert.WrapAsScala;
import scala.collection.convert.package$;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.collection.convert.package$). */
public final class ad {
    public static final ad MODULE$ = new ad();

    public WrapAsScala a() { return package$.MODULE$.wrapAsScala(); }
}
