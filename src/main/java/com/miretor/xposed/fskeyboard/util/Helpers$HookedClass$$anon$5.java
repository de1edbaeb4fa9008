/*
 * Builder that fills the shared before and after ObjectRef cells that a hook reads when it fires.
 * Each setter stores the callback as Some and returns this, so calls can be chained. Calling a
 * setter again replaces the earlier callback. The Object overloads cast their argument to
 * Function1 and throw ClassCastException for anything else.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Function1;
import scala.Some;
import scala.runtime.ObjectRef;

public final class Helpers$HookedClass$$anon$5 implements Helpers$Hook {
private final ObjectRef beforeRef;
private final ObjectRef afterRef;
public Helpers$Hook after(final Object o) {
	return after((Function1) o);
}
public Helpers$Hook before(final Object o) {
	return before((Function1) o);
}
public Helpers$HookedClass$$anon$5 before(final Function1 _before) {
	beforeRef.elem = new Some<>(_before);
	return  this;
}
public Helpers$HookedClass$$anon$5 after(final Function1 _after) {
	afterRef.elem = new Some<>(_after);
	return  this;
}
public Helpers$HookedClass$$anon$5(final Helpers$HookedClass hookedClass, final ObjectRef beforeRef, final ObjectRef afterRef) {
	super();
	this.beforeRef = beforeRef;
	this.afterRef = afterRef;
}
}
