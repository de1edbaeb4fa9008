/*
 * Function applied to a preview Drawable that sets Keyboard's shared foreground color filter on it
 * and makes it nearly opaque.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePreviewView$1
extends AbstractFunction1<Drawable, BoxedUnit>
implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final BoxedUnit apply(final Drawable drawable) {
        drawable.setColorFilter(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter());
        // setAlpha takes 0 to 255, so 245 gives about 96% opacity (245 / 255).
        drawable.setAlpha(245);
        return BoxedUnit.UNIT;
    }
}
