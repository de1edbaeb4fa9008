/*
 * Does the lookup step for static_invoke_7$1. It asks Xposed's findMethodExact for the method
 * named methodName$4 on the captured class, with seven parameter types taken from evidence$65$1
 * through evidence$71$1. The Method found is the one apply$15 later invokes.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Helpers$HookedClass$$anonfun$static_invoke_7$1$$anonfun$apply$14 extends AbstractFunction0<Method> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass$$anonfun$static_invoke_7$1 outer;
    /**
     * The class searched for the method, supplied by static_invoke_7$1.apply.
     */
    private final Class clazz;

    @Override
    public final Method apply()
    {
        // Each parameter class comes from the enclosing HookedClass's classOf applied to one tag,
        // in argument order. The lookup therefore matches only when those classes equal the
        // declared types exactly, and findMethodExact throws when no such method exists.
        return XposedHelpers.findMethodExact(this.clazz, this.outer.methodName$4, new Class[] { this.outer.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$anonfun$$$outer().com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(this.outer.evidence$65$1), this.outer.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$anonfun$$$outer().com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(this.outer.evidence$66$1), this.outer.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$anonfun$$$outer().com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(this.outer.evidence$67$1), this.outer.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$anonfun$$$outer().com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(this.outer.evidence$68$1), this.outer.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$anonfun$$$outer().com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(this.outer.evidence$69$1), this.outer.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$anonfun$$$outer().com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(this.outer.evidence$70$1), this.outer.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$anonfun$$$outer().com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(this.outer.evidence$71$1)});
    }

    public Helpers$HookedClass$$anonfun$static_invoke_7$1$$anonfun$apply$14(Helpers$HookedClass$$anonfun$static_invoke_7$1 $outer, Class clazz)
    {
        super();
        this.outer = $outer;
        this.clazz = clazz;
    }
}
