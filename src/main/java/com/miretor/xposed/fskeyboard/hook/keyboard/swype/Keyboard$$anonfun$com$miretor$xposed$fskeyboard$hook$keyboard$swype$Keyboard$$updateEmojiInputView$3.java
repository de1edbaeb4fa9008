/*
 * Tints the dotDrawable of one view with Keyboard's fgColorFilter, then invalidates the view. The
 * drawable is fetched as an Option through getField on Helpers' any2rich wrapper, using the
 * default for getField's second argument. Both methods are found by reflection and cached per
 * receiver class in static soft references. When the Option is empty no filter is set, but the
 * view is still invalidated. Exceptions from the lookups or the reflected calls leave apply
 * unchanged through sneakyThrow.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

final public class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$3 extends AbstractFunction1<View, BoxedUnit> implements Serializable {
	public static final long serialVersionUID = 0L;
	private static Class[] getFieldDefaultParams = new Class[0];
	private static volatile SoftReference<MethodCache> getFieldDefaultCache = new SoftReference<MethodCache>(new EmptyMethodCache());
	private static Class[] getFieldParams = {String.class, boolean.class};
	private static volatile SoftReference<MethodCache> getFieldCache = new SoftReference<MethodCache>(new EmptyMethodCache());

	// getField$default$2 and getField are called reflectively on the rich wrapper; lookups are cached per class
	private static Method getFieldDefaultMethod(Class c) throws NoSuchMethodException {
		// A cleared soft reference gives null; a new empty cache lets the lookup refill it.
		MethodCache cache = getFieldDefaultCache.get();
		if (cache == null) {
			cache = new EmptyMethodCache();
			getFieldDefaultCache = new SoftReference<MethodCache>(cache);
		}
		Method method = cache.find(c);
		if (method == null) {
			method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", getFieldDefaultParams));
			getFieldDefaultCache = new SoftReference<MethodCache>(cache.add(c, method));
		}
		return method;
	}

	/**
	 * Same scheme for getField(String, boolean); the primitive boolean in getFieldParams must
	 * match the declared parameter exactly.
	 */
	private static Method getFieldMethod(Class c) throws NoSuchMethodException {
		MethodCache cache = getFieldCache.get();
		if (cache == null) {
			cache = new EmptyMethodCache();
			getFieldCache = new SoftReference<MethodCache>(cache);
		}
		Method method = cache.find(c);
		if (method == null) {
			method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams));
			getFieldCache = new SoftReference<MethodCache>(cache.add(c, method));
		}
		return method;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	@SuppressWarnings("unchecked")
	@Override public final BoxedUnit apply(View slidingTabView) {
		try {
			Object v = Helpers$.MODULE$.any2rich(slidingTabView);

			Object defaultValue;
			try {
				// Gets the default for getField's second argument and passes it back below, so the
				// call matches one that omits that argument.
				defaultValue = getFieldDefaultMethod(v.getClass()).invoke(v);
			} catch (InvocationTargetException e) {
				// Rethrows the exception the invoked method raised, not the reflection wrapper
				// around it.
				throw e.getCause();
			}
			boolean popup = BoxesRunTime.unboxToBoolean((Boolean) defaultValue);
			Object dotField;
			try {
				dotField = getFieldMethod(v.getClass()).invoke(v, "dotDrawable", BoxesRunTime.boxToBoolean(popup));
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			// Unchecked cast: a result that is not an Option fails here, but a non-Drawable inside
			// it fails only when the function below runs.
			Option<Drawable> dotDrawable = (Option<Drawable>) dotField;
			dotDrawable.foreach(new AbstractFunction1<Drawable, BoxedUnit>() {
				public static final long serialVersionUID = 0L;

				@Override public final BoxedUnit apply(Drawable dotDrawable) {
					// The filter is set on the Drawable object itself, so every holder of that
					// object sees it.
					dotDrawable.setColorFilter(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorFilter());
					return BoxedUnit.UNIT;
				}
			});

			// Runs even when dotDrawable was empty.
			slidingTabView.invalidate();
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
		return BoxedUnit.UNIT;
	}
}
