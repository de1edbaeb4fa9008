/*
 * Click action of the cancel label. It sends only a HideColorTaker event through Events with the
 * panel's ctx and, unlike the apply action, sends no color event.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import com.miretor.xposed.fskeyboard.HideColorTaker$;
import com.miretor.xposed.fskeyboard.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ScreenshotTakerPanel$$anon$1$$anonfun$1
        extends AbstractFunction0
        implements Serializable {

    public static final long serialVersionUID = 0L;
    private final /* synthetic */ ScreenshotTakerPanel$$anon$1 $outer;

    public ScreenshotTakerPanel$$anon$1$$anonfun$1(ScreenshotTakerPanel$$anon$1 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply() {
        // The Object-returning apply hands back BoxedUnit.UNIT, and the actual send happens in
        // apply$mcV$sp.
        this.applyUnit();
        return BoxedUnit.UNIT;
    }

    public final void applyUnit() {
        this.apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        Events$.MODULE$.send(HideColorTaker$.MODULE$,
                this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx);
    }
}
