/*
 * An immutable event value holding one int, color; it matches ChangedBackgroundColor field for
 * field but is a distinct type, so the two never compare equal even with the same color.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The ChangedForegroundColor event (a case class; its companion is ChangedForegroundColor$). */
public final class ChangedForegroundColor implements Event, Product {
    private final int color;

    public ChangedForegroundColor(int color) {
        this.color = color;
    }

    public int color() { return color; }

    public String productPrefix() { return "ChangedForegroundColor"; }
    public int productArity() { return 1; }

    /**
     * Index 0 gives the boxed color; any other index throws IndexOutOfBoundsException with that
     * index as its message.
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToInteger(color);
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof ChangedForegroundColor; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    /**
     * ScalaRunTime joins productPrefix with the elements; for example, color 7 gives
     * ChangedForegroundColor(7).
     */
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    /**
     * Equal only to another ChangedForegroundColor whose color is the same int.
     */
    public boolean equals(Object other) {
        if (!(other instanceof ChangedForegroundColor)) return false;
        ChangedForegroundColor that = (ChangedForegroundColor) other;
        return color == that.color;
    }
}
