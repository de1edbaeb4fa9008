/*
 * Wraps the content's defaultLayoutParams as a function for an SViewFlipper child. It returns the
 * params object so further settings can be chained on it.
 */
package com.miretor.xposed.fskeyboard.settings;

import org.scaloid.common.SViewFlipper;
import org.scaloid.common.bj;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class KeysBackgroundContent$$anonfun$7 extends AbstractFunction1<SViewFlipper, bj<SViewFlipper>> implements Serializable {

	public KeysBackgroundContent$$anonfun$7(KeysBackgroundContent keysBackgroundContent) {
		if (keysBackgroundContent == null) {
			throw null;
		} else {
			$outer = keysBackgroundContent;
			return;
		}
	}

	public final bj<SViewFlipper> apply(SViewFlipper sviewflipper) {
		return $outer.defaultLayoutParams(sviewflipper);
	}

	public static final long serialVersionUID = 0L;
	private final KeysBackgroundContent $outer;
}
