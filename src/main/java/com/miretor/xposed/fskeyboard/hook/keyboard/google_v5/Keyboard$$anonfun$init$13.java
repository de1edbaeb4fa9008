/*
 * Given a hooked View class, installs Keyboard$$anonfun$init$13$$anonfun$apply$42 as an after-hook
 * on every constructor. That hook collects each new view's Paint fields, and the resulting Hook is
 * returned.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$Hook;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$init$13 extends AbstractFunction1<Helpers$HookedClass<View>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Helpers$Hook apply(Helpers$HookedClass hc) {
      return hc.hookAllConstructors().after(new Keyboard$$anonfun$init$13$$anonfun$apply$42(this));
    }
}
