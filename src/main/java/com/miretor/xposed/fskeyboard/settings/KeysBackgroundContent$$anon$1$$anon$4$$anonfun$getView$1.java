/*
 * Supplies a fresh preview row when the grid gives the adapter no view to reuse. getView passes
 * this function to Option.getOrElse, which calls apply only when convertView is null.
 */
package com.miretor.xposed.fskeyboard.settings;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class KeysBackgroundContent$$anon$1$$anon$4$$anonfun$getView$1 extends AbstractFunction0<SLinearLayout> implements Serializable {

	public KeysBackgroundContent$$anon$1$$anon$4$$anonfun$getView$1(KeysBackgroundContent$$anon$1$$anon$4 keysBackgroundContent$$anon$1$$anon$4) {
		if (keysBackgroundContent$$anon$1$$anon$4 == null) {
			throw null;
		} else {
			$outer = keysBackgroundContent$$anon$1$$anon$4;
			return;
		}
	}

	/**
	 * Delegates to the adapter, so every new row gets the same key labels, text size, click
	 * callback and layout params.
	 */
	public final SLinearLayout apply() {
		return $outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anon$$newPreview();
	}

	public static final long serialVersionUID = 0L;
	private final KeysBackgroundContent$$anon$1$$anon$4 $outer;
}
