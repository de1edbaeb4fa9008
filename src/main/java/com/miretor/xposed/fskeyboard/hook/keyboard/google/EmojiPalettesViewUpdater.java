/*
 * Restyles the captured emoji palettes view's keys. It returns Some(BoxedUnit.UNIT) after running
 * EmojiPalettesViewKeysUpdater on that view, or None when no palettes view has been captured.
 * Emoji$.update calls it only when preferences are available.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class EmojiPalettesViewUpdater extends AbstractFunction1<KeyboardPrefs, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Option<BoxedUnit> apply(KeyboardPrefs prefs)
    {
        return Emoji$.MODULE$.getSomeEmojiPalettesView().map(new EmojiPalettesViewKeysUpdater(this));
    }
}
