package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.Paint;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateJapaneseHandWritingView$4
	extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;

	@Override
	public final Object apply(Object v1) {
		apply((Paint) v1);
		return BoxedUnit.UNIT;
	}

	/**
	 * Replaces the paint's colour with Keyboard's fgColor. Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateJapaneseHandWritingView$1 to 3 do
	 * exactly the same and should stay identical.
	 */
	public final void apply(Paint paint) {
		paint.setColor(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor());
	}
}
