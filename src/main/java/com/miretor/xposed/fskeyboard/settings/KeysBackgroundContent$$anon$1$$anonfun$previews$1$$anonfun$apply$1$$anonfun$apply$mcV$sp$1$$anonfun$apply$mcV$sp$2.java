/*
 * Applies one newly computed keyboard Background to a single preview. The refresh closure runs it
 * on each value of the shared map. apply takes the PreviewBackground out of the (theme,
 * PreviewBackground) pair and calls its update with the Background that closure captured; the
 * theme half is ignored.
 */
package com.miretor.xposed.fskeyboard.settings;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class KeysBackgroundContent$$anon$1$$anonfun$previews$1$$anonfun$apply$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$mcV$sp$2 extends AbstractFunction1<Tuple2<String, PreviewBackground>, PreviewBackground> implements Serializable {

	public KeysBackgroundContent$$anon$1$$anonfun$previews$1$$anonfun$apply$1$$anonfun$apply$mcV$sp$1$$anonfun$apply$mcV$sp$2(KeysBackgroundContent$$anon$1$$anonfun$previews$1$$anonfun$apply$1$$anonfun$apply$mcV$sp$1 keysBackgroundContent$$anon$1$$anonfun$previews$1$$anonfun$apply$1$$anonfun$apply$mcV$sp$1) {
		if (keysBackgroundContent$$anon$1$$anonfun$previews$1$$anonfun$apply$1$$anonfun$apply$mcV$sp$1 == null) {
			throw null;
		} else {
			$outer = keysBackgroundContent$$anon$1$$anonfun$previews$1$$anonfun$apply$1$$anonfun$apply$mcV$sp$1;
			return;
		}
	}

	/**
	 * A null pair fails with MatchError. The value that update returns is passed back, though the
	 * calling foreach discards it.
	 */
	public final PreviewBackground apply(Tuple2<String, PreviewBackground> tuple2) {
		if (tuple2 == null)
			throw new MatchError(tuple2);
		else
			return ((PreviewBackground) tuple2._2()).update($outer.background$1);
	}

	public static final long serialVersionUID = 0L;
	private final KeysBackgroundContent$$anon$1$$anonfun$previews$1$$anonfun$apply$1$$anonfun$apply$mcV$sp$1 $outer;
}
