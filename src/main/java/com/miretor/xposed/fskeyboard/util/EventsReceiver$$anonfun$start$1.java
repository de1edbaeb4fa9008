/*
 * Adds each name it is applied to as an action of the captured IntentFilter; start runs it over
 * the configured action names.
 */
package com.miretor.xposed.fskeyboard.util;

import android.content.IntentFilter;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class EventsReceiver$$anonfun$start$1 extends AbstractFunction1<String, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0;
    private final IntentFilter intentFilter$1;

    public EventsReceiver$$anonfun$start$1(EventsReceiver $outer, IntentFilter intentFilter) {
        this.intentFilter$1 = intentFilter;
    }

    @Override
    public final BoxedUnit apply(String name) {
        this.intentFilter$1.addAction(name);
        return BoxedUnit.UNIT;
    }
}
