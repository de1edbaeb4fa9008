/*
 * An immutable event value holding one String, style. productElement exposes it at index 0, and
 * ScalaRunTime builds hashCode, toString and productIterator from that element.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The ChangedKeyStyle event (a case class; its companion is ChangedKeyStyle$). */
public final class ChangedKeyStyle implements Event, Product {
    private final String style;

    public ChangedKeyStyle(String style) {
        this.style = style;
    }

    public String style() { return style; }

    public String productPrefix() { return "ChangedKeyStyle"; }
    public int productArity() { return 1; }

    /**
     * Any index other than 0 throws IndexOutOfBoundsException whose message is the index.
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return style;
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof ChangedKeyStyle; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    /**
     * A null style prints as ChangedKeyStyle(null).
     */
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    /**
     * The comparison is null-aware: two null styles are equal, a null and a non-null style are
     * not, and two non-null styles compare with String.equals.
     */
    public boolean equals(Object other) {
        if (!(other instanceof ChangedKeyStyle)) return false;
        ChangedKeyStyle that = (ChangedKeyStyle) other;
        return BoxesRunTime.equals(style, that.style);
    }
}
