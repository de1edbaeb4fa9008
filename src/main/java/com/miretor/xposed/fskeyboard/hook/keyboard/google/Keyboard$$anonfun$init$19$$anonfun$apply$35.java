/*
 * Walks a list of keys by index: for each index from 0 up to, but not including, keys.size(), it
 * runs a KeyboardPreviewIconUpdater built from this function and the list.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import java.util.List;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.RichInt$;
import scala.runtime.BoxedUnit;

public final  class Keyboard$$anonfun$init$19$$anonfun$apply$35 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Public so the updater, which receives this function, can read it.
     */
    public final Helpers$Helper helper;

    public final void apply(List<Object> keys) {
        // One updater is built for the whole loop and receives each index in turn; an empty list
        // runs it zero times.
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), keys.size()).foreach$mVc$sp(new KeyboardPreviewIconUpdater(this, keys));
    }

    public final Object apply(Object v1) {
        // An argument that is not a java.util.List fails with ClassCastException.
        this.apply((List)v1);
        return BoxedUnit.UNIT;
    }

    public Keyboard$$anonfun$init$19$$anonfun$apply$35(Keyboard$$anonfun$init$19 $outer, Helpers$Helper helper) {
        this.helper = helper;
    }
}
