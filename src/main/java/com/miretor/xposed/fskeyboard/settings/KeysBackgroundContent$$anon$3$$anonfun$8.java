/*
 * Wraps the layout's defaultLayoutParams as a function, so the divider added in the constructor
 * gets the layout's default params along with its MATCH_PARENT width and height 1.
 */
package com.miretor.xposed.fskeyboard.settings;

import org.scaloid.common.SView;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class KeysBackgroundContent$$anon$3$$anonfun$8 extends AbstractFunction1<SView, be<SView>> implements Serializable {

	public KeysBackgroundContent$$anon$3$$anonfun$8(KeysBackgroundContent$$anon$3 keysBackgroundContent$$anon$3) {
		if (keysBackgroundContent$$anon$3 == null) {
			throw null;
		} else {
			$outer = keysBackgroundContent$$anon$3;
			return;
		}
	}

	public final be<SView> apply(SView sview) {
		return $outer.defaultLayoutParams(sview);
	}

	public static final long serialVersionUID = 0L;
	private final KeysBackgroundContent$$anon$3 $outer;
}
