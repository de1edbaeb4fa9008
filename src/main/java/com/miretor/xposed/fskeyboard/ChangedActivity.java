/*
 * An immutable event value holding one String, name. productElement exposes it at index 0, and
 * ScalaRunTime derives hashCode, toString and productIterator from that element.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The ChangedActivity event (a case class; its companion is ChangedActivity$). */
public final class ChangedActivity implements Event, Product {
    private final String name;

    public ChangedActivity(String name) {
        this.name = name;
    }

    public String name() { return name; }

    public String productPrefix() { return "ChangedActivity"; }
    public int productArity() { return 1; }

    /**
     * Only index 0 is valid; any other index throws IndexOutOfBoundsException whose message is the
     * index.
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return name;
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof ChangedActivity; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    /**
     * A name of "Main" prints as ChangedActivity(Main), with no quotes.
     */
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    /**
     * BoxesRunTime.equals treats two null names as equal and otherwise uses String.equals, so
     * ChangedActivity(null) equals another ChangedActivity(null).
     */
    public boolean equals(Object other) {
        if (!(other instanceof ChangedActivity)) return false;
        ChangedActivity that = (ChangedActivity) other;
        return BoxesRunTime.equals(name, that.name);
    }
}
