/*
 * Confirm action for the picker panel. It sends the current color through Events with ctx, as
 * ManualBgColor or ManualFgColor depending on colorType. It then hides panel and shows buttons
 * again. colorType is set by the background or foreground button handler before panel becomes
 * visible.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.view.View;

import com.miretor.xposed.fskeyboard.ManualBgColor;
import com.miretor.xposed.fskeyboard.ManualFgColor;
import com.miretor.xposed.fskeyboard.util.Events$;

import org.scaloid.common.SLinearLayout;

import scala.MatchError;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ColorPickerPanel$$anonfun$39 extends AbstractFunction0<SLinearLayout> implements Serializable {
    public static final long serialVersionUID = 0;
    private final ColorPickerPanel $outer;

    public ColorPickerPanel$$anonfun$39(ColorPickerPanel $outer) {
        super();
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    @Override
    public final SLinearLayout apply() {
        String colorType = this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorType();
        String Background = ColorType$.MODULE$.Background();
        // This uses the same null-safe comparison as the reset action. On a Background match, it
        // sends ManualBgColor and skips the Foreground check.
        if (Background != null ? Background.equals(colorType) : colorType == null) {
            Events$.MODULE$.send(new ManualBgColor(this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$color()), this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx);
        } else {
            String Foreground = ColorType$.MODULE$.Foreground();
            // Any other colorType throws MatchError before an event is sent and before the panels
            // are switched, so panel stays visible.
            if (Foreground != null) {
                if (!Foreground.equals(colorType)) {
                    throw new MatchError(colorType);
                }
            } else if (colorType != null) {
                throw new MatchError(colorType);
            }
            // color holds the value last stored by the picker callback in anonfun$5 and is sent
            // with its alpha byte; 0xFF336699, for example, is sent unchanged.
            Events$.MODULE$.send(new ManualFgColor(this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$color()), this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx);
        }
        // The panels are switched only after a successful send, so the button row returns once the
        // color has been dispatched.
        this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$panel().visibility(View.GONE);
        return (SLinearLayout) this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$buttons().visibility(View.VISIBLE);
    }
}
