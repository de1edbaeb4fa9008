package collections;

import java.util.List;

import scala.collection.JavaConversions$;
import scala.collection.mutable.Buffer;

/**
 * Walks a java.util.List with Scala functions: instance() gives the converter and forList views the
 * list as a Scala Buffer, so foreach and the other collection methods run over its elements.
 */
public final class ListForEach {
    public static final ListForEach MODULE$ = new ListForEach();

    private ListForEach() {
    }

    public ListForEach instance() {
        return this;
    }

    /** The list itself seen as a Buffer: nothing is copied. */
    public <A> Buffer<A> forList(List<A> list) {
        return JavaConversions$.MODULE$.asScalaBuffer(list);
    }
}
