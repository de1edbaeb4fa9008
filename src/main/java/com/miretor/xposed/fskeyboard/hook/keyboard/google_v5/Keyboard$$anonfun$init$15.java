/*
 * Registers an after-hook on every ScrollView constructor that runs
 * Keyboard$$anonfun$init$15$$anonfun$apply$44 on the built view, and hands the Helpers$Hook
 * returned by after back to the caller.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.widget.ScrollView;

import com.miretor.xposed.fskeyboard.util.Helpers$Hook;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$init$15 extends AbstractFunction1<Helpers$HookedClass<ScrollView>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public Keyboard$$anonfun$init$15() {
    }
    
    @Override
    public final Helpers$Hook apply(final Helpers$HookedClass<ScrollView> hookedClass) {
        return hookedClass.hookAllConstructors().after(new Keyboard$$anonfun$init$15$$anonfun$apply$44(this));
    }
}
