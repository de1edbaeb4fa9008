/*
 * Wraps the flipper's defaultLayoutParams as a function, so previews can pass it to the grid
 * view's << call. apply returns whatever defaultLayoutParams gives for the az view, and the
 * generic overload casts its argument to az.
 */
package com.miretor.xposed.fskeyboard.settings;

import org.scaloid.common.az;
import org.scaloid.common.cl;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class KeysBackgroundContent$$anon$1$$anonfun$previews$2 extends AbstractFunction1 implements Serializable {

	public KeysBackgroundContent$$anon$1$$anonfun$previews$2(KeysBackgroundContent$$anon$1 keysBackgroundContent$$anon$1) {
		if (keysBackgroundContent$$anon$1 == null) {
			throw null;
		} else {
			$outer = keysBackgroundContent$$anon$1;
			return;
		}
	}

	public final cl apply(az view) {
		return $outer.defaultLayoutParams(view);
	}

	public final Object apply(Object obj) {
		return apply((az) obj);
	}

	public static final long serialVersionUID = 0L;
	private final KeysBackgroundContent$$anon$1 $outer;
}
