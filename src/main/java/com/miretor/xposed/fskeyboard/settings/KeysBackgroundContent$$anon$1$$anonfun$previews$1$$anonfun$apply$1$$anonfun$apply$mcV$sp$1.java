/*
 * Carries a Background computed on the task pool over to the previews. It captures the Background
 * in background$1 and, when run, walks every pair in the adapter's map so each PreviewBackground
 * receives it. The pooled task creates it and hands it to gi.MODULE$.a.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.xposed.fskeyboard.hook.keyboard.themes.Background;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class KeysBackgroundContent$$anon$1$$anonfun$previews$1$$anonfun$apply$1$$anonfun$apply$mcV$sp$1 extends AbstractFunction0 implements Serializable {

	/**
	 * A null outer task throws NullPointerException; the Background reference is stored as given.
	 */
	public KeysBackgroundContent$$anon$1$$anonfun$previews$1$$anonfun$apply$1$$anonfun$apply$mcV$sp$1(KeysBackgroundContent$$anon$1$$anonfun$previews$1$$anonfun$apply$1 keysBackgroundContent$$anon$1$$anonfun$previews$1$$anonfun$apply$1, Background background) {
		if (keysBackgroundContent$$anon$1$$anonfun$previews$1$$anonfun$apply$1 == null) {
			throw null;
		} else {
			$outer = keysBackgroundContent$$anon$1$$anonfun$previews$1$$anonfun$apply$1;
			background$1 = background;
			return;
		}
	}

	/**
	 * The map is the same instance the page's adapter holds, so the updated backgrounds are the
	 * ones the grid shows. Its values are the (theme, preview background) pairs.
	 */
	public void apply$mcV$sp() {
		$outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anonfun$$anonfun$$$outer().backgrounds$1
		.values().foreach(
		new KeysBackgroundContent$$anon$1$$anonfun$previews$1$$anonfun$apply$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$mcV$sp$2(this));
	}

	/**
	 * Both entry points lead to apply$mcV$sp; apply returns BoxedUnit.UNIT for callers that expect
	 * a value.
	 */
	public final void applyVoid() {
		apply$mcV$sp();
	}

	public final Object apply() {
		applyVoid();
		return BoxedUnit.UNIT;
	}

	public static final long serialVersionUID = 0L;
	private final KeysBackgroundContent$$anon$1$$anonfun$previews$1$$anonfun$apply$1 $outer;
	/**
	 * Public so the per-pair function can read it through $outer.
	 */
	public final Background background$1;
}
