/*
 * Runs a named method on the object held by Helpers$$anon$7 when called. apply maps the stored
 * argument sequence through Helpers$$anon$7$CallIdentity, turns it into an Object array and passes
 * it to XposedHelpers.callMethod, returning whatever that method returns.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XposedHelpers;

import scala.Serializable;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.TraversableOnce;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction0;

public final class Helpers$$anon$7$$anonfun$call$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$$anon$7 outer;
    private final String methodName;
    private final Seq types;

    public Helpers$$anon$7$$anonfun$call$1(Helpers$$anon$7 outer, String methodName, Seq types) {
        // A null outer fails at once with a NullPointerException, before any field is set.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.methodName = methodName;
        this.types = types;
    }

    @Override
    public final Object apply() {
        return XposedHelpers.callMethod(outer.obj$1, methodName, (Object[]) ((TraversableOnce) types.map(new Helpers$$anon$7$CallIdentity(this), Seq$.MODULE$.canBuildFrom())).toArray(ClassTag$.MODULE$.Object()));
    }
}
