package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Passes views whose first measured value is positive and smaller than the second.
 */
public final class Keyboard$$anonfun$8 extends AbstractFunction1 implements Serializable {
	public static final long serialVersionUID = 0L;
	
	/**
	 * Both conditions must hold. A zero or negative first value fails even when it is below the
	 * second.
	 */
	public final boolean apply(View view) {
		return gi.MODULE$.a(view).c() < gi.MODULE$.a(view).h()
			&& gi.MODULE$.a(view).c() > 0;
	}
	
	@Override
    public final Object apply(Object v1) {
        // The result is boxed because the generic Function1 signature returns Object.
        return BoxesRunTime.boxToBoolean(apply((View) v1));
    }
}
