/*
 * Tints the drawable in a (drawable, colour) pair with that colour, using SRC_ATOP so the colour
 * shows only where the drawable is already opaque.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$16$$anonfun$apply$33 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    public Keyboard$$anonfun$init$16$$anonfun$apply$33(final Keyboard$$anonfun$init$16 $outer)
    {
        super();
    }

    @Override
    public final Object apply(Object v1)
    {
        this.apply((Tuple2) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Drawable, Object> tuple)
    {
        if(tuple == null)
        {
            // A null tuple fails the pattern match and raises MatchError instead of a
            // NullPointerException.
            throw new MatchError(tuple);
        }
        else
        {
            ((Drawable) tuple._1()).setColorFilter(tuple._2$mcI$sp(), PorterDuff.Mode.SRC_ATOP);
            BoxedUnit unit = BoxedUnit.UNIT;
            return;
        }
    }
}
