/*
 * Function object that passes an SView to ScreenshotTakerPanel's defaultLayoutParams and returns
 * the resulting bj, letting the panel give a plain view its layout parameters.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SView;
import org.scaloid.common.bj;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ScreenshotTakerPanel$$anonfun$8
        extends AbstractFunction1<SView, bj<SView>>
        implements Serializable {

    public static final long serialVersionUID = 0L;
    private final /* synthetic */ ScreenshotTakerPanel $outer;

    public ScreenshotTakerPanel$$anonfun$8(ScreenshotTakerPanel $outer) {
        super();
        // A null panel throws here instead of on the first apply.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final bj<SView> apply(SView it) {
        return this.$outer.defaultLayoutParams(it);
    }
}
