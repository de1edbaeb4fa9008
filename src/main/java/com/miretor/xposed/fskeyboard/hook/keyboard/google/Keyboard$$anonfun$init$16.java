/*
 * Handles a (helper, _, _) tuple by running two maps in order over the helper's result. The first
 * pairs each drawable with its colour through apply$32, and the second applies that colour as a
 * filter through apply$33.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$16 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object v1)
    {
        this.apply((Tuple3) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple3<Helpers$Helper<InputMethodService>, Object, Object> tuple)
    {
        if(tuple == null)
        {
            // A null tuple fails the pattern match and raises MatchError.
            throw new MatchError(tuple);
        }
        else
        {
            Helpers$Helper ims = (Helpers$Helper) tuple._1();
            ims.result().map(new Keyboard$$anonfun$init$16$$anonfun$apply$32(this, ims))
                .map(new Keyboard$$anonfun$init$16$$anonfun$apply$33(this));
            BoxedUnit unit = BoxedUnit.UNIT;
            return;
        }
    }
}
