/*
 * Zero-argument function that returns the default value captured at construction, the same object
 * on every call.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ActionArgs$$anonfun$getOrElse$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final Object defaultValue$1;

    public ActionArgs$$anonfun$getOrElse$1(ActionArgs args, Object defaultValue) {
        this.defaultValue$1 = defaultValue;
    }

    @Override
    public final Object apply() {
        return this.defaultValue$1;
    }
}
