/*
 * Unpacks a hook call into a Tuple6 of a Helper wrapping the parameter and the first five
 * arguments. For args [a, b, c, d, e] it yields (helper, a, b, c, d, e). Fewer than five arguments
 * throws ArrayIndexOutOfBoundsException, and any extra arguments are dropped.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Serializable;
import scala.Tuple6;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$hook_5$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$hook_5$1(Helpers$HookedClass hc) {
    }

    @Override
    public final Object apply(Object object) {
        return apply((XC_MethodHook.MethodHookParam) object);
    }

    public final Tuple6 apply(XC_MethodHook.MethodHookParam param) {
        return new Tuple6<>(new Helpers$Helper<>(param), param.args[0], param.args[1], param.args[2], param.args[3], param.args[4]);
    }
}
