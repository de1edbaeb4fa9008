/*
 * Installs two before-hooks on View, one on setBackgroundDrawable(Drawable) and one on
 * setBackgroundColor(int), each with its own callback. The ClassTag picks the parameter type, and
 * ClassTag Int stands for primitive int. Only the second hook is returned; the first stays
 * registered, but its handle is dropped.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$Hook;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;

import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$init$16 extends AbstractFunction1<Helpers$HookedClass<View>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public Keyboard$$anonfun$init$16() {
    }
    
    @Override
    public final Helpers$Hook apply(final Helpers$HookedClass<View> hookedClass) {
        hookedClass.hook_1("setBackgroundDrawable", ClassTag$.MODULE$.apply(Drawable.class)).before(new Keyboard$$anonfun$init$16$$anonfun$apply$45(this));
        return hookedClass.hook_1("setBackgroundColor", ClassTag$.MODULE$.Int()).before(new Keyboard$$anonfun$init$16$$anonfun$apply$46(this));
    }
}
