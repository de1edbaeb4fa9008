/*
 * Immutable event carrying one int, v, compared by value and hashed and printed the way a Scala
 * case class is.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The ManualBgColor event (a case class; its companion is ManualBgColor$). */
public final class ManualBgColor implements Event, Product {
    private final int v;

    public ManualBgColor(int v) {
        this.v = v;
    }

    public int v() { return v; }

    public String productPrefix() { return "ManualBgColor"; }
    public int productArity() { return 1; }

    public Object productElement(int n) {
        switch (n) {
            // v is boxed to an Integer at index 0; e.g. new ManualBgColor(5).productElement(0) is
            // the Integer 5, and productElement(1) throws.
            case 0: return BoxesRunTime.boxToInteger(v);
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof ManualBgColor; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    /**
     * Printed from productPrefix and the element, so new ManualBgColor(5) gives ManualBgColor(5).
     */
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    public boolean equals(Object other) {
        if (!(other instanceof ManualBgColor)) return false;
        ManualBgColor that = (ManualBgColor) other;
        return v == that.v;
    }
}
