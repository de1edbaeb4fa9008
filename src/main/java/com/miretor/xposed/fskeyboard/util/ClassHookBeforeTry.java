/*
 * Binds one hooked call's MethodHookParam to a user function. apply wraps the function in a
 * ClassHookBeforeCall and runs it through Helpers$.tryAndInformIfFailed, returning the resulting
 * Try instead of letting a failure escape.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.util.Try;

public final class ClassHookBeforeTry extends AbstractFunction1 implements Serializable {
public static final long serialVersionUID = 0L;
private final Helpers$HookedClass$$anon$3 outer;
public final XC_MethodHook.MethodHookParam param;
/**
 * This is the untyped Function1 entry point. An argument that is not a Function1 fails the cast
 * with ClassCastException.
 */
public final Object apply(final Object o) {
	return apply((Function1) o);
}
public final Try apply(final Function1 async) {
	return Helpers$.MODULE$.tryAndInformIfFailed(new  ClassHookBeforeCall(this, async));
}
public Helpers$HookedClass$$anon$3 outer() {
	return outer;
}
public ClassHookBeforeTry(final Helpers$HookedClass$$anon$3 parent, final XC_MethodHook.MethodHookParam param) {
	if (parent == null) {
		throw null;
	}
	outer = parent;
	this.param = param;
}
}
