package p;

import scala.Option;
import scala.collection.immutable.List$;
import scala.util.matching.Regex;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.util.matching.Regex). */
public class a_2 extends Regex {
    public a_2(String regex) { super(regex, List$.MODULE$.<String>empty()); }

    public Option<String> a(CharSequence source) { return findFirstIn(source); }
}
