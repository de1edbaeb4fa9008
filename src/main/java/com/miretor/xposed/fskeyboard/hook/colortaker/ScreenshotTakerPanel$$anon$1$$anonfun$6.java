/*
 * Function object that passes an SLinearLayout to the button row's defaultLayoutParams. The row
 * uses it when sizing the apply button layout from anon$2, mirroring anonfun$3 for the cancel
 * label.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ScreenshotTakerPanel$$anon$1$$anonfun$6
        extends AbstractFunction1<SLinearLayout, be<SLinearLayout>>
        implements Serializable {

    public static final long serialVersionUID = 0L;
    private final /* synthetic */ ScreenshotTakerPanel$$anon$1 $outer;

    public ScreenshotTakerPanel$$anon$1$$anonfun$6(ScreenshotTakerPanel$$anon$1 $outer) {
        super();
        // A null row throws at construction instead of on the first apply.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final be<SLinearLayout> apply(SLinearLayout it) {
        return this.$outer.defaultLayoutParams(it);
    }
}
