/*
 * Handles a tap on one style preview in the grid. Each Preview that the adapter's newPreview
 * builds gets this function as its onSelect callback. It passes the chosen theme string to the
 * adapter's onUpdated$1, records it as the adapter's selected theme, then asks the adapter to
 * redraw. The redraw makes getView run again, so only the new choice is marked selected.
 */
package com.miretor.xposed.fskeyboard.settings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class KeysBackgroundContent$$anon$1$$anon$4$$anonfun$com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anon$$newPreview$1 extends AbstractFunction1 implements Serializable {

	/**
	 * A null adapter makes the constructor throw a NullPointerException; apply needs $outer on
	 * every call.
	 */
	public KeysBackgroundContent$$anon$1$$anon$4$$anonfun$com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anon$$newPreview$1(KeysBackgroundContent$$anon$1$$anon$4 keysBackgroundContent$$anon$1$$anon$4) {
		if (keysBackgroundContent$$anon$1$$anon$4 == null) {
			throw null;
		} else {
			$outer = keysBackgroundContent$$anon$1$$anon$4;
			return;
		}
	}

	public final void apply(String theme) {
		$outer.onUpdated$1.apply(theme);
		// The theme is stored after onUpdated$1 runs and before the redraw. The getView calls that
		// notifyDataSetChanged triggers therefore compare each row against the new theme.
		$outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anon$$selectedTheme_$eq(theme);
		$outer.notifyDataSetChanged();
	}

	/**
	 * Generic Function1 entry point. It casts the argument to String, so a non-String argument
	 * throws ClassCastException, and it returns BoxedUnit.UNIT as the unit result.
	 */
	public final Object apply(Object obj) {
		apply((String) obj);
		return BoxedUnit.UNIT;
	}

	public static final long serialVersionUID = 0L;
	private final KeysBackgroundContent$$anon$1$$anon$4 $outer;
}
