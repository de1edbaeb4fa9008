/*
 * Runs a stored one-argument function as a no-argument task that returns BoxedUnit.UNIT. The
 * parent ClassHookAfterTry's hook parameter is first converted by the args$2 function, reached
 * through outer().outer().outer().
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ClassHookAfterCall extends AbstractFunction0 implements Serializable {
public static final long serialVersionUID = 0L;
private final ClassHookAfterTry outer;
private final Function1 function;
public final Object apply() {
	applyVoid();
	return BoxedUnit.UNIT;
}
public final void applyVoid() {
	apply$mcV$sp();
}
public void apply$mcV$sp() {
	function.apply(outer.outer().outer().com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$args$2().apply(outer.param));
}
public ClassHookAfterCall(final ClassHookAfterTry parent, final Function1 function) {
	// throw null raises NullPointerException, so a null parent is rejected before any field is
	// set.
	if (parent == null) {
		throw null;
	}
	outer = parent;
	this.function = function;
}
}
