/*
 * An immutable event value holding one String, style, which ScalaRunTime uses to build hashCode,
 * toString and productIterator. It has the same shape as ChangedKeyStyle but is a different type,
 * so events of the two never compare equal.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The ChangedFuncKeyStyle event (a case class; its companion is ChangedFuncKeyStyle$). */
public final class ChangedFuncKeyStyle implements Event, Product {
    private final String style;

    public ChangedFuncKeyStyle(String style) {
        this.style = style;
    }

    public String style() { return style; }

    public String productPrefix() { return "ChangedFuncKeyStyle"; }
    public int productArity() { return 1; }

    /**
     * Only index 0 returns style; any other index throws IndexOutOfBoundsException naming the
     * index.
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return style;
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof ChangedFuncKeyStyle; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    /**
     * For style "a" the result is ChangedFuncKeyStyle(a).
     */
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    /**
     * BoxesRunTime.equals treats two null styles as equal and otherwise calls String.equals.
     */
    public boolean equals(Object other) {
        if (!(other instanceof ChangedFuncKeyStyle)) return false;
        ChangedFuncKeyStyle that = (ChangedFuncKeyStyle) other;
        return BoxesRunTime.equals(style, that.style);
    }
}
