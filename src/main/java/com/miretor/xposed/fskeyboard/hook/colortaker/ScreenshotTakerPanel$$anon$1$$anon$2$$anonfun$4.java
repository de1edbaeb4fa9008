/*
 * Function object that passes an SImageView to the enclosing button layout's defaultLayoutParams.
 * The apply button's layout uses it when sizing the image that wraps the panel's indicator.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SImageView;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ScreenshotTakerPanel$$anon$1$$anon$2$$anonfun$4
        extends AbstractFunction1<SImageView, be<SImageView>>
        implements Serializable {

    public static final long serialVersionUID = 0L;
    private final /* synthetic */ ScreenshotTakerPanel$$anon$1$$anon$2 $outer;

    public ScreenshotTakerPanel$$anon$1$$anon$2$$anonfun$4(ScreenshotTakerPanel$$anon$1$$anon$2 $outer) {
        super();
        // A null enclosing layout is rejected at construction by throwing, so apply cannot fail
        // later on a missing $outer.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final be<SImageView> apply(SImageView it) {
        return this.$outer.defaultLayoutParams(it);
    }
}
