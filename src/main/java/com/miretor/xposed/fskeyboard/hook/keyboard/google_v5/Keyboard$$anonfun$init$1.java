/*
 * Callback that takes a View and an optional color. It records the view as Keyboard$'s
 * optNavigationGuard, sets the color on the navbar background only when one is present, and then
 * calls updateNavbar with gi.MODULE$.a(v).b().
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;

import org.scaloid.common.gi;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

//---------------------------
//  Navbar
//---------------------------
public final class Keyboard$$anonfun$init$1 extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object arg1, Object arg2) {
        apply((View) arg1, (Option) arg2);
        return BoxedUnit.UNIT;
    }

    public final void apply(View v, Option<Object> bg) {
        // The view is stored before the color and update steps, so it stays recorded even if
        // either of those throws.
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optNavigationGuard_$eq(new Some<View>(v));

        // For None nothing runs and the drawable keeps its current color; for Some(c), c is
        // unboxed to an int and set.
        bg.foreach(new Keyboard$$anonfun$init$1$$anonfun$apply$4(this));

        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$updateNavbar(gi.MODULE$.a(v).b());
    }
}
