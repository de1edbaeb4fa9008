/*
 * Applies a style chosen on the spacebar page. apply writes the theme string to the spaceBgStyle
 * preference first, then sends a ChangedSpacebarStyle event carrying the same string, with the
 * page context, through Events. The adapter calls it as onUpdated$1, before it records the new
 * selection and redraws.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.xposed.fskeyboard.ChangedSpacebarStyle;
import com.miretor.xposed.fskeyboard.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class KeysBackgroundContent$$anon$1$$anonfun$6 extends AbstractFunction1 implements Serializable {

	public KeysBackgroundContent$$anon$1$$anonfun$6(KeysBackgroundContent$$anon$1 keysBackgroundContent$$anon$1) {
		if (keysBackgroundContent$$anon$1 == null) {
			throw null;
		} else {
			$outer = keysBackgroundContent$$anon$1;
			return;
		}
	}

	public final void apply(String s) {
		$outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$prefs.spaceBgStyle(s);
		Events$.MODULE$.send(new ChangedSpacebarStyle(s), $outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx);
	}

	/**
	 * Generic Function1 entry: it casts the argument to String and returns BoxedUnit.UNIT.
	 */
	public final Object apply(Object obj) {
		apply((String) obj);
		return BoxedUnit.UNIT;
	}

	public static final long serialVersionUID = 0L;
	private final KeysBackgroundContent$$anon$1 $outer;
}
