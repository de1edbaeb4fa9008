/*
 * An immutable event value holding params, one scala.collection.immutable.Map from String keys to
 * untyped values. productElement exposes the map at index 0, and ScalaRunTime derives hashCode,
 * toString and productIterator from it.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The ChangedKeyboardBgParams event (a case class; its companion is ChangedKeyboardBgParams$). */
public final class ChangedKeyboardBgParams implements Event, Product {
    private final Map<String, Object> params;

    public ChangedKeyboardBgParams(Map<String, Object> params) {
        this.params = params;
    }

    public Map<String, Object> params() { return params; }

    public String productPrefix() { return "ChangedKeyboardBgParams"; }
    public int productArity() { return 1; }

    /**
     * Returns the map itself at index 0; any other index throws IndexOutOfBoundsException naming
     * the index.
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return params;
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof ChangedKeyboardBgParams; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    /**
     * BoxesRunTime.equals falls through to Map.equals, which compares key-value pairs regardless
     * of insertion order, so events built from maps with the same entries are equal.
     */
    public boolean equals(Object other) {
        if (!(other instanceof ChangedKeyboardBgParams)) return false;
        ChangedKeyboardBgParams that = (ChangedKeyboardBgParams) other;
        return BoxesRunTime.equals(params, that.params);
    }
}
