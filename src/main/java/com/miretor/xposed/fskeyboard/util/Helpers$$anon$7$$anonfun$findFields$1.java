/*
 * Deferred body for findFields: when applied, it filters the fields declared on obj$1's class by
 * predicate, flat-maps each kept field through FieldOptionMapper (which reaches obj$1 via
 * getOuter), and builds the result array for evidence's element type. findFields runs it through
 * tryLogged and falls back to an empty array from findFields$2 when it fails.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Function1;
import scala.Predef$;
import scala.Serializable;
import scala.reflect.ClassTag;
import scala.runtime.AbstractFunction0;

public final class Helpers$$anon$7$$anonfun$findFields$1 extends AbstractFunction0<Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$$anon$7 outer;
    private final Function1 predicate;
    private final ClassTag evidence;

    public Helpers$$anon$7$$anonfun$findFields$1(Helpers$$anon$7 outer, Function1 predicate, ClassTag evidence) {
        // A null outer throws NullPointerException here at construction rather than later, since
        // apply and getOuter both rely on it.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.predicate = predicate;
        this.evidence = evidence;
    }

    @Override
    public final Object apply() {
        // getDeclaredFields sees only fields declared on the runtime class of obj$1, not inherited
        // ones, and in no particular order.
        return Predef$.MODULE$.refArrayOps((Object[]) Predef$.MODULE$.refArrayOps((Object[]) outer.obj$1.getClass().getDeclaredFields()).filter(this.predicate)).flatMap(new Helpers$$anon$7$FieldOptionMapper(this), scala.Array$.MODULE$.canBuildFrom(this.evidence));
    }

    /**
     * Lets FieldOptionMapper reach obj$1.
     */
    public Helpers$$anon$7 getOuter() {
        return outer;
    }
}
