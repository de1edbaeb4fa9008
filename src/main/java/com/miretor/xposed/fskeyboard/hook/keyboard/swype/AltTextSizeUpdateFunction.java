package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcII$sp;
import scala.runtime.BoxesRunTime;

public final class AltTextSizeUpdateFunction
	extends AbstractFunction1$mcII$sp implements Serializable {
	public static final long serialVersionUID = 0L;

	public AltTextSizeUpdateFunction(ExScaleApplyFunction outer) {}

	public final int apply(int v1) {
		return apply$mcII$sp(v1);
	}

	@Override
	public final Object apply(Object v1) {
		return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToInt(v1)));
	}

	/**
	 * This body matches YUpdateFunction to 7. All of them delegate to rescale, so scaling changes
	 * belong there, not here.
	 */
	@Override
	public int apply$mcII$sp(int v1) {
		return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$rescale(v1);
	}
}
