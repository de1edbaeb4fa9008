/*
 * Immutable event carrying a Scala Option, color, whose emptiness or content decides equality,
 * hashing and printing as in a case class.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.Option;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The TakenColor event (a case class; its companion is TakenColor$). */
public final class TakenColor implements Event, Product {
    private final Option<Object> color;

    public TakenColor(Option<Object> color) {
        this.color = color;
    }

    public Option<Object> color() { return color; }

    public String productPrefix() { return "TakenColor"; }
    public int productArity() { return 1; }

    public Object productElement(int n) {
        switch (n) {
            // The Option itself is element 0, not its content; any other index throws
            // IndexOutOfBoundsException.
            case 0: return color;
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof TakenColor; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    public boolean equals(Object other) {
        if (!(other instanceof TakenColor)) return false;
        TakenColor that = (TakenColor) other;
        // Compared with Option equality, so two empty Options match, and two non-empty ones match
        // only when their contents are equal.
        return BoxesRunTime.equals(color, that.color);
    }
}
