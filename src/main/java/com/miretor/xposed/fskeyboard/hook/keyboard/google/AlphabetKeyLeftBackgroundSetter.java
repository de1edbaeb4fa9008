/*
 * Gives a view the key background drawable that Keyboard$ supplies. EmojiPalettesViewKeysUpdater
 * runs it on the emoji palettes view's mAlphabetKeyLeft field when that field is found.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class AlphabetKeyLeftBackgroundSetter extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public AlphabetKeyLeftBackgroundSetter(EmojiPalettesViewKeysUpdater outer)
    {
    }

    @Override
    public final Object apply(Object o)
    {
        // The untyped entry point from AbstractFunction1 casts and delegates, so a non-View
        // argument throws ClassCastException; it returns BoxedUnit.UNIT as the Scala Unit result.
        apply((View) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(View view)
    {
        view.setBackground(Keyboard$.MODULE$.keyBg());
    }
}
