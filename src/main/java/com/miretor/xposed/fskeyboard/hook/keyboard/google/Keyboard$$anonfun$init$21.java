/*
 * Receives a hook helper whose self() is the keyboard container and registers an attach-state
 * listener on that view. The helper is passed along so the listener can reach the same container
 * later. Each call adds a new listener, so two calls on one view register two.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$21 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;

    @Override
    public final Object apply(Object o) {
        apply((Helpers$Helper) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<ViewGroup> helper) {
        ((View)helper.self()).addOnAttachStateChangeListener(new Keyboard$$anonfun$init$21$$anon$2(this, helper));
    }
}
