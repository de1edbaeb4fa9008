/*
 * Predicate over views: true only when c() read through gi.MODULE$.a(view) is above zero and below
 * h() read the same way. The Object overload casts its argument to View and boxes the result.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$9 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object view) {
        return BoxesRunTime.boxToBoolean(this.apply((View) view));
    }

    public final boolean apply(View view) {
        return gi.MODULE$.a(view).c() < gi.MODULE$.a(view).h() && gi.MODULE$.a(view).c() > 0;
    }
}
