/*
 * Applies the current foreground color filter from Keyboard$ to one Drawable. The outer function
 * passes this to Option.foreach, so it runs only when a drawable exists.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$onFirstDrawAfterAttachToWindow$1$1$$anonfun$apply$52 extends AbstractFunction1 implements Serializable {
    
	public static final long serialVersionUID = 0L;

	/**
	 * The outer function is accepted but not stored.
	 */
	public Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$onFirstDrawAfterAttachToWindow$1$1$$anonfun$apply$52(Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$onFirstDrawAfterAttachToWindow$1$1 outer) {}
	
	public final void apply(Drawable d) {
	    // The filter is fetched at each call, so every drawable gets the value Keyboard$ holds at
	    // that moment.
	    d.setColorFilter(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColorFilter());
	}
	
	@Override
    public final Object apply(Object v1) {
        apply((Drawable) v1);
        return BoxedUnit.UNIT;
    }
}
