/*
 * Adapts Keyboard$.tintKeyAltIcon into a Scala Function1 over Drawable. Unlike the background
 * tinting functions, it is applied only for its side effect, and the drawable is not returned.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKey$1
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;


    /**
     * The argument is cast to Drawable, so other types throw ClassCastException. The method
     * returns BoxedUnit.UNIT in place of a value.
     */
    @java.lang.Override
    public final Object apply(Object value) {
        apply((Drawable) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(Drawable drawable) {

        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKeyAltIcon(drawable);

    }
}
