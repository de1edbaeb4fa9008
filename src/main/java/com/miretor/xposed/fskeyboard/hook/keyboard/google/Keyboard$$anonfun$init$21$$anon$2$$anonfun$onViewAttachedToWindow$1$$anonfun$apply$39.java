/*
 * Zero-argument function producing a String resource entry name from a view captured when the
 * function is created.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Keyboard$$anonfun$init$21$$anon$2$$anonfun$onViewAttachedToWindow$1$$anonfun$apply$39
        extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The view passed in at construction and read each time apply runs.
     */
    private final View area$1;

    @Override
    public final String apply() {
        // getResourceEntryName throws Resources.NotFoundException if the value passed to it is not
        // a valid resource ID, and that exception propagates to the caller.
        return gi.MODULE$.a(this.area$1)
                .b()
                .getResources()
                .getResourceEntryName(gi.MODULE$.a(this.area$1)
                        .d());
    }

    public Keyboard$$anonfun$init$21$$anon$2$$anonfun$onViewAttachedToWindow$1$$anonfun$apply$39(
            Keyboard$$anonfun$init$21$$anon$2$$anonfun$onViewAttachedToWindow$1 $outer, View area$1) {
        super();
        this.area$1 = area$1;
    }
}
