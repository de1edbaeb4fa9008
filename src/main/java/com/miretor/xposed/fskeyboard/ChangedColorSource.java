/*
 * An immutable event value holding one String, bar. productElement exposes it at index 0, and
 * ScalaRunTime derives hashCode, toString and productIterator from it.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The ChangedColorSource event (a case class; its companion is ChangedColorSource$). */
public final class ChangedColorSource implements Event, Product {
    private final String bar;

    public ChangedColorSource(String bar) {
        this.bar = bar;
    }

    public String bar() { return bar; }

    public String productPrefix() { return "ChangedColorSource"; }
    public int productArity() { return 1; }

    /**
     * Only index 0 is valid; any other index throws IndexOutOfBoundsException naming the index.
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return bar;
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof ChangedColorSource; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    /**
     * A bar of "top" prints as ChangedColorSource(top), with no quotes.
     */
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    /**
     * BoxesRunTime.equals counts two null bars as equal and otherwise uses String.equals, so the
     * comparison does not throw when bar is null.
     */
    public boolean equals(Object other) {
        if (!(other instanceof ChangedColorSource)) return false;
        ChangedColorSource that = (ChangedColorSource) other;
        return BoxesRunTime.equals(bar, that.bar);
    }
}
