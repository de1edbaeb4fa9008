/*
 * An immutable event value carrying four settings: two ints, bg and fg, and two flags, tintButtons
 * and tintBg. productArity and productElement expose them by index in constructor order, and
 * ScalaRunTime builds hashCode, toString and productIterator from those elements, so changing the
 * index order changes all three.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The ChangeNavBarColors event (a case class; its companion is ChangeNavBarColors$). */
public final class ChangeNavBarColors implements Event, Product {
    private final int bg;
    private final int fg;
    private final boolean tintButtons;
    private final boolean tintBg;

    public ChangeNavBarColors(int bg, int fg, boolean tintButtons, boolean tintBg) {
        this.bg = bg;
        this.fg = fg;
        this.tintButtons = tintButtons;
        this.tintBg = tintBg;
    }

    public int bg() { return bg; }
    public int fg() { return fg; }
    public boolean tintButtons() { return tintButtons; }
    public boolean tintBg() { return tintBg; }

    public String productPrefix() { return "ChangeNavBarColors"; }
    public int productArity() { return 4; }

    /**
     * Indices 0 to 3 follow constructor order, with ints and booleans boxed; any other index,
     * negative ones included, throws IndexOutOfBoundsException with the index as its message.
     */
    public Object productElement(int n) {
        switch (n) {
            case 0: return BoxesRunTime.boxToInteger(bg);
            case 1: return BoxesRunTime.boxToInteger(fg);
            case 2: return BoxesRunTime.boxToBoolean(tintButtons);
            case 3: return BoxesRunTime.boxToBoolean(tintBg);
            default: throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
        }
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof ChangeNavBarColors; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    /**
     * For new ChangeNavBarColors(1, 2, true, false) this yields
     * ChangeNavBarColors(1,2,true,false).
     */
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    /**
     * Equal only to another ChangeNavBarColors whose four fields all match; canEqual is not
     * consulted.
     */
    public boolean equals(Object other) {
        if (!(other instanceof ChangeNavBarColors)) return false;
        ChangeNavBarColors that = (ChangeNavBarColors) other;
        return bg == that.bg && fg == that.fg && tintButtons == that.tintButtons && tintBg == that.tintBg;
    }
}
