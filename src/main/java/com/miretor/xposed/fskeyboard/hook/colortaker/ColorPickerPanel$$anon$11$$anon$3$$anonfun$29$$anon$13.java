/*
 * A row of digit keys built with the panel's context and the column layout's parentVG(). It pairs
 * each digit in its list with its index and hands each pair to the key-building function, which
 * adds the key to this row. An empty list leaves the row without keys.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SLinearLayout;

import scala.collection.IterableLike;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;

public final class ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13
        extends SLinearLayout {
    private final ColorPickerPanel$$anon$11$$anon$3$$anonfun$29 owner;

    public ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13(ColorPickerPanel$$anon$11$$anon$3$$anonfun$29 o,
            List<String> row) {
        super(o.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx,
                o.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anonfun$$$outer()
                        .parentVG());
        if (o == null) {
            throw null;
        }
        // Assigned before the foreach, because each key function calls this row's outer accessor
        // while it runs, and that accessor returns this field.
        owner = o;
        // Pair each key with its index in the row.
        ((List) ((IterableLike) row).zipWithIndex(List$.MODULE$.canBuildFrom())).foreach(new ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13$$anonfun$30(this));
    }

    /**
     * Returns the row builder, the next step outward for the key functions.
     */
    public ColorPickerPanel$$anon$11$$anon$3$$anonfun$29 com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anonfun$$anon$$$outer() {
        return owner;
    }
}
