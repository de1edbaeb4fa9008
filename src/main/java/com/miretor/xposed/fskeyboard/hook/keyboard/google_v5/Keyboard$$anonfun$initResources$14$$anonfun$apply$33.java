/*
 * Function that receives the sticker keyboard selector container and passes a transparentView
 * function to the foreach of its wrapped form. The views it yields are cleared, but the container
 * itself is not passed to transparentView here.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Utils$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$initResources$14$$anonfun$apply$33 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o) {
        // The erased apply casts to ViewGroup, so the looked-up view must be a ViewGroup or a
        // ClassCastException follows.
        apply((ViewGroup) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(ViewGroup stickerKeyboardContainer) {
        Utils$.MODULE$.richViewGroup(stickerKeyboardContainer).foreach(new Keyboard$$anonfun$initResources$14$$anonfun$apply$33$$anonfun$apply$34(this));
    }

    public Keyboard$$anonfun$initResources$14$$anonfun$apply$33(Keyboard$$anonfun$initResources$14 $outer) {
    }
}
