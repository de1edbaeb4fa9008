/*
 * Gives a View the navbar background drawable held by Keyboard$ by calling backgroundDrawable_$eq
 * on gi.MODULE$.a(n), and returns whatever View that call yields.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$updateNavbar$1 extends AbstractFunction1<View, View> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final View apply(View n) {
        return gi.MODULE$.a(n)
            .backgroundDrawable_$eq(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$navbarBackground());
    }
}
