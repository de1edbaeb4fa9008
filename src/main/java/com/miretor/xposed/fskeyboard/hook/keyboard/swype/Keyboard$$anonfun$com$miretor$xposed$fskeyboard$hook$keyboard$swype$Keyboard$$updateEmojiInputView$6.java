/*
 * Restyles one ImageButton in two steps. First, the Option from updateKeyBackground for keyBgStyle
 * is tinted with tintKeyBackground and passed to backgroundDrawable on gi's result for the button.
 * Second, the value from gi.a(button).a() goes through null2option, is turned into an Option by a
 * reflective toOption call, and its content, if any, is given to tintKeyIcon. The toOption lookup
 * is cached per receiver class in a static soft reference shared by all instances. Everything
 * thrown leaves apply unchanged through sneakyThrow.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;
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

final public class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$6 extends AbstractFunction1<ImageButton, BoxedUnit> implements Serializable {
	public static final long serialVersionUID = 0L;
	private static Class[] toOptionParams = new Class[0];
	private static volatile SoftReference<MethodCache> toOptionCache = new SoftReference<MethodCache>(new EmptyMethodCache());

	// toOption is called reflectively on the null2option result; lookups are cached per class
	private static Method toOptionMethod(Class c) throws NoSuchMethodException {
		// A cleared soft reference yields null, so an empty cache is installed before the lookup.
		MethodCache cache = toOptionCache.get();
		if (cache == null) {
			cache = new EmptyMethodCache();
			toOptionCache = new SoftReference<MethodCache>(cache);
		}
		Method method = cache.find(c);
		if (method == null) {
			method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", toOptionParams));
			toOptionCache = new SoftReference<MethodCache>(cache.add(c, method));
		}
		return method;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	@SuppressWarnings("unchecked")
	@Override public final BoxedUnit apply(final ImageButton button) {
		try {
			// Both steps sit in one try, so an exception in the background step also skips the
			// second step.
			Option<Drawable> background = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyBackground(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyBgStyle());
			Option<Drawable> tintedBackground = background.map(new AbstractFunction1<Drawable, Drawable>() {
				public static final long serialVersionUID = 0L;

				@Override
				public Drawable apply(Drawable drawable) {
					return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKeyBackground(drawable);
				}
			});
			tintedBackground.foreach(new AbstractFunction1<Drawable, ImageButton>() {
				public static final long serialVersionUID = 0L;

				@Override public final ImageButton apply(Drawable d) {
					ImageButton b = (ImageButton) gi.MODULE$.a(button).backgroundDrawable(d);
					return b;
				}
			});

			// toOption is resolved on whatever runtime class null2option returns, so the cache is
			// keyed by that class.
			Object icon = Utils$.MODULE$.null2option(gi.MODULE$.a(button).a());
			Object iconOption;
			try {
				iconOption = toOptionMethod(icon.getClass()).invoke(icon);
			} catch (InvocationTargetException e) {
				// Unwraps so the caller sees the exception toOption itself threw.
				throw e.getCause();
			}
			((Option<Drawable>) iconOption).foreach(new AbstractFunction1<Drawable, Drawable>() {
				public static final long serialVersionUID = 0L;

				@Override
				public Drawable apply(Drawable drawable) {
					// foreach discards the Drawable that tintKeyIcon returns.
					return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKeyIcon(drawable);
				}
			});
		} catch (Throwable undeclared) {
			// NoSuchMethodException, IllegalAccessException and unwrapped causes pass out
			// unchanged.
			throw sneakyThrow(undeclared);
		}
		return BoxedUnit.UNIT;
	}
}
