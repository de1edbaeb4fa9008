/*
 * Wraps an Xposed MethodHookParam as a one-field Scala product that exposes the hooked call's
 * receiver, its arguments and a readable and writable result. Equality, hashing and toString all
 * depend only on the wrapped param. Reading the result calls toOption reflectively on the wrapped
 * value and caches each Method per class.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.collection.Iterator;

public class Helpers$Helper<C> implements Product, Serializable {
private final XC_MethodHook.MethodHookParam param;
/**
 * Returns the same param object; no new MethodHookParam is made.
 */
public <C> XC_MethodHook.MethodHookParam copyDefaultParam () {
	return  getParam();
}
public String productPrefix() {
	return "Helper";
}
public int productArity() {
	return 1;
}
public Object productElement(final int index) {
	{
		int position = index;
		// Index 0 is the only valid index and yields the param. Any other index throws
		// IndexOutOfBoundsException carrying the index as text.
		switch (position) {
		case 0:
			return  p();
		default:
			throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
		}
	}
}
public Iterator<Object> productIterator() {
	return  ScalaRunTime$.MODULE$.typedProductIterator(this);
}
private static Class[] noParams = new Class[]{};
/**
 * The SoftReference lets the garbage collector drop the whole cache under memory pressure, and the
 * field is volatile so a replaced cache is seen across threads.
 */
private static volatile SoftReference methodCache = new SoftReference(new EmptyMethodCache());
// Cached reflective lookup of toOption() on the wrapped result's class
public static Method findToOptionMethod(final Class clazz) throws NoSuchMethodException {
	{
		MethodCache cache = (MethodCache)methodCache.get();
		// If the collector has cleared the reference, lookups restart from a fresh empty cache.
		if (cache == null) {
			cache = new EmptyMethodCache();
			methodCache = new SoftReference(cache);
		}
		Method method = cache.find(clazz);
		if (method == null) {
			method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", noParams));
			// The cache returned by add includes the new class mapping, so the reference is
			// replaced with it.
			methodCache = new SoftReference(cache.add(clazz, method));
		}
		return method;
	}
}
public <T> Option<T> result() {
	try {
		{
			// Whatever object null2option returns must have a public no-argument toOption method.
			// Otherwise NoSuchMethodException propagates.
			Object obj = Utils$.MODULE$.null2option(getParam().getResult());
			try {
				return  (Option)findToOptionMethod(obj.getClass()).invoke(obj);
			} catch (InvocationTargetException iTE) {
				// Unwrapping the exception makes callers see the failure thrown inside toOption
				// itself, not the reflection wrapper.
				throw iTE.getCause();
			}
		}
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}
public void result_$eq(final Object r) {
	getParam().setResult(r);
}
private final Object self;
private final Object[] args;
public Helpers$Helper(final XC_MethodHook.MethodHookParam param) {
	this.param = param;
	Product$class.$init$(this);
	// These values are read once here. If param.args is later assigned a new array, args() still
	// returns the old one, although writes to elements of the shared array do show through.
	self = param.thisObject;
	args = param.args;
}
public boolean canEqual(final Object obj) {
	return obj instanceof Helpers$Helper;
}
public boolean equals(final Object obj) {
	{
		boolean isEqual = true;
		if (this != obj) {
			boolean sameType;
			if (obj instanceof Helpers$Helper) {
				sameType = true;
			} else {
				sameType = false;
			}
			if (sameType) {
				{
					Helpers$Helper other = (Helpers$Helper)obj;
					// Only the params are compared, so two helpers around the same param are
					// equal.
					if (p() == null ? other.p() == null : p().equals(other.p())) {
						if (other.canEqual(this)) {
							isEqual = true;
						} else {
							isEqual = false;
						}
					} else {
						isEqual = false;
					}
				}
			} else {
				isEqual = false;
			}
		}
		return isEqual;
	}
}
public int hashCode() {
	return ScalaRunTime$.MODULE$._hashCode(this);
}
public String toString() {
	return ScalaRunTime$.MODULE$._toString(this);
}
public Object self() {
	return self;
}
public Object[] args() {
	return args;
}
public XC_MethodHook.MethodHookParam getParam() {
	return param;
}
public XC_MethodHook.MethodHookParam p() {
	return param;
}
// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(final Throwable err) throws T {
	// The cast to T is erased, so the original throwable is thrown unchanged, checked or not. The
	// RuntimeException return type lets callers write throw rethrow(e).
	throw (T) err;
}
public <C> Helpers$Helper<C> copy(final XC_MethodHook.MethodHookParam param) {
	return new  Helpers$Helper<>(param);
}

}
