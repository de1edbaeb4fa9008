/*
 * Resolves the Method that a later hook targets: apply searches the stored class for the method
 * named owner.methodName, turning the owner's parameterTypes collection into a Class array via a
 * ClassTag for Class.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Method;

import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction0;

public final class HookedClassReplaceImplMethodFunction extends AbstractFunction0<Method> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass$$anonfun$replaceImpl$1 owner;
    private final Class cls;

    public HookedClassReplaceImplMethodFunction(Helpers$HookedClass$$anonfun$replaceImpl$1 o, Class c) {
        // A null owner fails here with a NullPointerException; cls itself is not checked.
        if (o == null) {
            throw null;
        }
        owner = o;
        cls = c;
    }

    @Override
    public final Method apply() {
        // The lookup is exact on the parameter list, and failure surfaces as an exception from
        // XposedHelpers.
        return XposedHelpers.findMethodExact(cls, owner.methodName, (Class[])owner.parameterTypes.toArray(ClassTag$.MODULE$.apply(Class.class)));
    }
}
