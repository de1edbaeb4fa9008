/*
 * Wraps the keyboard's icon-tinting routine as a Scala one-argument function from Drawable to
 * Drawable, so it can be passed wherever such a function value is expected.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class EmojiKeyIconTint
	extends AbstractFunction1<Drawable, Drawable> implements Serializable {
	public static final long serialVersionUID = 0L;

	public EmojiKeyIconTint(Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$4 outer) {}

	@Override
	public final Drawable apply(Drawable drawable) {
		// Every call goes to the one shared Keyboard$ instance and returns its result unchanged.
		return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKeyIcon(drawable);
	}
}
