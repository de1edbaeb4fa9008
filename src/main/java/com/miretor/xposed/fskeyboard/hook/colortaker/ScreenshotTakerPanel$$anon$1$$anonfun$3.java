/*
 * Function object that passes an STextView to the button row's defaultLayoutParams. The row uses
 * it when sizing the cancel label, so the label receives parameters from that row.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.STextView;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ScreenshotTakerPanel$$anon$1$$anonfun$3
        extends AbstractFunction1<STextView, be<STextView>>
        implements Serializable {

    public static final long serialVersionUID = 0L;
    private final /* synthetic */ ScreenshotTakerPanel$$anon$1 $outer;

    public ScreenshotTakerPanel$$anon$1$$anonfun$3(ScreenshotTakerPanel$$anon$1 $outer) {
        super();
        // A null row throws at construction, before any layout code can call apply.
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
