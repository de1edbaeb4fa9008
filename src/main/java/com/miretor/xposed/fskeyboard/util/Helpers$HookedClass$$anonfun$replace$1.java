/*
 * Adapts a one-argument callback into a function of the hook parameter: each call wraps the
 * parameter in a new Helper, passes it as the only argument, and returns the callback's result
 * unchanged.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$replace$1 extends AbstractFunction1<XC_MethodHook.MethodHookParam, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Function1 function;

    public Helpers$HookedClass$$anonfun$replace$1(Helpers$HookedClass hc, Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(XC_MethodHook.MethodHookParam param) {
        return function.apply(new Helpers$Helper<>(param));
    }
}
