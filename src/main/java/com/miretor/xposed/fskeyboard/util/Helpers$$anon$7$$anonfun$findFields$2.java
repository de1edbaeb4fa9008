/*
 * The fallback findFields uses when its lookup fails: apply returns a new empty array whose
 * element type comes from the ClassTag given here, so the caller still receives an array.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Serializable;
import scala.reflect.ClassTag;
import scala.runtime.AbstractFunction0;

public final class Helpers$$anon$7$$anonfun$findFields$2 extends AbstractFunction0<Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ClassTag evidence;

    public Helpers$$anon$7$$anonfun$findFields$2(Helpers$$anon$7 outer, ClassTag evidence) {
        this.evidence = evidence;
    }

    @Override
    public final Object apply() {
        return scala.Array$.MODULE$.empty(evidence);
    }
}
