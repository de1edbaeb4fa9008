/*
 * For a resolved class, looks up the method to replace and installs the stored replacement
 * callback, yielding a Try of the resulting Unhook. The lookup runs under tryAndInformIfFailed, so
 * a missing method is logged and returned as a Failure, and then the hooking step is never
 * attempted. The method name and parameter types are public because the two steps read them from
 * this object.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XC_MethodReplacement;

import scala.Serializable;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.util.Try;

public final class Helpers$HookedClass$$anonfun$replaceImpl$1 extends AbstractFunction1<Class<Object>, Try<XC_MethodHook.Unhook>> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final String methodName;
    public final Seq parameterTypes;
    public final XC_MethodReplacement callback;

    public Helpers$HookedClass$$anonfun$replaceImpl$1(Helpers$HookedClass hc, String s, Seq seq, XC_MethodReplacement replacement) {
        methodName = s;
        parameterTypes = seq;
        callback = replacement;
    }

    @Override
    public final Try<XC_MethodHook.Unhook> apply(Class<Object> c) {
        return Helpers$.MODULE$.tryAndInformIfFailed(new HookedClassReplaceImplMethodFunction(this, c)).map(new HookedClassReplaceImplHookFunction(this));
    }
}
