/*
 * Makes Paint.setTypeface use the keyboard's textTypeface. apply registers a before-hook on the
 * hooked Paint class. The hook's callback receives a tuple of the call helper and the Typeface the
 * caller passed. It replaces the helper's first argument and never reads the passed Typeface.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.Paint;
import android.graphics.Typeface;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;
import com.miretor.xposed.fskeyboard.util.Helpers$Hook;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Puts a before-hook on Paint.setTypeface(Typeface) and returns the resulting hook handle.
 */
public final  class Keyboard$$anonfun$init$7 extends AbstractFunction1<Helpers$HookedClass<Paint>, Object> implements Serializable
{
    public static final long serialVersionUID = 0L;

    @Override
    public final Helpers$Hook apply(Helpers$HookedClass<Paint> hc)
    {
        // The method is found by the name setTypeface plus a ClassTag naming Typeface as its
        // parameter type. Because the hook runs before the real method, a change to args takes
        // effect in that same call.
        return (Helpers$Hook)hc.hook("setTypeface", ClassTag$.MODULE$.apply(Typeface.class)).before(new AbstractFunction1()
        {
            public final void apply(Tuple2<Helpers$Helper<Paint>, Typeface> tuple) {
                if (tuple != null) {
                    Helpers$Helper hook = (Helpers$Helper)tuple._1();
                    // Overwriting the first argument before the call makes every setTypeface use
                    // the keyboard's textTypeface, whatever the caller passed. A null tuple throws
                    // MatchError.
                    hook.args()[0] = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$textTypeface();
                    BoxedUnit unit = BoxedUnit.UNIT;
                } else {
                    throw new MatchError((Object)tuple);
                }
            }

            @Override
            public final Object apply(Object v1) {
                // This bridge serves the erased Function1 interface, so any argument that is not a
                // Tuple2 fails here with ClassCastException.
                this.apply((Tuple2<Helpers$Helper<Paint>, Typeface>)v1);
                return BoxedUnit.UNIT;
            }}
        );
    }
}
