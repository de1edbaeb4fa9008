/*
 * Wraps the content's defaultLayoutParams as a function for an SLinearLayout child. It returns the
 * params object so further settings can be chained on it.
 */
package com.miretor.xposed.fskeyboard.settings;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.bj;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class KeysBackgroundContent$$anonfun$10 extends AbstractFunction1<SLinearLayout, bj<SLinearLayout>> implements Serializable {

	public KeysBackgroundContent$$anonfun$10(KeysBackgroundContent keysBackgroundContent) {
		if (keysBackgroundContent == null) {
			throw null;
		} else {
			$outer = keysBackgroundContent;
			return;
		}
	}

	public final bj<SLinearLayout> apply(SLinearLayout slinearlayout) {
		return $outer.defaultLayoutParams(slinearlayout);
	}

	public static final long serialVersionUID = 0L;
	private final KeysBackgroundContent $outer;
}
