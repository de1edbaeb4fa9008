/*
 * Starts the background refresh for one grid page. previews passes this function, holding the
 * page's map, to runOnUiThread together with the flipper_anim_duration integer resource. When
 * invoked, apply submits the keyboard background computation to the flipper's task pool through
 * Futures.run and returns the resulting Future.
 */
package com.miretor.xposed.fskeyboard.settings;

import async.Future;
import async.Futures;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class KeysBackgroundContent$$anon$1$$anonfun$previews$1 extends AbstractFunction0<Future<BoxedUnit>> implements Serializable {

	public KeysBackgroundContent$$anon$1$$anonfun$previews$1(KeysBackgroundContent$$anon$1 keysBackgroundContent$$anon$1, Map map) {
		if (keysBackgroundContent$$anon$1 == null) {
			throw null;
		} else {
			$outer = keysBackgroundContent$$anon$1;
			backgrounds$1 = map;
			return;
		}
	}

	public final Future<BoxedUnit> apply() {
		return
		Futures.MODULE$.run(
			new KeysBackgroundContent$$anon$1$$anonfun$previews$1$$anonfun$apply$1(this),
			$outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$pool()
		);
	}

	/**
	 * Lets the nested task reach the flipper's prefs, context and d object.
	 */
	public KeysBackgroundContent$$anon$1 com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anonfun$$$outer() {
		return $outer;
	}

	public static final long serialVersionUID = 0L;
	private final KeysBackgroundContent$$anon$1 $outer;
	public final Map backgrounds$1;
}
