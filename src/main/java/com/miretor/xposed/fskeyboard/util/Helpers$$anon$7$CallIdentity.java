/*
 * Identity function: apply returns its argument unchanged, and the constructor ignores the outer
 * instance it receives and keeps no state.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$$anon$7$CallIdentity extends AbstractFunction1<Object, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    public Helpers$$anon$7$CallIdentity(Helpers$$anon$7$$anonfun$call$1 outer) {
    }

    @Override
    public final Object apply(Object o) {
        return o;
    }
}
