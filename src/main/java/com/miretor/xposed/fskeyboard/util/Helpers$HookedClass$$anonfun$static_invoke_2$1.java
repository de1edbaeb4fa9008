/*
 * Calls a static method that takes two parameters, on the class passed to apply. The ClassTags
 * carry the two parameter types. The first step finds the method under tryAndInformIfFailed, so a
 * lookup error is logged and returned as a Failure. Only a found method reaches the second step,
 * which invokes it with p1 and p2. The fields are public so both steps can read them.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Serializable;
import scala.reflect.ClassTag;
import scala.runtime.AbstractFunction1;
import scala.util.Try;

public final class Helpers$HookedClass$$anonfun$static_invoke_2$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass $outer;
    public final String methodName;
    public final Object p1;
    public final Object p2;
    public final ClassTag evidence1;
    public final ClassTag evidence2;

    public Helpers$HookedClass$$anonfun$static_invoke_2$1(Helpers$HookedClass hc, String s, Object o1, Object o2, ClassTag tag1, ClassTag tag2) {
        // A null owner throws NullPointerException at construction, so the outer accessor never
        // yields null for the steps that use it.
        if (hc == null) {
            throw null;
        }
        this.$outer = hc;
        this.methodName = s;
        this.p1 = o1;
        this.p2 = o2;
        this.evidence1 = tag1;
        this.evidence2 = tag2;
    }

    @Override
    public final Object apply(Object object) {
        return apply((Class) object);
    }

    public Helpers$HookedClass com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$anonfun$$$outer() {
        return this.$outer;
    }

    public final Try apply(Class cls) {
        // The invoke step runs inside Try.map. If it throws a non-fatal exception, that exception
        // becomes a Failure without passing through tryAndInformIfFailed's logging.
        return Helpers$.MODULE$.tryAndInformIfFailed(new HookedClassStaticInvoke2MethodFunction(this, cls)).map(new HookedClassStaticInvoke2InvokeFunction(this));
    }
}
