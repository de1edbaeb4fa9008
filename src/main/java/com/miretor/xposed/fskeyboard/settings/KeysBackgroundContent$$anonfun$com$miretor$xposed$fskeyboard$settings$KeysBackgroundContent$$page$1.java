/*
 * Marks which tab button is selected. Given a child index, it fetches that child from the buttons
 * layout, passes it to gi.MODULE$.a, and calls b with true only when the index equals
 * selectedIndex. With selectedIndex 1, child 0 gets b(false) and child 1 gets b(true).
 */
package com.miretor.xposed.fskeyboard.settings;

import android.view.View;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class KeysBackgroundContent$$anonfun$com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$page$1 extends AbstractFunction1 implements Serializable {

	public KeysBackgroundContent$$anonfun$com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$page$1(KeysBackgroundContent keysBackgroundContent, int i) {
		if (keysBackgroundContent == null) {
			throw null;
		} else {
			$outer = keysBackgroundContent;
			selectedIndex = i;
			return;
		}
	}

	public final View apply(int i) {
		return gi.MODULE$.a($outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$buttons().getChildAt(i)).b(i == selectedIndex);
	}

	/**
	 * Unboxes the Integer argument; an argument that is not an Integer fails in unboxToInt.
	 */
	public final Object apply(Object obj) {
		return apply(BoxesRunTime.unboxToInt(obj));
	}

	public static final long serialVersionUID = 0L;
	private final KeysBackgroundContent $outer;
	private final int selectedIndex;
}
