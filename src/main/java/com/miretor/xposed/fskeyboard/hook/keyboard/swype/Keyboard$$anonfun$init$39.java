/*
 * Registers a ChineseHandWritingAttachListener, built with this function, on the helper's view.
 * Nothing else runs now; any further work happens in that listener's callbacks when the view is
 * attached or detached.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$39 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID=0L;

   @Override
   public final Object apply(Object o){
      apply((Helpers$Helper)o);
      return BoxedUnit.UNIT;
   }

   public final void apply (Helpers$Helper hw){
      ((View)hw.self()).addOnAttachStateChangeListener(new ChineseHandWritingAttachListener(this));
   }
}
