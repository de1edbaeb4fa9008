/*
 * Callback for the inflated "key_preview" layout that Popups$.initResources registers. It appends
 * the inflated TextView to keyPreviews, logs whether any recorded preview is non-null, and at once
 * re-tints every recorded preview so the new one starts with the current colors. The layout
 * parameter is not used.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.widget.TextView;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import scala.Enumeration;
import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public final class Popups$$anonfun$initResources$1 extends AbstractFunction2 implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(Object param, Object view) {
      // The inflated view is cast to TextView, so a view of any other type throws
      // ClassCastException here.
      this.apply((XC_LayoutInflated.LayoutInflatedParam)param, (TextView)view);
      return BoxedUnit.UNIT;
   }

   public final void apply(XC_LayoutInflated.LayoutInflatedParam param, TextView view) {
      Tuple2 tuple = new Tuple2(param, view);
      if (tuple == null) {
         throw new MatchError(tuple);
      } else {
         TextView keyPreview = (TextView)tuple._2();
         Popups$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$keyPreviews_$eq((TextView[])Predef$.MODULE$.refArrayOps(Popups$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$keyPreviews()).$colon$plus(keyPreview, ClassTag$.MODULE$.apply(TextView.class)));
         Popups$$anonfun$initResources$1$$anonfun$1 message = new Popups$$anonfun$initResources$1$$anonfun$1(this);
         Enumeration.Value level = Helpers$.MODULE$.log$default$2(message);
         Helpers$.MODULE$.log(message, level);
         // Runs after the append so that the new preview is included in the tint pass.
         Popups$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$updateKeyPreviewBackgroundColor();
         BoxedUnit unit = BoxedUnit.UNIT;
      }
   }
}
