/*
 * Partial function that tints only views implementing Tintable, using the fg and bg colours fixed
 * at construction. The tab bar's tint passes it to foreachPartial; the parent reference is not
 * kept.
 */
package com.miretor.xposed.fskeyboard.settings;

import android.view.View;

import com.miretor.base.ui.Tintable;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class KeysBackgroundContent$$anon$2$$anonfun$tint$1 extends AbstractPartialFunction<View, Object> implements Serializable {

	public KeysBackgroundContent$$anon$2$$anonfun$tint$1(KeysBackgroundContent$$anon$2 keysBackgroundContent$$anon$2, int i, int j) {
		fg = i;
		bg = j;
	}

	/**
	 * Only Tintable views are in the domain; any other view is outside it.
	 */
	public final boolean isDefinedAt(View view) {
		return
		((Object)view) instanceof Tintable;
	}

	/**
	 * For a Tintable view it tints and returns tint's result; for any other view it defers to the
	 * fallback f, as the partial function contract requires.
	 */
	public final <A1 extends View, B1> B1 applyOrElse(A1 view, Function1<A1, B1> f) {
		return
		(((Object)view) instanceof Tintable) ? (B1) ((Tintable) view).tint(fg, bg) : (B1) f.apply(view);
	}

	public static final long serialVersionUID = 0L;
	private final int fg;
	private final int bg;
}
