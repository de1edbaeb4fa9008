/*
 * Holds one received intent action as an immutable pair of name and args, with value equality. Two
 * actions are equal when both names and both args are equal, and hashCode and toString are built
 * from the same two elements in that order.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** A received intent action other than an event: its name and its arguments (a case class). */
public final class Action implements Product, scala.Serializable {
    private final String name;
    private final ActionArgs args;

    public Action(String name, ActionArgs args) {
        this.name = name;
        this.args = args;
    }

    public String name() { return name; }
    public ActionArgs args() { return args; }

    public String productPrefix() { return "Action"; }
    public int productArity() { return 2; }

    /**
     * Element 0 is name and element 1 is args. Any other index throws IndexOutOfBoundsException
     * with the index as its message.
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return name;
            case 1: return args;
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof Action; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    public boolean equals(Object other) {
        if (!(other instanceof Action)) return false;
        Action that = (Action) other;
        return BoxesRunTime.equals(name, that.name) && BoxesRunTime.equals(args, that.args);
    }
}
