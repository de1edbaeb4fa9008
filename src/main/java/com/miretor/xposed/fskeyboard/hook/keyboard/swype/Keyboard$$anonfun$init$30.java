/*
 * Passes the hooked view to transparentView, then registers an attach-state listener on it. On
 * each attach the listener calls updateKoreanHandWritingView when newColors reports true and adds
 * the view to koreanHandWritingViews, and on detach it removes the view from that collection.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$30 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final void apply(Helpers$Helper<View> helper) {
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentView((View)helper.self());
      ((View)helper.self()).addOnAttachStateChangeListener(new Keyboard$$anonfun$init$30$$anon$8(this));
   }

   @Override
   public final Object apply(Object value) {
      this.apply((Helpers$Helper)value);
      return BoxedUnit.UNIT;
   }
}
