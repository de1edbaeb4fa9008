/*
 * Function object applied to a Drawable for the candidates list view. It passes the drawable to
 * Keyboard$'s tintCandBackground and returns unit. The Object overload casts its argument to
 * Drawable, so any other type throws ClassCastException.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesListView$4 extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * Constructor Methods
     */
    public Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesListView$4()
    {
    }

    /**
     * public methods
     */
    @Override
    public final Object apply(Object o)
    {
        apply((Drawable) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Drawable background)
    {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintCandBackground(background);
    }
}
