/*
 * Given the hooked status bar class, hooks its makeStatusBarView method and passes a new apply$18
 * function to after(...), which stores the status bar view in ColorTakerService$.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$Hook;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorTakerService$$anonfun$init$2 extends AbstractFunction1<Helpers$HookedClass<ViewGroup>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Helpers$Hook apply(final Helpers$HookedClass thi$) {
        return thi$.hook("makeStatusBarView").after(new ColorTakerService$$anonfun$init$2$$anonfun$apply$18(this));
    }
}
