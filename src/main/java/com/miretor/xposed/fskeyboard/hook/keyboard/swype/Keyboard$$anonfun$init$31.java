/*
 * Takes a pair whose first element is a helper around a view and passes that view to
 * updateKoreanHandWritingView. The second element of the pair is ignored.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$31 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final void apply(Tuple2<Helpers$Helper<View>, Object> tuple) {
      // A null pair throws MatchError rather than a NullPointerException.
      if(tuple == null) {
         throw new MatchError(tuple);
      } else {
         Helpers$Helper helper = (Helpers$Helper)tuple._1();
         Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKoreanHandWritingView((View)helper.self());
         BoxedUnit unit = BoxedUnit.UNIT;
      }
   }

   @Override
   public final Object apply(Object value) {
      this.apply((Tuple2)value);
      return BoxedUnit.UNIT;
   }
}
