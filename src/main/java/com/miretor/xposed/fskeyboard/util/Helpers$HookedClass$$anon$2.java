/*
 * Method hook whose before and after phases run the callbacks held in two shared ObjectRef cells.
 * Each cell holds an Option that is read each time the hook fires, so callbacks stored after
 * construction still take effect. An empty Option skips that phase. A non-empty one is run through
 * FunctionHookBeforeTry or FunctionHookAfterTry, which receive this hook and the call's parameter.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Option;
import scala.runtime.ObjectRef;

public final class Helpers$HookedClass$$anon$2 extends XC_MethodHook {
public final Function1 argsFn;
private final ObjectRef beforeRef;
private final ObjectRef afterRef;
public Helpers$HookedClass$$anon$2(final Helpers$HookedClass hookedClass, final Function1 argsFn, final ObjectRef beforeRef, final ObjectRef afterRef) {
	this.argsFn = argsFn;
	this.beforeRef = beforeRef;
	this.afterRef = afterRef;
}
public void beforeHookedMethod(final XC_MethodHook.MethodHookParam param) {
	((Option)beforeRef.elem).foreach(new  FunctionHookBeforeTry(this, param));
}
public void afterHookedMethod(final XC_MethodHook.MethodHookParam param) {
	((Option)afterRef.elem).foreach(new  FunctionHookAfterTry(this, param));
}
}
