/*
 * Adapts a two-argument callback to the hook parameter, passing a new Helper around it and
 * args[0]. The callback's return value is passed back unchanged. A method with no arguments makes
 * the call throw ArrayIndexOutOfBoundsException.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function2;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$replace_1$1 extends AbstractFunction1<XC_MethodHook.MethodHookParam, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Function2 function;

    public Helpers$HookedClass$$anonfun$replace_1$1(Helpers$HookedClass hc, Function2 function) {
        this.function = function;
    }

    @Override
    public final Object apply(XC_MethodHook.MethodHookParam param) {
        return function.apply(new Helpers$Helper<>(param), param.args[0]);
    }
}
