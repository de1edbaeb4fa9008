/*
 * Runs after each EmojiPageKeyboardView constructor and hands the new view to
 * Keyboard$.transparentView. Emoji$.init installs it on all constructors of that class.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class EmojiPageKeyboardViewConstructorHook extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o)
    {
        // Casts and delegates, so an argument that is not a Helpers$Helper throws
        // ClassCastException.
        apply((Helpers$Helper) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<ViewGroup> helper)
    {
        Keyboard$.MODULE$.transparentView((View) helper.self());
    }
}
