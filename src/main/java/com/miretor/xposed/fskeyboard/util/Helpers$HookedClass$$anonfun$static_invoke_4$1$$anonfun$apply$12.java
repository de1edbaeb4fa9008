/*
 * Finds the exact static method for a four-parameter invocation on the given class. The name comes
 * from the owning function, and each parameter type comes from one of its four ClassTags, turned
 * into a Class by the outer HookedClass's classOf. The match must be exact, so a method whose
 * declared parameter types differ is not found. The resulting error's name contains NoSuchMethod,
 * which tryAndInformIfFailed reports with its method-specific message.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Helpers$HookedClass$$anonfun$static_invoke_4$1$$anonfun$apply$12 extends AbstractFunction0<Method> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass$$anonfun$static_invoke_4$1 owner;
    private final Class cls;

    public Helpers$HookedClass$$anonfun$static_invoke_4$1$$anonfun$apply$12(Helpers$HookedClass$$anonfun$static_invoke_4$1 o, Class c) {
        // A null owner throws NullPointerException here rather than later, inside apply.
        if (o == null) {
            throw null;
        }
        owner = o;
        cls = c;
    }

    @Override
    public final Method apply() {
        // Parameter order follows evidence 61 through 64, so the types must be given in the
        // method's declared order.
        return XposedHelpers.findMethodExact(cls, owner.methodName$3, (Class[])new Class[]{owner.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$anonfun$$$outer().com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(owner.evidence$61$1), owner.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$anonfun$$$outer().com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(owner.evidence$62$1), owner.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$anonfun$$$outer().com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(owner.evidence$63$1), owner.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$anonfun$$$outer().com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(owner.evidence$64$1)});
    }
}
