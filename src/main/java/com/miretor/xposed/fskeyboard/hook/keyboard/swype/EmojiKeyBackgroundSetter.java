package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;
import android.widget.ImageButton;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

final public class EmojiKeyBackgroundSetter extends AbstractFunction1<Drawable, ImageButton> implements Serializable {
	public static final long serialVersionUID = 0L;
	final private ImageButton button;
	/**
	 * Only the button is kept, and the outer argument is ignored. Every apply sets the
	 * background of this same button.
	 */
	public EmojiKeyBackgroundSetter(Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$4 p, ImageButton button) {
		this.button = button;
	}

	@Override public final ImageButton apply(Drawable d) {
		// Fails with ClassCastException if the call returns something other than an ImageButton.
		return (ImageButton) gi.MODULE$.a(button).backgroundDrawable(d);
	}
}
