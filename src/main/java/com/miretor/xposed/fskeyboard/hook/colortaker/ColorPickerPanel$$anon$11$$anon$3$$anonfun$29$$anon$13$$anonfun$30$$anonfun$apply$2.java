/*
 * Supplies the layout-parameters object for a digit key: given the key's STextView, it returns
 * defaultLayoutParams for that view from the row the key is added to. The key-building function
 * passes one as the third argument of <<.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.STextView;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13$$anonfun$30$$anonfun$apply$2
        extends AbstractFunction1<STextView, be<STextView>> implements Serializable {
    public final static long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13$$anonfun$30 owner;

    public ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13$$anonfun$30$$anonfun$apply$2(ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13$$anonfun$30 o) {
        super();
        if (o == null) {
            throw null;
        }
        owner = o;
    }

    @Override
    public final be<STextView> apply(STextView view) {
        return owner.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anonfun$$anon$$anonfun$$$outer()
                .defaultLayoutParams(view);
    }
}
