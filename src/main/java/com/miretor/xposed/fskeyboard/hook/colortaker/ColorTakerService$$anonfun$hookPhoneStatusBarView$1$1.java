/*
 * For a hooked view-group class, hooks every constructor so that StatusBarViewHookAction runs
 * after each one, and returns the resulting hook.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$Hook;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerService$$anonfun$hookPhoneStatusBarView$1$1 extends AbstractFunction1<Helpers$HookedClass<ViewGroup>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public  final Helpers$Hook apply(Helpers$HookedClass hc) {
        // after attaches the action to run once a constructor has returned.
        return hc.hookAllConstructors().after(new StatusBarViewHookAction(this));
    }
}
