/*
 * Callback for a picked color. It stores the color in the enclosing panel's color field, which the
 * confirm action and the hex panel read later. It then passes the color as '#' followed by eight
 * hex digits to colorButton's a and makes the button visible.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.view.View;

import org.scaloid.common.STextView;
import org.scaloid.common.ed;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ColorPickerPanel$$anonfun$5 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final ColorPickerPanel $outer;

    public ColorPickerPanel$$anonfun$5(ColorPickerPanel $outer) {
        super();
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(Object color) {
        // The generic entry point unboxes its argument and delegates to the int overload.
        return apply(BoxesRunTime.unboxToInt(color));
    }

    public final STextView apply(int color) {
        // The color is stored before the button is updated, so the confirm action sends the same
        // value that the button shows.
        this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$color_$eq(color);
        // %08X keeps the alpha byte, unlike the six-digit hint in the hex panel. For example,
        // 0xFF336699 becomes "#FF336699". Negative ints format as unsigned bits, so 0x80000000
        // becomes "#80000000".
        return (STextView) ((ed) this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorButton().a(new StringOps("#%08X").format(Predef$.MODULE$.genericWrapArray((Object) new Object[]{BoxesRunTime.boxToInteger(color)})))).visibility(View.VISIBLE);
    }
}
