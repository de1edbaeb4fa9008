/*
 * An immutable event value holding one boolean, perm. productElement returns it boxed at index 0,
 * and ScalaRunTime derives hashCode, toString and productIterator from that element, so two events
 * with the same perm hash alike.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The ChangedAutocolor event (a case class; its companion is ChangedAutocolor$). */
public final class ChangedAutocolor implements Event, Product {
    private final boolean perm;

    public ChangedAutocolor(boolean perm) {
        this.perm = perm;
    }

    public boolean perm() { return perm; }

    public String productPrefix() { return "ChangedAutocolor"; }
    public int productArity() { return 1; }

    /**
     * Index 0 gives a boxed Boolean; any other index throws IndexOutOfBoundsException carrying
     * that index.
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToBoolean(perm);
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof ChangedAutocolor; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    /**
     * new ChangedAutocolor(true) prints as ChangedAutocolor(true).
     */
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    /**
     * Equal only to another ChangedAutocolor with the same perm; canEqual is not consulted.
     */
    public boolean equals(Object other) {
        if (!(other instanceof ChangedAutocolor)) return false;
        ChangedAutocolor that = (ChangedAutocolor) other;
        return perm == that.perm;
    }
}
