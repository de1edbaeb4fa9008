/*
 * Immutable event carrying one String, path, with Scala case-class equality, hashing and printing
 * over that single value.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The UpdatedColorsPrefsPath event (a case class; its companion is UpdatedColorsPrefsPath$). */
public final class UpdatedColorsPrefsPath implements Event, Product {
    private final String path;

    public UpdatedColorsPrefsPath(String path) {
        this.path = path;
    }

    public String path() { return path; }

    public String productPrefix() { return "UpdatedColorsPrefsPath"; }
    public int productArity() { return 1; }

    public Object productElement(int n) {
        switch (n) {
            // path is element 0, with no boxing; arity is 1, so index 1 or any other throws
            // IndexOutOfBoundsException.
            case 0: return path;
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof UpdatedColorsPrefsPath; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    public boolean equals(Object other) {
        if (!(other instanceof UpdatedColorsPrefsPath)) return false;
        UpdatedColorsPrefsPath that = (UpdatedColorsPrefsPath) other;
        // Null-tolerant: events with two null paths are equal, a null and a non-null path are not,
        // and otherwise String.equals compares them.
        return BoxesRunTime.equals(path, that.path);
    }
}
