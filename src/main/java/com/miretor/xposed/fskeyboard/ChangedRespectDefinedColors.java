/*
 * Immutable event carrying one boolean, perm, and treated as a Scala case class: two instances
 * with the same flag are equal, hash the same and print the same.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The ChangedRespectDefinedColors event (a case class; its companion is ChangedRespectDefinedColors$). */
public final class ChangedRespectDefinedColors implements Event, Product {
    private final boolean perm;

    public ChangedRespectDefinedColors(boolean perm) {
        this.perm = perm;
    }

    public boolean perm() { return perm; }

    public String productPrefix() { return "ChangedRespectDefinedColors"; }
    public int productArity() { return 1; }

    /**
     * Arity is 1: index 0 gives perm boxed as a Boolean, and any other index, negative ones
     * included, throws IndexOutOfBoundsException.
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToBoolean(perm);
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof ChangedRespectDefinedColors; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    public boolean equals(Object other) {
        if (!(other instanceof ChangedRespectDefinedColors)) return false;
        ChangedRespectDefinedColors that = (ChangedRespectDefinedColors) other;
        // Only the type test and perm decide; canEqual is not consulted, and as the class is final
        // no subclass can take part in the comparison.
        return perm == that.perm;
    }
}
