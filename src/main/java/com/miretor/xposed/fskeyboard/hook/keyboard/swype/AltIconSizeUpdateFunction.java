/*
 * Int-to-int function that passes a size through Keyboard$'s rescale. The constructor drops its
 * ExScaleApplyFunction argument, so instances hold no state.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcII$sp;
import scala.runtime.BoxesRunTime;

public final class AltIconSizeUpdateFunction
	extends AbstractFunction1$mcII$sp implements Serializable {
	public static final long serialVersionUID = 0L;

	public AltIconSizeUpdateFunction(ExScaleApplyFunction outer) {}

	public final int apply(int v1) {
		return apply$mcII$sp(v1);
	}

	@Override
	public final Object apply(Object v1) {
		// The boxed apply unboxes, calls the int apply and boxes the result, so every entry point
		// ends in apply$mcII$sp.
		return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToInt(v1)));
	}

	@Override
	public int apply$mcII$sp(int v1) {
		return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$rescale(v1);
	}
}
