/*
 * Immutable event carrying a spacebar style as a String, with case-class equality, hashing and
 * printing keyed on that one string.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The ChangedSpacebarStyle event (a case class; its companion is ChangedSpacebarStyle$). */
public final class ChangedSpacebarStyle implements Event, Product {
    private final String style;

    public ChangedSpacebarStyle(String style) {
        this.style = style;
    }

    public String style() { return style; }

    public String productPrefix() { return "ChangedSpacebarStyle"; }
    public int productArity() { return 1; }

    public Object productElement(int n) {
        switch (n) {
            // Element 0 is the string itself, with no boxing; any other index throws
            // IndexOutOfBoundsException.
            case 0: return style;
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof ChangedSpacebarStyle; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    public boolean equals(Object other) {
        if (!(other instanceof ChangedSpacebarStyle)) return false;
        ChangedSpacebarStyle that = (ChangedSpacebarStyle) other;
        // BoxesRunTime.equals tolerates null: two events with a null style are equal, a null and a
        // non-null style are not, and otherwise String.equals decides.
        return BoxesRunTime.equals(style, that.style);
    }
}
