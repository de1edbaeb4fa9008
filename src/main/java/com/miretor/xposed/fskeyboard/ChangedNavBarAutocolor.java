/*
 * Immutable event holding one boolean, perm, with the equality, hashing and printing of a Scala
 * case class, so two events built from the same flag are equal and hash alike.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The ChangedNavBarAutocolor event (a case class; its companion is ChangedNavBarAutocolor$). */
public final class ChangedNavBarAutocolor implements Event, Product {
    private final boolean perm;

    public ChangedNavBarAutocolor(boolean perm) {
        this.perm = perm;
    }

    public boolean perm() { return perm; }

    public String productPrefix() { return "ChangedNavBarAutocolor"; }
    public int productArity() { return 1; }

    /**
     * Index 0 is the only element, boxed to a Boolean; any other index, e.g. 1, throws
     * IndexOutOfBoundsException whose message is "1".
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToBoolean(perm);
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof ChangedNavBarAutocolor; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    /**
     * ScalaRunTime joins productPrefix with the elements, so new ChangedNavBarAutocolor(true)
     * prints as ChangedNavBarAutocolor(true).
     */
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    public boolean equals(Object other) {
        if (!(other instanceof ChangedNavBarAutocolor)) return false;
        ChangedNavBarAutocolor that = (ChangedNavBarAutocolor) other;
        return perm == that.perm;
    }
}
