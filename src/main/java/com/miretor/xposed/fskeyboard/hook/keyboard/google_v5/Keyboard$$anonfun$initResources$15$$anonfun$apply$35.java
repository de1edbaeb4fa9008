/*
 * Function that takes the handwriting hint group and passes it to gi.MODULE$.a. It calls
 * visibility(View.GONE) on the result and returns that cast back to ViewGroup.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;
import android.view.ViewGroup;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$initResources$15$$anonfun$apply$35 extends AbstractFunction1<ViewGroup, ViewGroup> implements Serializable {
    public static final long serialVersionUID = 0L;

    // 8 == View.GONE
    @Override
    public final ViewGroup apply(ViewGroup hint) {
        // Unlike INVISIBLE, a GONE view takes no layout space, so the hint stops occupying room in
        // its parent.
        return (ViewGroup) gi.MODULE$.a(hint).visibility(View.GONE);
    }

    public Keyboard$$anonfun$initResources$15$$anonfun$apply$35(Keyboard$$anonfun$initResources$15 $outer) {
    }
}
