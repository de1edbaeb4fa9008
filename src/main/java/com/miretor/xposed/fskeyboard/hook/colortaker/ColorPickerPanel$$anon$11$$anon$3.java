/*
 * The panel's hex-digit keypad: a vertical layout that first adds the top row of indicator, hex
 * text and delete key. It then splits the 16 digits into groups of columns keys and adds one row
 * per group.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SVerticalLayout;

import scala.Predef$;
import scala.collection.immutable.List$;

public final class ColorPickerPanel$$anon$11$$anon$3
        extends SVerticalLayout {
    private final ColorPickerPanel$$anon$11 owner;
    /**
     * Keys per row; the top row's children and each digit key divide by it, so it must be nonzero
     * before they are built.
     */
    private final int columns;

    public ColorPickerPanel$$anon$11$$anon$3(ColorPickerPanel$$anon$11 o) {
        super(o.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx,
                o.parentVG());
        if (o == null) {
            throw null;
        }
        owner = o;
        // Assigned before the top row is built: that row calls columns() in its constructor, and
        // an unset field would read 0, making 1.0F / 0 infinite.
        columns = 8;
        $plus$eq(new ColorPickerPanel$$anon$11$$anon$3$$anon$12(this));
        // Lay out the 16 hex digits in rows of `columns` keys.
        List$.MODULE$.apply(Predef$.MODULE$
                .wrapRefArray(new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A", "B", "C", "D", "E", "F"}))
                .grouped(columns()).foreach((scala.Function1) new ColorPickerPanel$$anon$11$$anon$3$$anonfun$29(this));
    }

    public ColorPickerPanel$$anon$11 com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer() {
        return owner;
    }

    public int columns() {
        return columns;
    }
}
