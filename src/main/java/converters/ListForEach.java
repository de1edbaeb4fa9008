package converters;

import java.util.List;

import scala.Function1;
import scala.collection.JavaConversions$;
import scala.collection.mutable.Buffer;

/**
 * Walks a java.util.List with Scala functions: a() gives the converter, a(list) views the list as a
 * Scala Buffer, i(p) keeps the elements for which p holds and a(f) runs f on each of them.
 */
public final class ListForEach {
    public static final ListForEach MODULE$ = new ListForEach();

    private ListForEach() {
    }

    public ListForEach a() {
        return this;
    }

    /** The list itself seen as a Buffer: nothing is copied. */
    public <A> Elements<A> a(List<A> list) {
        return new Elements<A>(JavaConversions$.MODULE$.asScalaBuffer(list));
    }

    /** Elements of a list to walk. */
    public static final class Elements<A> {
        private final Buffer<A> buffer;

        Elements(Buffer<A> buffer) {
            this.buffer = buffer;
        }

        /** Only the elements for which p holds, in their order. */
        public Elements<A> i(Function1<A, Object> p) {
            return new Elements<A>((Buffer<A>) buffer.filter(p));
        }

        /** Runs f on each element, in order. */
        public <U> void a(Function1<A, U> f) {
            buffer.foreach(f);
        }
    }
}
