/*
 * Turns one (digit, index) pair into a key. It fetches the panel's btn view for the digit, sets
 * its layout values, adds it to the row with += and gives it a click handler that carries the
 * digit. The row calls it once per pair, in row order, through foreach. The index affects only the
 * value passed to d, so each key's position in the row matters.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;
import org.scaloid.common.ed;
import org.scaloid.common.gi;

import scala.Tuple2;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.MatchError;

public final class ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13$$anonfun$30
        extends AbstractFunction1<Tuple2<String, Object>, SLinearLayout> implements Serializable {
    public final static long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13 owner;

    public ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13$$anonfun$30(ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13 o) {
        super();
        if (o == null) {
            throw null;
        }
        owner = o;
    }

    @Override
    public final SLinearLayout apply(Tuple2<String, Object> tuple) {
        // With columns at 8, each key's a value is 1/8 = 0.125. In the row "8".."F", "E" at index
        // 6 gives 6 + 1 < 8 and so the gi value for 4, while "F" at index 7 gives 8 < 8, which is
        // false, and so 0. The test compares against columns, not the row's length, so only index
        // columns - 1 gets 0.
        if (tuple != null) {
            // The btn view comes from the panel, four outer accessors out from the row. Its height
            // argument is the row's MATCH_PARENT, and the value of += is cast to SLinearLayout and
            // returned.
            final String hex = (String) tuple._1();
            final int idx = tuple._2$mcI$sp();
            // Every key except the last one in the row gets a right margin.
            return (SLinearLayout) owner.$plus$eq(((ed) ((be) owner.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anonfun$$anon$$$outer()
                    .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anonfun$$$outer()
                    .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                    .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                    .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$btn(hex)
                    .$less$less(0, owner.MATCH_PARENT(),
                            new ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13$$anonfun$30$$anonfun$apply$2(this))
                    .a(1.0F / owner.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anonfun$$anon$$$outer()
                            .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anonfun$$$outer()
                            .columns())
                    .d(idx + 1 < owner.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anonfun$$anon$$$outer()
                            .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anonfun$$$outer()
                            .columns() ? gi.MODULE$
                            .a(4, owner.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anonfun$$anon$$$outer()
                                    .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anonfun$$$outer()
                                    .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                                    .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                                    .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c() : 0)).g())
                    .onClick(new ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13$$anonfun$30$$anonfun$apply$1(this, hex)));
        }
        // Reached only when the pair is null.
        throw new MatchError(tuple);
    }

    /**
     * Returns the row layout; both the key's parameters function and its click handler reach
     * further out through it.
     */
    public ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13 com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anonfun$$anon$$anonfun$$$outer() {
        return owner;
    }
}
