/*
 * Handles a click on the apply button. It reads the panel's selected color kind, turns the hex
 * text into an int with hexToInt, and posts either a ManualBgColor or a ManualFgColor event with
 * the panel's ctx. After the event is sent, it hides the ColorPickerPanel$$anon$11 layout, makes
 * the panel's buttons() visible and returns that view. The choice is a string match against
 * ColorType$ values, so any other kind fails before anything is sent or hidden.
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
import scala.runtime.BoxedUnit;

public final class ColorPickerPanel$$anon$11$$anon$14$$anonfun$35 extends AbstractFunction0<SLinearLayout> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final ColorPickerPanel$$anon$11$$anon$14 $outer;

    // Apply: sends the entered hex color as background or foreground color, then shows the buttons again.
    @Override
    public final SLinearLayout apply() {
        BoxedUnit unit;
        // The kind is read once per click, so the kind in effect at click time decides which event
        // type is built.
        final String colorType = this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorType();
        final String background = ColorType$.MODULE$.Background();
        // The null test comes first so that equals is never called on a null constant; a null
        // Background matches only a null colorType.
        if (background == null) {
            if (colorType == null) {
                // Sending comes before the visibility changes, so if building or sending the event
                // throws, the layouts stay as they were.
                Events$.MODULE$.send(new ManualBgColor(this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().hexToInt(this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorHexText().b())), this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx);
                unit = BoxedUnit.UNIT;
                this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().visibility(View.GONE);
                return (SLinearLayout)this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$buttons().visibility(View.VISIBLE);
            }
        }
        else if (background.equals(colorType)) {
            Events$.MODULE$.send(new ManualBgColor(this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().hexToInt(this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorHexText().b())), this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx);
            unit = BoxedUnit.UNIT;
            this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().visibility(View.GONE);
            return (SLinearLayout)this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$buttons().visibility(View.VISIBLE);
        }
        // Reached only when colorType did not match Background; for example, a Foreground kind
        // skips the first block and lands here.
        final String foreground = ColorType$.MODULE$.Foreground();
        if (foreground == null) {
            if (colorType != null) {
                // When no kind matches, the outcome is a MatchError carrying the unmatched value;
                // no event is sent and no visibility changes.
                throw new MatchError(colorType);
            }
        }
        else if (!foreground.equals(colorType)) {
            // Same outcome when Foreground is non-null and not equal to colorType.
            throw new MatchError(colorType);
        }
        // The foreground path is identical to the background path, except that a ManualFgColor is
        // sent.
        Events$.MODULE$.send(new ManualFgColor(this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().hexToInt(this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorHexText().b())), this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx);
        unit = BoxedUnit.UNIT;
        this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().visibility(View.GONE);
        return (SLinearLayout)this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$buttons().visibility(View.VISIBLE);
    }
    
    /**
     * Keeps the row so the click can reach the panel's colorType, colorHexText, ctx and buttons
     * through outer accessors.
     */
    public ColorPickerPanel$$anon$11$$anon$14$$anonfun$35(final ColorPickerPanel$$anon$11$$anon$14 $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
