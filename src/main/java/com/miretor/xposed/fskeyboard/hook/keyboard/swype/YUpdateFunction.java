/*
 * Maps an int through Keyboard$'s rescale, as a Scala Int-to-Int function specialised for
 * primitives. Both apply overloads end in apply$mcII$sp, so the boxed path unboxes, rescales and
 * boxes the result again.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcII$sp;
import scala.runtime.BoxesRunTime;

public final class YUpdateFunction
	extends AbstractFunction1$mcII$sp implements Serializable {
	public static final long serialVersionUID = 0L;

	public YUpdateFunction(ExScaleApplyFunction outer) {}

	public final int apply(int v1) {
		// Delegating keeps the primitive and boxed entry points on one rescale path.
		return apply$mcII$sp(v1);
	}

	@Override
	public final Object apply(Object v1) {
		// BoxesRunTime.unboxToInt turns a null argument into 0 instead of throwing.
		return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToInt(v1)));
	}

	@Override
	public int apply$mcII$sp(int v1) {
		// The result depends only on v1 and Keyboard$'s rescale, never on the outer function
		// passed to the constructor.
		return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$rescale(v1);
	}
}
