/*
 * Returns false, boxed by apply, and serves as the fallback when a helper has no entry in
 * Keyboard$'s preview-icons map.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$init$16$$anonfun$apply$32$$anonfun$2 extends AbstractFunction0 implements Serializable
{
    public static final long serialVersionUID = 0L;

    public Keyboard$$anonfun$init$16$$anonfun$apply$32$$anonfun$2(final Keyboard$$anonfun$init$16$$anonfun$apply$32 $outer)
    {
        super();
    }

    @Override
    public final Object apply()
    {
        return BoxesRunTime.boxToBoolean(this.applyAsBoolean());
    }

    public final boolean applyAsBoolean()
    {
        return this.apply$mcZ$sp();
    }

    @Override
    public boolean apply$mcZ$sp()
    {
        return false;
    }
}
