/*
 * For a given saved value, yields None when the current-keyboard Option is empty, and otherwise
 * Some of whether the current keyboard equals the saved value; for example Some(k) against k gives
 * Some(true).
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$init$46$$anon$13$$anonfun$10
        extends AbstractFunction1<Object, Option<Object>>
        implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final Option optCurrentKeyboard;

    @Override
    public final Option<Object> apply(Object object) {
        return this.optCurrentKeyboard.map(new Keyboard$$anonfun$init$46$$anon$13$$anonfun$10$$anonfun$apply$69(this, object));
    }

    public Keyboard$$anonfun$init$46$$anon$13$$anonfun$10(Keyboard$$anonfun$init$46$$anon$13 $outer, Option option) {
        this.optCurrentKeyboard = option;
    }
}
