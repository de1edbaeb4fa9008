/*
 * Registers a before-hook on ImageView.setImageDrawable(Drawable) that runs
 * Keyboard$$anonfun$init$17$$anonfun$apply$47 on each call, with the ClassTag giving the parameter
 * type. The resulting Helpers$Hook is returned to the caller.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.miretor.xposed.fskeyboard.util.Helpers$Hook;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;

import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$init$17 extends AbstractFunction1<Helpers$HookedClass<ImageView>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public Keyboard$$anonfun$init$17() {
    }
    
    @Override
    public final Helpers$Hook apply(final Helpers$HookedClass<ImageView> hookedClass) {
        return hookedClass.hook_1("setImageDrawable", ClassTag$.MODULE$.apply(Drawable.class)).before(new Keyboard$$anonfun$init$17$$anonfun$apply$47(this));
    }
}
