/*
 * Passes a Drawable to Keyboard's tintCandBackground; apply(Object) casts its argument to Drawable
 * and returns Unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateFunctionBarListView$2
	extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;

	@Override
	public final Object apply(Object v1) {
		apply((Drawable) v1);
		return BoxedUnit.UNIT;
	}

	public final void apply(Drawable drawable) {
		// Whatever tintCandBackground returns is discarded; only what it does to the given
		// drawable matters.
		Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintCandBackground(drawable);
	}
}
