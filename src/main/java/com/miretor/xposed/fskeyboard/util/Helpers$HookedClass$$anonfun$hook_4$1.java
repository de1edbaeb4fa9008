/*
 * Unpacks a hook call into a Tuple5 of a Helper wrapping the parameter and the first four
 * arguments. For args [a, b, c, d, e] it yields (helper, a, b, c, d), and e is dropped. Fewer than
 * four arguments throws ArrayIndexOutOfBoundsException.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Serializable;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$hook_4$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public Helpers$HookedClass$$anonfun$hook_4$1(Helpers$HookedClass hc) {
    }

    @Override
    public final Object apply(Object object) {
        return apply((XC_MethodHook.MethodHookParam) object);
    }

    public final Tuple5 apply(XC_MethodHook.MethodHookParam param) {
        return new Tuple5<>(new Helpers$Helper<>(param), param.args[0], param.args[1], param.args[2], param.args[3]);
    }
}
