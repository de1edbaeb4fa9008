/*
 * Immutable event carrying two ints, bg and fg, with case-class equality, hashing and printing
 * over both values in that order.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The ShowColorPickerPanel event (a case class; its companion is ShowColorPickerPanel$). */
public final class ShowColorPickerPanel implements Event, Product {
    private final int bg;
    private final int fg;

    public ShowColorPickerPanel(int bg, int fg) {
        this.bg = bg;
        this.fg = fg;
    }

    public int bg() { return bg; }
    public int fg() { return fg; }

    public String productPrefix() { return "ShowColorPickerPanel"; }
    public int productArity() { return 2; }

    public Object productElement(int n) {
        switch (n) {
            // Elements follow constructor order: 0 is bg, 1 is fg, both boxed to Integer, and
            // index 2 or any other index throws IndexOutOfBoundsException.
            case 0: return BoxesRunTime.boxToInteger(bg);
            case 1: return BoxesRunTime.boxToInteger(fg);
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof ShowColorPickerPanel; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    /**
     * Prints both elements in order, e.g. new ShowColorPickerPanel(1, 2) gives
     * ShowColorPickerPanel(1,2).
     */
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    public boolean equals(Object other) {
        if (!(other instanceof ShowColorPickerPanel)) return false;
        ShowColorPickerPanel that = (ShowColorPickerPanel) other;
        // Both fields must match: (1, 2) equals (1, 2), but (1, 2) does not equal (1, 3) or (2,
        // 1).
        return bg == that.bg && fg == that.fg;
    }
}
