/*
 * Replaces a hooked method's body: replaceHookedMethod passes the hook parameter to the stored
 * function and wraps the result with the AnyObject wrapper. It then reflectively calls asObject()
 * on that wrapper and returns the result as the method's return value. The Method for each wrapper
 * class is looked up once and kept in a MethodCache held through a SoftReference, so the garbage
 * collector may drop the cache under memory pressure.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XC_MethodReplacement;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function1;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Helpers$HookedClass$$anon$1 extends XC_MethodReplacement {
private static Class[] noParams = new Class[]{};
/**
 * Volatile so a cache replaced by one thread is seen by the others; each add stores a new
 * SoftReference instead of changing the old one.
 */
private static volatile SoftReference methodCache = new SoftReference(new EmptyMethodCache());
// Cached reflective lookup of asObject() on the replacement value's class
public static Method findAsObjectMethod(final Class clazz) {
	try {
		{
			MethodCache cache = (MethodCache)methodCache.get();
			// A null here means the collector cleared the cache, so lookup restarts from an empty
			// cache.
			if (cache == null) {
				cache = new EmptyMethodCache();
				methodCache = new SoftReference(cache);
			}
			Method method = cache.find(clazz);
			if (method == null) {
				method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("asObject", noParams));
				// cache.add returns a cache that includes the new entry, and only that returned
				// cache is kept.
				methodCache = new SoftReference(cache.add(clazz, method));
			}
			return method;
		}
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}
private final Function1 function;
public Helpers$HookedClass$$anon$1(final Helpers$HookedClass hookedClass, final Function1 function) {
	super();
	this.function = function;
}
public Object replaceHookedMethod(final XC_MethodHook.MethodHookParam p) {
	try {
		{
			Object result = Helpers$.MODULE$.com$miretor$xposed$fskeyboard$util$Helpers$$asObject(function.apply(p));
			try {
				return  findAsObjectMethod(result.getClass()).invoke(result);
			} catch (InvocationTargetException iTE) {
				// Unwraps the reflective wrapper so the hooked method's caller sees the exception
				// the function itself threw.
				throw iTE.getCause();
			}
		}
	} catch (Throwable thrown) {
		// Rethrown unchecked, so checked throwables pass through a method that declares none.
		throw rethrow(thrown);
	}
}
// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow(final Throwable err) throws T {
	throw (T) err;
}
}
