/*
 * Wraps Keyboard$.tintKeyBackground as a Scala Function1 from Drawable to Drawable. It performs
 * the same delegation as the first refreshKeyboard function, returning the tint call's result
 * unchanged.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard$2
        extends AbstractFunction1<Drawable, Drawable> implements Serializable {
    public static final long serialVersionUID = 0L;


    @java.lang.Override
    public final Drawable apply(Drawable drawable) {

        return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKeyBackground(drawable);

    }
}
