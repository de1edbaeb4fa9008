/*
 * Runs after each hooked MoreKeysKeyboardView constructor. It records the new view in the
 * moreKeysKeyboardViews array of Popups$ so that later update() calls can recolor it, then logs a
 * fixed message. The tuple carries the hook helper, the constructor's Context, its AttributeSet
 * and an int argument, and only the helper is read.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Enumeration;
import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple4;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Popups$$anonfun$init$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(Object o) {
      this.apply((Tuple4)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(Tuple4<Helpers$Helper<View>, Context, AttributeSet, Object> tuple) {
      // A null tuple raises MatchError instead of being ignored.
      if (tuple == null) {
         throw new MatchError(tuple);
      } else {
         Helpers$Helper helper = (Helpers$Helper)tuple._1();
         BoxedUnit unit;
         // Views whose exact runtime class is MoreSuggestionsView are not recorded, but the log
         // line below is still written for them.
         if ("com.android.inputmethod.latin.suggestions.MoreSuggestionsView".equals(helper.self().getClass().getName())) {
            unit = BoxedUnit.UNIT;
         } else {
            // Appending builds a new array one element longer and replaces the field. Entries are
            // only ever appended, so the array grows with every view constructed.
            Popups$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$moreKeysKeyboardViews_$eq((View[])Predef$.MODULE$.refArrayOps(Popups$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$moreKeysKeyboardViews()).$colon$plus(helper.self(), ClassTag$.MODULE$.apply(View.class)));
            unit = BoxedUnit.UNIT;
         }

         Popups$$anonfun$init$1$$anonfun$2 message = new Popups$$anonfun$init$1$$anonfun$2(this);
         Enumeration.Value level = Helpers$.MODULE$.log$default$2(message);
         Helpers$.MODULE$.log(message, level);
         BoxedUnit result = BoxedUnit.UNIT;
      }
   }
}
