/*
 * Sets a Paint's colour to Keyboard's fgColor in place, through a generic apply(Object) that
 * returns Unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.Paint;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateJapaneseHandWritingView$3
	extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;

	@Override
	public final Object apply(Object v1) {
		// A non-Paint argument fails here with ClassCastException before any colour is set.
		apply((Paint) v1);
		return BoxedUnit.UNIT;
	}

	public final void apply(Paint paint) {
		paint.setColor(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor());
	}
}
