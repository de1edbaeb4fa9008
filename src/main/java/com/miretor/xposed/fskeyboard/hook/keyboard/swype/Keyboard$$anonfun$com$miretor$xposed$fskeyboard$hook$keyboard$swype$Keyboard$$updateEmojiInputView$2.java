/*
 * Recolours each View that Utils' richViewGroup yields for a ViewGroup. For each view it sets the
 * keyColor field to Keyboard's fgColorState through setField on Helpers' any2rich wrapper, then
 * invalidates the view. The wrapper is held only as Object, so setField and the default for its
 * third argument are found by reflection. Both lookups are cached per receiver class in static
 * soft references that every instance shares. Any throwable, checked or not, leaves the inner
 * apply unchanged through sneakyThrow.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

final public class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$2 extends AbstractFunction1<ViewGroup, BoxedUnit> implements Serializable {
	public static final long serialVersionUID = 0L;
	private static Class[] setFieldDefaultParams = new Class[0];
	private static volatile SoftReference<MethodCache> setFieldDefaultCache = new SoftReference<MethodCache>(new EmptyMethodCache());
	private static Class[] setFieldParams = {String.class, Object.class, boolean.class};
	private static volatile SoftReference<MethodCache> setFieldCache = new SoftReference<MethodCache>(new EmptyMethodCache());

	// setField$default$3 and setField are called reflectively on the rich wrapper; lookups are cached per class
	private static Method setFieldDefaultMethod(Class c) throws NoSuchMethodException {
		MethodCache cache = setFieldDefaultCache.get();
		// The garbage collector may have cleared the soft reference, so an empty cache is
		// installed and the lookup starts over.
		if (cache == null) {
			cache = new EmptyMethodCache();
			setFieldDefaultCache = new SoftReference<MethodCache>(cache);
		}
		Method method = cache.find(c);
		// On a miss the method is looked up once on the runtime class, and the new cache returned
		// by add replaces the static reference.
		if (method == null) {
			// Throws NoSuchMethodException when the class has no public no-argument
			// setField$default$3; that exception leaves apply unchanged.
			method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", setFieldDefaultParams));
			setFieldDefaultCache = new SoftReference<MethodCache>(cache.add(c, method));
		}
		return method;
	}

	/**
	 * Same caching as above, for setField(String, Object, boolean); getMethod needs these exact
	 * types, so the last one is the primitive boolean.
	 */
	private static Method setFieldMethod(Class c) throws NoSuchMethodException {
		MethodCache cache = setFieldCache.get();
		if (cache == null) {
			cache = new EmptyMethodCache();
			setFieldCache = new SoftReference<MethodCache>(cache);
		}
		Method method = cache.find(c);
		if (method == null) {
			method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", setFieldParams));
			setFieldCache = new SoftReference<MethodCache>(cache.add(c, method));
		}
		return method;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	@Override public final BoxedUnit apply(ViewGroup group) {
		Utils$.MODULE$.richViewGroup(group).foreach(new AbstractFunction1<View, BoxedUnit>() {
						public static final long serialVersionUID = 0L;

						@Override public final BoxedUnit apply(View view) {
							try {
								Object v = Helpers$.MODULE$.any2rich(view);

								ColorStateList cList = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColorState();

								Object defaultValue;
								try {
									// Fetches the default for setField's third argument, so the
									// call below passes the same flag a call without it would.
									defaultValue = setFieldDefaultMethod(v.getClass()).invoke(v);
								} catch (InvocationTargetException e) {
									// Unwraps the reflection wrapper so the caller sees the
									// exception that setField$default$3 itself threw.
									throw e.getCause();
								}
								boolean disabled = BoxesRunTime.unboxToBoolean((Boolean) defaultValue);
								try {
									setFieldMethod(v.getClass()).invoke(v, "keyColor", cList, BoxesRunTime.boxToBoolean(disabled));
								} catch (InvocationTargetException e) {
									throw e.getCause();
								}

								BoxedUnit ignoreResult = BoxedUnit.UNIT;

								// The view is redrawn after the field change; without this the new
								// colour shows only when something else redraws it.
								view.invalidate();
							} catch (Throwable undeclared) {
								throw sneakyThrow(undeclared);
							}
							return BoxedUnit.UNIT;
						}
					});
		return BoxedUnit.UNIT;
	}
}
