/*
 * Resolves the two-parameter method that a later static call targets: apply searches cls for the
 * method named owner.methodName whose parameter types are exactly the classes the owner's outer
 * object's classOf helper yields for owner.evidence1 and owner.evidence2.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class HookedClassStaticInvoke2MethodFunction extends AbstractFunction0<Method> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass$$anonfun$static_invoke_2$1 owner;
    private final Class cls;

    public HookedClassStaticInvoke2MethodFunction(Helpers$HookedClass$$anonfun$static_invoke_2$1 o, Class c) {
        // A null owner fails at once with a NullPointerException, so apply can read owner's fields
        // without a check.
        if (o == null) {
            throw null;
        }
        owner = o;
        cls = c;
    }

    @Override
    public final Method apply() {
        // Parameter order matters: evidence1 gives the first parameter type and evidence2 the
        // second.
        return XposedHelpers.findMethodExact(cls, owner.methodName, owner.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$anonfun$$$outer().com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(owner.evidence1), owner.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$anonfun$$$outer().com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(owner.evidence2));
    }
}
