/*
 * Immutable event carrying one String, v, with case-class semantics, so equality, hashing and
 * printing depend only on that string.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The ShowColorTaker event (a case class; its companion is ShowColorTaker$). */
public final class ShowColorTaker implements Event, Product {
    private final String v;

    public ShowColorTaker(String v) {
        this.v = v;
    }

    public String v() { return v; }

    public String productPrefix() { return "ShowColorTaker"; }
    public int productArity() { return 1; }

    public Object productElement(int n) {
        switch (n) {
            // Element 0 is the string as is; arity is 1, so any other index throws
            // IndexOutOfBoundsException.
            case 0: return v;
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof ShowColorTaker; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    public boolean equals(Object other) {
        if (!(other instanceof ShowColorTaker)) return false;
        ShowColorTaker that = (ShowColorTaker) other;
        // BoxesRunTime.equals treats two null values as equal and a null against a non-null as
        // unequal; otherwise String.equals decides.
        return BoxesRunTime.equals(v, that.v);
    }
}
