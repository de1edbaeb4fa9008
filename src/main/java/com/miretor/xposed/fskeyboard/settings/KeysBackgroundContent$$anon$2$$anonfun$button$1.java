/*
 * Click action for one tab button: it stores the button's index and, when run, calls the page
 * method of KeysBackgroundContent with it. The KEYS button passes 0 and the SPACEBAR button passes
 * 1, which matches the order in which the flipper adds its pages.
 */
package com.miretor.xposed.fskeyboard.settings;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class KeysBackgroundContent$$anon$2$$anonfun$button$1 extends AbstractFunction0 implements Serializable {

	public KeysBackgroundContent$$anon$2$$anonfun$button$1(KeysBackgroundContent$$anon$2 keysBackgroundContent$$anon$2, int i) {
		if (keysBackgroundContent$$anon$2 == null) {
			throw null;
		} else {
			$outer = keysBackgroundContent$$anon$2;
			index = i;
			return;
		}
	}

	public void apply$mcV$sp() {
		$outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$page(index);
	}

	public final void applyVoid() {
		apply$mcV$sp();
	}

	/**
	 * Returns BoxedUnit.UNIT after the click action, because the Function0 contract needs a value.
	 */
	public final Object apply() {
		applyVoid();
		return BoxedUnit.UNIT;
	}

	public static final long serialVersionUID = 0L;
	private final KeysBackgroundContent$$anon$2 $outer;
	private final int index;
}
