/*
 * Immutable event carrying a single boolean flag, perm; it behaves as a Scala case class, so
 * equality, hashCode and toString all follow that one value.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The ChangedPerAppConf event (a case class; its companion is ChangedPerAppConf$). */
public final class ChangedPerAppConf implements Event, Product {
    private final boolean perm;

    public ChangedPerAppConf(boolean perm) {
        this.perm = perm;
    }

    public boolean perm() { return perm; }

    public String productPrefix() { return "ChangedPerAppConf"; }
    public int productArity() { return 1; }

    /**
     * Exposes the flag as element 0, boxed; arity is 1, so every other index throws
     * IndexOutOfBoundsException naming it.
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToBoolean(perm);
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof ChangedPerAppConf; }
    /**
     * ScalaRunTime computes the hash from this product's elements, and equals below compares only
     * perm, so equal events hash alike.
     */
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    public boolean equals(Object other) {
        if (!(other instanceof ChangedPerAppConf)) return false;
        ChangedPerAppConf that = (ChangedPerAppConf) other;
        return perm == that.perm;
    }
}
