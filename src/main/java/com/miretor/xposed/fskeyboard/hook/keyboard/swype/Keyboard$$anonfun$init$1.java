/*
 * Takes a keyboard view and an optional color. It stores the view as Keyboard's navigation guard,
 * sets a present color on the navbar background, then passes the result of gi's a(...).b() for the
 * view to updateNavbar.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import org.scaloid.common.gi;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$init$1
extends AbstractFunction2<View, Option<Object>, BoxedUnit>
implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final BoxedUnit apply(final View keyboardView, final Option<Object> optColor) {
        // The guard is set first, before any color or navbar update runs.
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optNavigationGuard_$eq(new Some<>(keyboardView));
        // None skips the color step, but the navbar update below still runs.
        optColor.foreach(new AbstractFunction1$mcVI$sp() {
                    @Override
                    public final BoxedUnit apply(final Object color) {
                        // The generic entry unboxes the Integer and forwards to the
                        // int-specialized path, so setColor receives a primitive int.
                        apply(BoxesRunTime.unboxToInt(color));
                        return BoxedUnit.UNIT;
                    }

                    public final void apply(final int color) {
                        this.apply$mcVI$sp(color);
                    }
                    
                    @Override
                    public void apply$mcVI$sp(final int color) {
                        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$navbarBackground().setColor(color);
                    }
                });
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateNavbar(gi.MODULE$.a(keyboardView).b());
        return BoxedUnit.UNIT;
    }
}
