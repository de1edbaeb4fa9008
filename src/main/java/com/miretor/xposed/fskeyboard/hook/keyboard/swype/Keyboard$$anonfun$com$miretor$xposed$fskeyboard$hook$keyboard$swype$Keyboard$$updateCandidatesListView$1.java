/*
 * Function object applied to a Paint for the candidates list view. It sets the paint color to
 * Keyboard$'s fgColor175, read at call time, so each run picks up the current value. The Object
 * overload casts its argument to Paint and returns unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.Paint;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesListView$1 extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * Constructor Methods
     */
    public Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesListView$1()
    {
    }

    /**
     * public methods
     */
    @Override
    public final Object apply(Object o)
    {
        apply((Paint) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Paint paint)
    {
        paint.setColor(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175());
    }
}
