/*
 * Adapts a four-argument callback to the hook parameter, passing a new Helper and the first three
 * arguments and returning the callback's result unchanged. Fewer than three arguments throws
 * ArrayIndexOutOfBoundsException.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Function4;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$replace_3$1 extends AbstractFunction1<XC_MethodHook.MethodHookParam, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Function4 function;

    public Helpers$HookedClass$$anonfun$replace_3$1(Helpers$HookedClass hc, Function4 function) {
        this.function = function;
    }

    @Override
    public final Object apply(XC_MethodHook.MethodHookParam param) {
        return function.apply(new Helpers$Helper<>(param), param.args[0], param.args[1], param.args[2]);
    }
}
