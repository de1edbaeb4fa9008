/*
 * Gives a view the spacebar background from Keyboard$. EmojiPalettesViewKeysUpdater applies it to
 * the palettes view's mSpacebar field when present.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class SpacebarBackgroundSetter extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public SpacebarBackgroundSetter(EmojiPalettesViewKeysUpdater outer)
    {
    }

    @Override
    public final Object apply(Object o)
    {
        // Casts and delegates, so a non-View argument throws ClassCastException.
        apply((View) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(View view)
    {
        view.setBackground(Keyboard$.MODULE$.spacebarBg());
    }
}
