/*
 * Identity function that returns its argument unchanged. The get lookup maps it over the Option it
 * obtains, so the value inside passes through as is.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ActionArgs$$anonfun$get$1$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;

    public ActionArgs$$anonfun$get$1$$anonfun$apply$1(ActionArgs$$anonfun$get$1 outer) {
    }

    @Override
    public final Object apply(Object x) {
        return x;
    }
}
