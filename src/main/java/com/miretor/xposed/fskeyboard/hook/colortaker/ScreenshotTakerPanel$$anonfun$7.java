/*
 * Function object that passes an SLinearLayout to ScreenshotTakerPanel's defaultLayoutParams and
 * returns the resulting bj, so the panel can attach layout parameters to a linear layout child.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.bj;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ScreenshotTakerPanel$$anonfun$7
        extends AbstractFunction1<SLinearLayout, bj<SLinearLayout>>
        implements Serializable {

    public static final long serialVersionUID = 0L;
    private final /* synthetic */ ScreenshotTakerPanel $outer;

    public ScreenshotTakerPanel$$anonfun$7(ScreenshotTakerPanel $outer) {
        super();
        // A null panel throws at construction, before apply can dereference it.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final bj<SLinearLayout> apply(SLinearLayout it) {
        return this.$outer.defaultLayoutParams(it);
    }
}
