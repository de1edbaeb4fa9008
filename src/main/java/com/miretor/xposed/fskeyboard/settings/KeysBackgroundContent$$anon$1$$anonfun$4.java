/*
 * Turns one theme string into the (theme, PreviewBackground) pair that previews stores as a map
 * value. Each call creates a new PreviewBackground from three inputs: a size computed from 125 and
 * the page context, the context itself, and the page's d object. Every theme therefore gets its
 * own background instance for the later refresh to update.
 */
package com.miretor.xposed.fskeyboard.settings;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class KeysBackgroundContent$$anon$1$$anonfun$4 extends AbstractFunction1<String, Tuple2<String, PreviewBackground>> implements Serializable {

	/**
	 * A null parent flipper throws NullPointerException, because the page context is reached
	 * through it.
	 */
	public KeysBackgroundContent$$anon$1$$anonfun$4(KeysBackgroundContent$$anon$1 keysBackgroundContent$$anon$1) {
		if (keysBackgroundContent$$anon$1 == null) {
			throw null;
		} else {
			$outer = keysBackgroundContent$$anon$1;
			return;
		}
	}

	public final Tuple2<String, PreviewBackground> apply(String theme) {
		return
		new Tuple2(
			theme,
			new PreviewBackground(
				gi.MODULE$.a(125, $outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx).c(),
				$outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx,
				$outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$d
			)
		)
		;
	}

	public static final long serialVersionUID = 0L;
	private final KeysBackgroundContent$$anon$1 $outer;
}
