/*
 * Supplies layout parameters for a whole row: given the row layout, it returns the column layout's
 * defaultLayoutParams for it. The row builder passes it as the third argument of <<.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anonfun$apply$3
        extends AbstractFunction1<SLinearLayout, be<SLinearLayout>> implements Serializable {
    public final static long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$11$$anon$3$$anonfun$29 owner;

    public ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anonfun$apply$3(ColorPickerPanel$$anon$11$$anon$3$$anonfun$29 o) {
        super();
        if (o == null) {
            throw null;
        }
        owner = o;
    }

    @Override
    public final be<SLinearLayout> apply(SLinearLayout layout) {
        return owner.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anonfun$$$outer()
                .defaultLayoutParams(layout);
    }
}
