/*
 * Tints a background drawable with the keyboard's background colour filter and leaves it mostly
 * opaque, returning Unit to its Scala caller.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Suggestion$$anonfun$updateMoreSuggestionsBackgroundColor$1$$anonfun$apply$12 extends AbstractFunction1<Drawable, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final BoxedUnit apply(Drawable background) {
        // A null background throws NullPointerException here.
        background.setColorFilter(Keyboard$.MODULE$.bgColorFilter());
        // 240 of 255 leaves the background about 94% opaque.
        background.setAlpha(240);
        return BoxedUnit.UNIT;
    }

    /**
     * The enclosing function is accepted but not stored, since this callback keeps no state.
     */
    public Suggestion$$anonfun$updateMoreSuggestionsBackgroundColor$1$$anonfun$apply$12(Suggestion$$anonfun$updateMoreSuggestionsBackgroundColor$1 ev) {
    }
}
