package scala.runtime;

/** Stand-in for a class of the shrunk Scala library the code was built against: it keeps the
 * short name that the code uses and hands each call on to the real scala-library 2.11.12 (scala.runtime.NonLocalReturnControl). */
public class am extends NonLocalReturnControl<Object> {
    public am(Object key, Object value) { super(key, value); }

    public Object b() { return key(); }
    public Object c() { return value(); }
}
