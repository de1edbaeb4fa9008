/*
 * An after-hook on View.onAttachedToWindow. It takes the view's ViewTreeObserver and adds a
 * one-shot pre-draw listener that runs the keyboard's first-draw handler on that view. The outer
 * attach/detach installer is exposed so the listener can reach its ignoreIds box.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;
import android.view.ViewTreeObserver;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$19$$anonfun$apply$55
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Keyboard$$anonfun$init$19 outer;

    @Override
    public final Object apply(Object o) {
        apply((Helpers$Helper) o);
        return BoxedUnit.UNIT;
    }

    /**
     * The pre-draw listener calls this to reach ignoreIds$1 on the installer.
     */
    public Keyboard$$anonfun$init$19 com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$anonfun$$anonfun$$$outer() {
        return outer;
    }

    public final void apply(Helpers$Helper<View> helper) {
        View view = (View)helper.self();
        ViewTreeObserver vto = gi.MODULE$.a(view).f();
        // The observer fetched here is passed into the listener, so the listener later unregisters
        // from the exact instance it was added to.
        vto.addOnPreDrawListener(new Keyboard$$anonfun$init$19$$anonfun$apply$55$$anon$13(this, view, vto));
    }

    public Keyboard$$anonfun$init$19$$anonfun$apply$55(Keyboard$$anonfun$init$19 outer) {
        this.outer = outer;
    }
}
