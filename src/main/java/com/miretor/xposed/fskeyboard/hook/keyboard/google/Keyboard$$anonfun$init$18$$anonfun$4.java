/*
 * Builds the log line "KeyboardView >> " followed by the captured view's string form, using Scala
 * s-interpolation.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class Keyboard$$anonfun$init$18$$anonfun$4 extends AbstractFunction0<String> implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final View view$1;

    @Override
    public final String apply()
    {
        // The two string parts surround the one interpolated value, so the view's text ends the
        // line.
        return (new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{
            "KeyboardView >> ", ""
        }))).s(Predef$.MODULE$.genericWrapArray((Object) (new Object[] {
            this.view$1
        })));
    }

    public Keyboard$$anonfun$init$18$$anonfun$4(final Keyboard$$anonfun$init$18 $outer, final View view$1)
    {
        super();
        this.view$1 = view$1;
    }
}
