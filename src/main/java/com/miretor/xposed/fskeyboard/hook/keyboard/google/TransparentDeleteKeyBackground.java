/*
 * Gives a view a new fully transparent ColorDrawable background. EmojiPalettesViewKeysUpdater
 * applies it to the palettes view's mDeleteKey when present.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class TransparentDeleteKeyBackground extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public TransparentDeleteKeyBackground(EmojiPalettesViewKeysUpdater outer)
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
        // A new ColorDrawable is created on every call, so each delete key gets its own background
        // instance.
        view.setBackground(new ColorDrawable(Color.TRANSPARENT));
    }
}
