/*
 * A one-argument function that calls a given listener with a boolean set at construction, boxed as
 * a Boolean, and returns the listener's result. SwitchItem$$anonfun$1 builds one per checked
 * change and applies it to each listener.
 */
package com.miretor.base.ui.preferences;

import java.io.Serializable;

import scala.Function1;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class SwitchItem$$anonfun$1$$anonfun$apply$1 extends AbstractFunction1<Function1<Object, Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final boolean checked$1;
    
    @Override
    public final Object apply(final Function1<Object, Object> listener) {
        return listener.apply(BoxesRunTime.boxToBoolean(this.checked$1));
    }
    
    public SwitchItem$$anonfun$1$$anonfun$apply$1(final SwitchItem$$anonfun$1 $outer, final boolean checked$1) {
        this.checked$1 = checked$1;
    }
}
