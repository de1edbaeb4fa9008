/*
 * Body of the replacement registered for KeyPreviewView.setPreviewBackground. Whatever boolean and
 * int it receives, it re-tints every recorded preview through
 * Popups$.updateKeyPreviewBackgroundColor; the helper and both arguments are otherwise unused.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.widget.TextView;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.runtime.AbstractFunction3;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class Popups$$anonfun$init$3 extends AbstractFunction3 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final Object apply(Helpers$Helper helper, boolean flag, int value) {
      Tuple3 tuple = new Tuple3(helper, BoxesRunTime.boxToBoolean(flag), BoxesRunTime.boxToInteger(value));
      // A tuple built with new is never null, so the MatchError branch cannot run.
      if (tuple != null) {
         Popups$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$updateKeyPreviewBackgroundColor();
         return BoxedUnit.UNIT;
      } else {
         throw new MatchError(tuple);
      }
   }

   @Override
   public final Object apply(Object helper, Object flag, Object value) {
      // Scala's BoxesRunTime unboxes a null boolean or int argument to false or 0 instead of
      // failing.
      return this.apply((Helpers$Helper)helper, BoxesRunTime.unboxToBoolean(flag), BoxesRunTime.unboxToInt(value));
   }
}
