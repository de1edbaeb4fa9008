/*
 * Callback that takes the inner navigation-bar view and an optional color; it records the view in
 * Keyboard$, applies the color when one is present and then refreshes the navbar from a value
 * reached through that view.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;

import org.scaloid.common.gi;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$2 extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object view, Object option) {
        apply((View) view, (Option) option);
        return BoxedUnit.UNIT;
    }

    public final void apply(View navbarInner, Option<Object> option) {
        // The view is wrapped in Some without a null check, so a null view would still be stored
        // as Some(null).
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optNavigationGuard_$eq(
                new Some(navbarInner));
        // The color is applied only when the option is non-empty; None leaves the background's
        // current color in place.
        option.foreach(new Keyboard$$anonfun$init$2$$anonfun$apply$1(this));
        // The navbar update runs after the view is stored and the color is set, whether or not a
        // color was given.
        Keyboard$
                .MODULE$
                .com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$updateNavbar(
                        gi.MODULE$.a(navbarInner)
                                .b());
    }
}
