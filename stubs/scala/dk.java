package scala;

import scala.collection.Seq;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.StringContext). */
public class dk extends StringContext {
    public dk(Seq<String> parts) { super(parts); }

    public String b(Seq<Object> args) { return s(args); }
}
