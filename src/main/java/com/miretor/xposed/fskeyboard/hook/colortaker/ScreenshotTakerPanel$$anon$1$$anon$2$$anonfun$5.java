/*
 * Function object that passes an STextView to the enclosing button layout's defaultLayoutParams.
 * The apply button's layout uses it for its text label, alongside anonfun$4 for the image.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.STextView;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ScreenshotTakerPanel$$anon$1$$anon$2$$anonfun$5
        extends AbstractFunction1<STextView, be<STextView>>
        implements Serializable {

    public static final long serialVersionUID = 0L;
    private final /* synthetic */ ScreenshotTakerPanel$$anon$1$$anon$2 $outer;

    public ScreenshotTakerPanel$$anon$1$$anon$2$$anonfun$5(ScreenshotTakerPanel$$anon$1$$anon$2 $outer) {
        super();
        // A null enclosing layout throws here rather than on the first apply call.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final be<STextView> apply(STextView it) {
        return this.$outer.defaultLayoutParams(it);
    }
}
