/*
 * Predicate that reports, as a boxed boolean, whether its argument equals the value captured at
 * construction.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$init$46$$anon$13$$anonfun$10$$anonfun$apply$69
        extends AbstractFunction1<Object, Object>
        implements Serializable
{
    public static final long serialVersionUID = 0L;
    private final Object saved;

    @Override
    public final Object apply(Object object) {
        return BoxesRunTime.boxToBoolean(this.matchesSaved(object));
    }

    /**
     * Uses BoxesRunTime.equals, so boxed numbers of different types but equal value match and two
     * nulls match, while a null compared with a non-null does not.
     */
    public final boolean matchesSaved(Object object) {
        return BoxesRunTime.equals(this.saved, object);
    }

    public Keyboard$$anonfun$init$46$$anon$13$$anonfun$10$$anonfun$apply$69(Keyboard$$anonfun$init$46$$anon$13$$anonfun$10 $outer, Object object) {
        this.saved = object;
    }
}
