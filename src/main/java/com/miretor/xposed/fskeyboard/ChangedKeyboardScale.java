/*
 * An immutable event value holding one float, scale. productElement returns it boxed as a Float at
 * index 0, and ScalaRunTime builds hashCode, toString and productIterator from that element.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The ChangedKeyboardScale event (a case class; its companion is ChangedKeyboardScale$). */
public final class ChangedKeyboardScale implements Event, Product {
    private final float scale;

    public ChangedKeyboardScale(float scale) {
        this.scale = scale;
    }

    public float scale() { return scale; }

    public String productPrefix() { return "ChangedKeyboardScale"; }
    public int productArity() { return 1; }

    /**
     * Any index other than 0 throws IndexOutOfBoundsException whose message is the index.
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToFloat(scale);
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof ChangedKeyboardScale; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    /**
     * The float prints in Java's decimal form; for example, scale 1.5f gives
     * ChangedKeyboardScale(1.5), and 1f gives ChangedKeyboardScale(1.0).
     */
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    /**
     * Equal only to another ChangedKeyboardScale whose scale is == to this one.
     */
    public boolean equals(Object other) {
        if (!(other instanceof ChangedKeyboardScale)) return false;
        ChangedKeyboardScale that = (ChangedKeyboardScale) other;
        return scale == that.scale;
    }
}
