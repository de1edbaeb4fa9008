/*
 * Method hook whose before and after phases read optional callbacks from shared ObjectRef cells
 * each time it fires, passing each callback to ClassHookBeforeTry or ClassHookAfterTry together
 * with this hook and the parameter. An empty Option skips that phase. The owning HookedClass is
 * exposed through outer() for those callbacks to use.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Option;
import scala.runtime.ObjectRef;

public final class Helpers$HookedClass$$anon$3 extends XC_MethodHook {
private final Helpers$HookedClass outer;
private final ObjectRef beforeRef;
private final ObjectRef afterRef;
public Helpers$HookedClass outer() {
	return outer;
}
public void beforeHookedMethod(final XC_MethodHook.MethodHookParam param) {
	((Option)beforeRef.elem).foreach(new  ClassHookBeforeTry(this, param));
}
public void afterHookedMethod(final XC_MethodHook.MethodHookParam param) {
	((Option)afterRef.elem).foreach(new  ClassHookAfterTry(this, param));
}
public Helpers$HookedClass$$anon$3(final Helpers$HookedClass hookedClass, final ObjectRef beforeRef, final ObjectRef afterRef) {
	// A null owner throws NullPointerException at construction, so outer() never returns null.
	if (hookedClass == null) {
		throw null;
	}
	outer = hookedClass;
	this.beforeRef = beforeRef;
	this.afterRef = afterRef;
}
}
