/*
 * Computes the keyboard background that the style previews are drawn over, and runs on the page's
 * task pool. It reads the keyboardBgStyle preference as an int and fetches that style's params. It
 * then builds a Background with Background$.get for the page context and recolours it with the d
 * object's fgColor and bgColor. Finally it passes a closure holding the result, which updates
 * every preview background when run, to gi.MODULE$.a. The prefs, context and d object are reached
 * through three $outer hops: this task, the scheduling function, then the flipper page.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.xposed.fskeyboard.hook.keyboard.themes.Background;
import com.miretor.xposed.fskeyboard.hook.keyboard.themes.Background$;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class KeysBackgroundContent$$anon$1$$anonfun$previews$1$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {

	public KeysBackgroundContent$$anon$1$$anonfun$previews$1$$anonfun$apply$1(KeysBackgroundContent$$anon$1$$anonfun$previews$1 keysBackgroundContent$$anon$1$$anonfun$previews$1) {
		if (keysBackgroundContent$$anon$1$$anonfun$previews$1 == null) {
			throw null;
		} else {
			$outer = keysBackgroundContent$$anon$1$$anonfun$previews$1;
			return;
		}
	}

	public void apply$mcV$sp() {
		// The same style index selects both the Background kind and its stored params, so the two
		// always match.
		int i = $outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anonfun$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$prefs.keyboardBgStyle();
		Background background1 = Background$.MODULE$.get(i, $outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anonfun$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$prefs.keyboardBgParams(i), $outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anonfun$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx).updateColors($outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anonfun$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$d.fgColor(), $outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anonfun$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$d.bgColor());
		// Copied into a final local so the closure below can capture it.
		final Background background;
		background = background1;
		gi.MODULE$.a(new KeysBackgroundContent$$anon$1$$anonfun$previews$1$$anonfun$apply$1$$anonfun$apply$mcV$sp$1(this, background));
	}

	/**
	 * Exposes the scheduling function so the nested closure can reach its backgrounds$1 map.
	 */
	public KeysBackgroundContent$$anon$1$$anonfun$previews$1 com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anonfun$$anonfun$$$outer() {
		return $outer;
	}

	public final void applyVoid() {
		apply$mcV$sp();
	}

	public final Object apply() {
		applyVoid();
		return BoxedUnit.UNIT;
	}

	public static final long serialVersionUID = 0L;
	private final KeysBackgroundContent$$anon$1$$anonfun$previews$1 $outer;
}
