/*
 * Predicate for the debug message in Popups$$anonfun$initResources$1$$anonfun$1. It boxes true for
 * any non-null TextView, so exists over keyPreviews reports whether at least one non-null preview
 * has been recorded.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.widget.TextView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Popups$$anonfun$initResources$1$$anonfun$1$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(this.apply((TextView)o));
   }

   public final boolean apply(TextView view) {
      return view != null;
   }

   public Popups$$anonfun$initResources$1$$anonfun$1$$anonfun$apply$1(Popups$$anonfun$initResources$1$$anonfun$1 outer) {
   }
}
