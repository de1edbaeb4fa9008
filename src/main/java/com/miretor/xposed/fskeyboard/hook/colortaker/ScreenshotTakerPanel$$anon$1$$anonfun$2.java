/*
 * Click action of the apply button. It first sends HideColorTaker and then sends the panel's
 * current color, as a ManualBgColor or a ManualFgColor event depending on the panel's tpe string.
 * The tpe is compared with ColorType's Background string and then its Foreground string. Any other
 * value throws MatchError after the hide event has already gone out.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import com.miretor.xposed.fskeyboard.HideColorTaker$;
import com.miretor.xposed.fskeyboard.ManualBgColor;
import com.miretor.xposed.fskeyboard.ManualFgColor;
import com.miretor.xposed.fskeyboard.util.Events$;

import scala.MatchError;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ScreenshotTakerPanel$$anon$1$$anonfun$2
        extends AbstractFunction0
        implements Serializable {

    public static final long serialVersionUID = 0L;
    private final /* synthetic */ ScreenshotTakerPanel$$anon$1 $outer;

    public ScreenshotTakerPanel$$anon$1$$anonfun$2(ScreenshotTakerPanel$$anon$1 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply() {
        this.applyUnit();
        return BoxedUnit.UNIT;
    }

    public final void applyUnit() {
        this.apply$mcV$sp();
    }

    @Override
    public void apply$mcV$sp() {
        // The hide event is sent first. Because of that order, a MatchError below still leaves the
        // picker-hiding event delivered.
        Events$.MODULE$.send(HideColorTaker$.MODULE$,
                this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx);
        // tpe is read at click time, not when this action is built, so it reflects the panel's
        // value at that moment.
        String type = this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$tpe;
        String background = ColorType$.MODULE$.Background();
        // A null-aware equality check. Equals is called on the constant, so a null tpe does not
        // throw here. A null tpe matches only when Background is also null.
        if (background != null ? background.equals(type) : type == null) {
            // color() holds whatever the panel last stored. The crosshair view's touch handler
            // stores each sampled pixel there.
            Events$.MODULE$.send(new ManualBgColor(this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$color()),
                    this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx);
            BoxedUnit unit = BoxedUnit.UNIT;
        } else {
            String foreground = ColorType$.MODULE$.Foreground();
            // This is reached only when tpe is not Background. A value that also differs from
            // Foreground, such as an unknown type string, throws MatchError carrying that value.
            if (foreground != null ? !foreground.equals(type) : type != null) {
                throw new MatchError(type);
            } else {
                Events$.MODULE$.send(new ManualFgColor(this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$color()),
                        this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx);
                BoxedUnit unit = BoxedUnit.UNIT;
            }
        }
    }
}
