/*
 * Installs two before-hooks on a hooked DrawableContainer class. One runs on
 * setColorFilter(ColorFilter) and is handled by the apply$48 function. The other runs on
 * setAlpha(int) and is handled by the apply$50 function. Only the setAlpha hook is returned.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.ColorFilter;
import android.graphics.drawable.DrawableContainer;

import com.miretor.xposed.fskeyboard.util.Helpers$Hook;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;

import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$init$18
        extends AbstractFunction1<Helpers$HookedClass<DrawableContainer>, Object>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Helpers$Hook apply(Helpers$HookedClass<DrawableContainer> hookedClass) {
        // The class tag supplies the parameter type used to choose the setColorFilter overload.
        hookedClass.hook_1("setColorFilter", ClassTag$.MODULE$.apply(ColorFilter.class))
                .before(new Keyboard$$anonfun$init$18$$anonfun$apply$48(this));
        // The Int class tag selects the overload whose parameter is a primitive int.
        return hookedClass.hook_1("setAlpha", ClassTag$.MODULE$.Int()).before(new Keyboard$$anonfun$init$18$$anonfun$apply$50(this));
    }
}
