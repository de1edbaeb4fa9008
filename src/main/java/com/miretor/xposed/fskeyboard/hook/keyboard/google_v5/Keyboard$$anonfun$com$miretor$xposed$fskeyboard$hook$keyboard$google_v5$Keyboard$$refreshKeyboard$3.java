/*
 * Applies Keyboard$'s icon tint to each ImageView passed in. The untyped apply casts first, so
 * other objects throw ClassCastException, and it returns unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.widget.ImageView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard$3
    extends AbstractFunction1
    implements Serializable
 {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object imageView) {
        apply((ImageView) imageView);
        return BoxedUnit.UNIT;
    }

    public final void apply(ImageView imageView) {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintIcon(imageView);
    }
}
