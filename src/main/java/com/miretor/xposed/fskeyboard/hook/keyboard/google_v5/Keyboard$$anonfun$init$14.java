/*
 * Installs a hook that runs after each constructor of the hooked view class. It passes
 * DrawableFieldsHook, built with this function as its outer reference, and hands the resulting
 * Hook back to the caller.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$Hook;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Hooks all constructors so every instance gets the drawable handling after construction.
 */
public final class Keyboard$$anonfun$init$14 extends AbstractFunction1<Helpers$HookedClass<View>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Helpers$Hook apply(Helpers$HookedClass hc) {
      // after runs once construction finishes, when the instance's fields are assigned.
      return hc.hookAllConstructors().after(new DrawableFieldsHook(this));
    }
}
