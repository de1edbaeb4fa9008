/*
 * Maps one Drawable to another by handing it to Keyboard$'s tintKeyBackground and returning that
 * call's result unchanged, so it can be passed wherever a Scala Function1 from Drawable to
 * Drawable is expected.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

final public class EmojiKeyBackgroundMapper extends AbstractFunction1<Drawable, Drawable> implements Serializable {
	public static final long serialVersionUID = 0L;

	/**
	 * The parameter is not stored. The result depends only on the input drawable.
	 */
	public EmojiKeyBackgroundMapper(Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$4 p) {
	}

	/**
	 * No null check is made here, so a null drawable reaches tintKeyBackground as is.
	 */
	@Override public final Drawable apply(Drawable d) {
		return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKeyBackground(d);
	}
}
