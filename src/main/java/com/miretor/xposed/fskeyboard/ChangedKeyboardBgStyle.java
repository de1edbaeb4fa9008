/*
 * An immutable event value pairing an int style with a Map of params keyed by String.
 * productElement exposes style boxed at index 0 and params at index 1, and ScalaRunTime builds
 * hashCode, toString and productIterator from both in that order.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The ChangedKeyboardBgStyle event (a case class; its companion is ChangedKeyboardBgStyle$). */
public final class ChangedKeyboardBgStyle implements Event, Product {
    private final int style;
    private final Map<String, Object> params;

    public ChangedKeyboardBgStyle(int style, Map<String, Object> params) {
        this.style = style;
        this.params = params;
    }

    public int style() { return style; }
    public Map<String, Object> params() { return params; }

    public String productPrefix() { return "ChangedKeyboardBgStyle"; }
    public int productArity() { return 2; }

    /**
     * Only indices 0 and 1 are valid; any other index throws IndexOutOfBoundsException with the
     * index as its message.
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToInteger(style);
            case 1: return params;
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof ChangedKeyboardBgStyle; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    /**
     * style is compared first with ==, so a mismatch there skips the map comparison; params are
     * then compared entry by entry through BoxesRunTime.equals and Map.equals.
     */
    public boolean equals(Object other) {
        if (!(other instanceof ChangedKeyboardBgStyle)) return false;
        ChangedKeyboardBgStyle that = (ChangedKeyboardBgStyle) other;
        return style == that.style && BoxesRunTime.equals(params, that.params);
    }
}
