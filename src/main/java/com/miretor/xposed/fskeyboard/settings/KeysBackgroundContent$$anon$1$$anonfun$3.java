/*
 * Error handler for the page's task pool: it logs any failure raised by a pooled task at error
 * level under the tag fsck, with its message and stack trace.
 */
package com.miretor.xposed.fskeyboard.settings;

import android.util.Log;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class KeysBackgroundContent$$anon$1$$anonfun$3 extends AbstractFunction1 implements Serializable {

	/**
	 * The parent flipper is not stored; apply uses no outer state.
	 */
	public KeysBackgroundContent$$anon$1$$anonfun$3(KeysBackgroundContent$$anon$1 keysBackgroundContent$$anon$1) {
	}

	public final void apply(Throwable throwable) {
		Log.e("fsck", throwable.getMessage(), throwable);
	}

	public final Object apply(Object obj) {
		apply((Throwable) obj);
		return BoxedUnit.UNIT;
	}

	public static final long serialVersionUID = 0L;
}
