/*
 * Adapts one reflected Method into an installed Xposed hook: apply registers the owner's callback
 * on that method through XposedBridge.hookMethod and returns the Unhook handle that can later
 * remove the hook.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class HookedClassReplaceImplHookFunction extends AbstractFunction1<Method, XC_MethodHook.Unhook> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Supplies the callback for every hook this function installs.
     */
    private final Helpers$HookedClass$$anonfun$replaceImpl$1 owner;

    public HookedClassReplaceImplHookFunction(Helpers$HookedClass$$anonfun$replaceImpl$1 o) {
        // A null owner fails at once with a NullPointerException, so apply can read owner.callback
        // without a check.
        if (o == null) {
            throw null;
        }
        owner = o;
    }

    @Override
    public final XC_MethodHook.Unhook apply(Method method) {
        return XposedBridge.hookMethod(method, owner.callback);
    }
}
