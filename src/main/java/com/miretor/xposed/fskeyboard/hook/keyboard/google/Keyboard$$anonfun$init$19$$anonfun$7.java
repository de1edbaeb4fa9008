/*
 * Supplies the fixed log text "MainKeyboardView.setKeyboard INNER " as a no-argument function, the
 * kind of message Helpers$.log accepts.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Keyboard$$anonfun$init$19$$anonfun$7 extends AbstractFunction0<String> implements Serializable
{
    public static final long serialVersionUID = 0L;

    public Keyboard$$anonfun$init$19$$anonfun$7(final Keyboard$$anonfun$init$19 $outer)
    {
        super();
    }

    @Override
    public final String apply()
    {
        return "MainKeyboardView.setKeyboard INNER ";
    }
}
