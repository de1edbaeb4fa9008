/*
 * Immutable event carrying one String, from, with Scala case-class equality, hashing and printing
 * keyed on it.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The TakeColor event (a case class; its companion is TakeColor$). */
public final class TakeColor implements Event, Product {
    private final String from;

    public TakeColor(String from) {
        this.from = from;
    }

    public String from() { return from; }

    public String productPrefix() { return "TakeColor"; }
    public int productArity() { return 1; }

    public Object productElement(int n) {
        switch (n) {
            // from is returned unboxed as element 0; any other index throws
            // IndexOutOfBoundsException naming that index.
            case 0: return from;
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof TakeColor; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    public boolean equals(Object other) {
        if (!(other instanceof TakeColor)) return false;
        TakeColor that = (TakeColor) other;
        // Null-tolerant comparison: two events with a null from are equal, and a null never equals
        // a non-null string.
        return BoxesRunTime.equals(from, that.from);
    }
}
