/*
 * Pairs a drawable with the colour to tint it. The colour is Keyboard$.bgColor when the helper's
 * object is marked in the preview-icons map, and fgColor otherwise.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$init$16$$anonfun$apply$32 extends AbstractFunction1<Drawable, Tuple2<Drawable, Object>> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final Helpers$Helper helper$3;

    @Override
    public final Tuple2<Drawable, Object> apply(Drawable d)
    {
        // A missing entry falls back to the function that returns false, so unlisted objects get
        // fgColor.
        boolean isPreview = BoxesRunTime.unboxToBoolean((Object) Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$isPreviewIcons().getOrElse(this.helper$3.self(), new Keyboard$$anonfun$init$16$$anonfun$apply$32$$anonfun$2(this)));
        int fl = isPreview ? Keyboard$.MODULE$.bgColor() : Keyboard$.MODULE$.fgColor();
        // The colour is boxed so the pair fits Tuple2's object slot.
        return new Tuple2<>(d, BoxesRunTime.boxToInteger(fl));
    }

    public Keyboard$$anonfun$init$16$$anonfun$apply$32(final Keyboard$$anonfun$init$16 $outer, final Helpers$Helper helper$3)
    {
        super();
        this.helper$3 = helper$3;
    }
}
