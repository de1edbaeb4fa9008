/*
 * Immutable event carrying one boolean, v, with Scala case-class semantics, so equality, hashing
 * and printing all depend on that value alone.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The ChangedTintNavBarButtons event (a case class; its companion is ChangedTintNavBarButtons$). */
public final class ChangedTintNavBarButtons implements Event, Product {
    private final boolean v;

    public ChangedTintNavBarButtons(boolean v) {
        this.v = v;
    }

    public boolean v() { return v; }

    public String productPrefix() { return "ChangedTintNavBarButtons"; }
    public int productArity() { return 1; }

    public Object productElement(int n) {
        switch (n) {
            // v is boxed to a Boolean as the sole element; with arity 1, index 1 or any other
            // index throws IndexOutOfBoundsException.
            case 0: return BoxesRunTime.boxToBoolean(v);
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof ChangedTintNavBarButtons; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    public boolean equals(Object other) {
        if (!(other instanceof ChangedTintNavBarButtons)) return false;
        ChangedTintNavBarButtons that = (ChangedTintNavBarButtons) other;
        // Compares only v after the type test; e.g. ChangedTintNavBarButtons(true) equals another
        // built with true, and not one built with false.
        return v == that.v;
    }
}
