/*
 * Removes one Xposed hook: apply calls unhook() on the XC_MethodHook.Unhook it receives, and the
 * generic apply returns BoxedUnit.UNIT because there is no result.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Helpers$HookedClass$$anonfun$unhookAllConstructors$1 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object value)
    {
        apply((XC_MethodHook.Unhook) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(XC_MethodHook.Unhook unhook)
    {
        unhook.unhook();
    }

    /**
     * The enclosing HookedClass is accepted but not kept.
     */
    public Helpers$HookedClass$$anonfun$unhookAllConstructors$1(Helpers$HookedClass $outer)
    {
        super();
    }
}
