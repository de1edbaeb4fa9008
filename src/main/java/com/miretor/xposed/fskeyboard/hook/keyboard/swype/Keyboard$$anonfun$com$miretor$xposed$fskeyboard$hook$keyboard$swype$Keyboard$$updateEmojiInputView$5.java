/*
 * Gives an ImageButton its space-key background. The Option from updateKeyBackground for
 * spaceBgStyle is tinted by tintKeyBackground, and the tinted drawable is passed to
 * backgroundDrawable on gi's result for the button. If updateKeyBackground returns an empty
 * Option, neither step runs.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;
import android.widget.ImageButton;

import org.scaloid.common.gi;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

final public class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$5 extends AbstractFunction1<ImageButton, BoxedUnit> implements Serializable {
	public static final long serialVersionUID = 0L;

	@Override public final BoxedUnit apply(final ImageButton button) {
		// Uses spaceBgStyle; the ImageButton function in updateEmojiInputView$6 follows the same
		// path with keyBgStyle.
		Option<Drawable> background = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyBackground(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$spaceBgStyle());
		Option<Drawable> tintedBackground = background.map(new AbstractFunction1<Drawable, Drawable>() {
			public static final long serialVersionUID = 0L;

			@Override
			public Drawable apply(Drawable drawable) {
				return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKeyBackground(drawable);
			}
		});
		tintedBackground.foreach(new AbstractFunction1<Drawable, ImageButton>() {
			public static final long serialVersionUID = 0L;

			@Override public final ImageButton apply(Drawable d) {
				ImageButton b = (ImageButton) gi.MODULE$.a(button).backgroundDrawable(d);
				return b;
			}
		});

		return BoxedUnit.UNIT;
	}
}
