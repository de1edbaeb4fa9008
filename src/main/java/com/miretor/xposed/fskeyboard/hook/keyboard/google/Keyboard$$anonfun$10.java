/*
 * Predicate on a View: true only when c() of gi.a(v) is above zero and below h() of the same, so c
 * 5 with h 10 gives true, c 0 gives false.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$10 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = (long)0L;
  
  @Override
  public final Object apply(Object view) {
    // Boxed bridge for generic callers; a non-View argument fails the cast with
    // ClassCastException.
    return BoxesRunTime.boxToBoolean(this.apply((View)view));
  }
  
  public final boolean apply(View v) {
    return gi.MODULE$.a(v).c() < gi.MODULE$.a(v).h() && gi.MODULE$.a(v).c() > 0;
  }
}
