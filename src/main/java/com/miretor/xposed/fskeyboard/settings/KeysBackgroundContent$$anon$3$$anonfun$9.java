/*
 * Wraps the same layout's defaultLayoutParams for the EditText added below the divider, so the
 * text field gets the default params before the final a call.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.base.ui.views.EditText;

import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class KeysBackgroundContent$$anon$3$$anonfun$9 extends AbstractFunction1<EditText, be<EditText>> implements Serializable {

	public KeysBackgroundContent$$anon$3$$anonfun$9(KeysBackgroundContent$$anon$3 keysBackgroundContent$$anon$3) {
		if (keysBackgroundContent$$anon$3 == null) {
			throw null;
		} else {
			$outer = keysBackgroundContent$$anon$3;
			return;
		}
	}

	public final be<EditText> apply(EditText edittext) {
		return $outer.defaultLayoutParams(edittext);
	}

	public static final long serialVersionUID = 0L;
	private final KeysBackgroundContent$$anon$3 $outer;
}
