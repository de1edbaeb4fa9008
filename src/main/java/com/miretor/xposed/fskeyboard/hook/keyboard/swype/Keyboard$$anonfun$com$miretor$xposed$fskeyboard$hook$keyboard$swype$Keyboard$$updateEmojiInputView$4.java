/*
 * Restyles one ImageButton in two steps. First, the Option from updateKeyBackground for keyBgStyle
 * goes through EmojiKeyBackgroundMapper and is handed to EmojiKeyBackgroundSetter together with
 * the button. Then the value from gi.a(b).a() is passed to null2option, turned into an Option by a
 * reflective toOption call, and given to EmojiKeyIconTint through foreach. The toOption lookup is
 * cached per class in a static soft reference. apply(Object) casts its argument to ImageButton, so
 * any other type fails with ClassCastException.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.widget.ImageButton;

import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.gi;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$4
	extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;
	
	private static Class[] toOptionParams = new Class[] { };
	private static volatile SoftReference methodCache = new SoftReference(new EmptyMethodCache());

	@Override
	public final Object apply(Object v1) {
		apply((ImageButton) v1);
		return BoxedUnit.UNIT;
	}

	public final void apply(ImageButton b) {
		try {
			// When updateKeyBackground yields an empty Option, map and foreach skip both the
			// mapper and the setter.
			Keyboard$.MODULE$
				.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyBackground(
					Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyBgStyle()
				)
				.map(new EmojiKeyBackgroundMapper(this))
				.foreach(new EmojiKeyBackgroundSetter(this, b));
			Object wrapped = Utils$.MODULE$.null2option(gi.MODULE$.a(b).a());
			Object option;
			// structural call of toOption() on the wrapper, resolved through reflection
			try {
				// toOption has no static type to be called through, so it is looked up on the
				// runtime class of the wrapped value.
				option = toOptionMethod(wrapped.getClass()).invoke(wrapped);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			((Option) option).foreach(new EmojiKeyIconTint(this));
		} catch (Throwable thrown) {
			// Checked exceptions from getMethod or invoke, and unwrapped causes, leave apply as
			// they are.
			throw rethrow(thrown);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	public static Method toOptionMethod(Class targetClass) throws NoSuchMethodException {
		MethodCache cache = (MethodCache) methodCache.get();
		if (cache == null) {
			cache = new EmptyMethodCache();
			methodCache = new SoftReference(cache);
		}
		Method method = cache.find(targetClass);
		if (method == null) {
			method = ScalaRunTime$.MODULE$.ensureAccessible(
				targetClass.getMethod(
					"toOption",
					toOptionParams
				)
			);
			methodCache = new SoftReference(cache.add(targetClass, method));
		}
		return method;
	}
}
