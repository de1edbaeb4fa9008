/*
 * Wraps the tab bar's defaultLayoutParams as a function for the << call in button. Each Button
 * gets the bar's default params alongside its 0 width and MATCH_PARENT height.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.base.ui.views.Button;

import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class KeysBackgroundContent$$anon$2$$anonfun$button$2 extends AbstractFunction1<Button, be<Button>> implements Serializable {

	public KeysBackgroundContent$$anon$2$$anonfun$button$2(KeysBackgroundContent$$anon$2 keysBackgroundContent$$anon$2) {
		if (keysBackgroundContent$$anon$2 == null) {
			throw null;
		} else {
			$outer = keysBackgroundContent$$anon$2;
			return;
		}
	}

	public final be<Button> apply(Button button) {
		return $outer.defaultLayoutParams(button);
	}

	public static final long serialVersionUID = 0L;
	private final KeysBackgroundContent$$anon$2 $outer;
}
