/*
 * Click handler for one hex-digit key. It keeps the key's digit and, when run, calls
 * updateHexColor on the column layout's owner, passing a function that appends that digit. The
 * key-building function creates one instance per key, with that key's digit, and hands it to
 * onClick.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13$$anonfun$30$$anonfun$apply$1
        extends AbstractFunction0
        implements Serializable {
    public final static long serialVersionUID = 0L;
    /**
     * The digit of this handler's key, read by the appending function through its owner field.
     */
    public final String suffix;
    private final ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13$$anonfun$30 owner;

    public ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13$$anonfun$30$$anonfun$apply$1(ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13$$anonfun$30 o,
            String s) {
        super();
        if (o == null) {
            throw null;
        }
        owner = o;
        suffix = s;
    }

    @Override
    public final Object apply() {
        apply$mcV$sp();
        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcV$sp() {
        // Walks four outer accessors, from the key function to the row, the row builder, the
        // column layout and then its owner, and calls updateHexColor there.
        owner.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anonfun$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anonfun$$anon$$$outer()
                .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                .updateHexColor(new ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13$$anonfun$30$$anonfun$apply$1$$anonfun$apply$mcV$sp$2(this));
    }
}
