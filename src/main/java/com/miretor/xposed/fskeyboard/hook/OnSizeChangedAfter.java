/*
 * Runs after View.onSizeChanged on any view. Through SizeChangedMatcher and SizeChangedAction, it
 * tracks the resized view and makes it transparent when it qualifies.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Tuple5;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.BoxedUnit;
import scala.MatchError;

public final class OnSizeChangedAfter extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(Object o) {
      this.apply((Tuple5)o);
      return BoxedUnit.UNIT;
   }

   public void apply(Tuple5<Helpers$Helper<View>, Object, Object, Object, Object> tuple) {
      if(tuple == null) {
         throw new MatchError(tuple);
      } else {
         Helpers$Helper helper = (Helpers$Helper)tuple._1();
         // onSizeChanged receives the new width, new height, old width and old height, and only
         // the first two are read.
         int w = BoxesRunTime.unboxToInt(tuple._2());
         int h = BoxesRunTime.unboxToInt(tuple._3());
         // filter and map on the Option mean nothing happens while nbRootView is None or the
         // matcher returns false; the mapped result is discarded.
         View view = (View)helper.self();
         // A navigation bar view resized to cover the whole bar is made transparent as well
         NavBarTint$.MODULE$.nbRootView().filter(new SizeChangedMatcher(this, w, h, view)).map(new SizeChangedAction(this, view));
      }
   }

   public OnSizeChangedAfter() {}
}
