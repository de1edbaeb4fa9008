/*
 * Supplies the fixed log text "MainKeyboardView " as a no-argument function for Helpers$.log.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Keyboard$$anonfun$init$17$$anonfun$apply$34 extends AbstractFunction0<String> implements Serializable
{
    public static final long serialVersionUID = 0L;

    public Keyboard$$anonfun$init$17$$anonfun$apply$34(final Keyboard$$anonfun$init$17 $outer)
    {
        super();
    }

    @Override
    public final String apply()
    {
        return "MainKeyboardView ";
    }
}
