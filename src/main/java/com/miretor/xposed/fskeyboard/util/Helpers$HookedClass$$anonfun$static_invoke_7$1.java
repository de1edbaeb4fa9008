/*
 * Seven-argument variant: it binds a method name, seven argument values and seven ClassTags, and,
 * when applied to a Class, yields a Try of a static call on that class. apply$14 finds the method
 * with the exact parameter types taken from the tags, and apply$15 calls it with the arguments.
 * Both read these public fields through the reference they keep to this instance.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.util.Try;

public final class Helpers$HookedClass$$anonfun$static_invoke_7$1 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final Helpers$HookedClass outer;
    /**
     * The name handed to findMethodExact by apply$14.
     */
    public final String methodName$4;
    public final Object p1$3;
    public final Object p2$3;
    public final Object p3$2;
    public final Object p4$2;
    public final Object p5$1;
    public final Object p6$1;
    public final Object p7$1;
    /**
     * evidence$65$1 through evidence$71$1 give the parameter types in argument order; apply$14
     * turns each into a Class through the enclosing HookedClass's classOf.
     */
    public final scala.reflect.ClassTag evidence$65$1;
    public final scala.reflect.ClassTag evidence$66$1;
    public final scala.reflect.ClassTag evidence$67$1;
    public final scala.reflect.ClassTag evidence$68$1;
    public final scala.reflect.ClassTag evidence$69$1;
    public final scala.reflect.ClassTag evidence$70$1;
    public final scala.reflect.ClassTag evidence$71$1;

    /**
     * Lets apply$14 reach the enclosing HookedClass for classOf.
     */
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
        // The call step runs only when the lookup gives a Success; a Failure passes through map
        // unchanged.
        return Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$HookedClass$$anonfun$static_invoke_7$1$$anonfun$apply$14(this, clazz)).map(new Helpers$HookedClass$$anonfun$static_invoke_7$1$$anonfun$apply$15(this));
    }

    public Helpers$HookedClass$$anonfun$static_invoke_7$1(Helpers$HookedClass $outer, String methodName, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, scala.reflect.ClassTag tag1, scala.reflect.ClassTag tag2, scala.reflect.ClassTag tag3, scala.reflect.ClassTag tag4, scala.reflect.ClassTag tag5, scala.reflect.ClassTag tag6, scala.reflect.ClassTag tag7)
    {
        super();
        this.outer = $outer;
        this.methodName$4 = methodName;
        this.p1$3 = arg1;
        this.p2$3 = arg2;
        this.p3$2 = arg3;
        this.p4$2 = arg4;
        this.p5$1 = arg5;
        this.p6$1 = arg6;
        this.p7$1 = arg7;
        this.evidence$65$1 = tag1;
        this.evidence$66$1 = tag2;
        this.evidence$67$1 = tag3;
        this.evidence$68$1 = tag4;
        this.evidence$69$1 = tag5;
        this.evidence$70$1 = tag6;
        this.evidence$71$1 = tag7;
    }
}
