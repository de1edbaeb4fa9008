/*
 * Holds a method name, four argument values and four ClassTags, and, when applied to a Class,
 * yields a Try of a static call on that class. It passes apply$12, built from this instance and
 * the class, to Helpers.tryAndInformIfFailed. It then maps that result with apply$13, which
 * invokes the found Method with the four arguments, read from these public fields.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.util.Try;

public final class Helpers$HookedClass$$anonfun$static_invoke_4$1 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass outer;
    public final String methodName$3;
    public final Object p1$2;
    public final Object p2$2;
    public final Object p3$1;
    public final Object p4$1;
    public final scala.reflect.ClassTag evidence$61$1;
    public final scala.reflect.ClassTag evidence$62$1;
    public final scala.reflect.ClassTag evidence$63$1;
    public final scala.reflect.ClassTag evidence$64$1;

    public Helpers$HookedClass com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$anonfun$$$outer()
    {
        return this.outer;
    }

    @Override
    public final Object apply(Object value)
    {
        return apply((Class) value);
    }

    public final Try apply(Class clazz)
    {
        // apply$13 runs only if the first step gave a Success; a non-fatal exception it throws
        // becomes a Failure through Try.map.
        return Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$HookedClass$$anonfun$static_invoke_4$1$$anonfun$apply$12(this, clazz)).map(new Helpers$HookedClass$$anonfun$static_invoke_4$1$$anonfun$apply$13(this));
    }

    /**
     * Tag i goes with argument i. The seven-argument counterpart pairs them this way when it
     * builds parameter types.
     */
    public Helpers$HookedClass$$anonfun$static_invoke_4$1(Helpers$HookedClass $outer, String methodName, Object arg1, Object arg2, Object arg3, Object arg4, scala.reflect.ClassTag tag1, scala.reflect.ClassTag tag2, scala.reflect.ClassTag tag3, scala.reflect.ClassTag tag4)
    {
        super();
        this.outer = $outer;
        this.methodName$3 = methodName;
        this.p1$2 = arg1;
        this.p2$2 = arg2;
        this.p3$1 = arg3;
        this.p4$1 = arg4;
        this.evidence$61$1 = tag1;
        this.evidence$62$1 = tag2;
        this.evidence$63$1 = tag3;
        this.evidence$64$1 = tag4;
    }
}
