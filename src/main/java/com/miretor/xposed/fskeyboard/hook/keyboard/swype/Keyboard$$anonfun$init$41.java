/*
 * Passes the helper's view to Keyboard$'s transparentView at once, then registers an
 * EmojiOverlayAttachListener that receives both this function and the view. self() must be a
 * ViewGroup, or the cast throws ClassCastException before anything runs.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$41 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID=0L;

   @Override
   public final Object apply(Object o){
      apply((Helpers$Helper)o);
      return BoxedUnit.UNIT;
   }

   public final void apply (Helpers$Helper emOverlay){
      ViewGroup newView=(ViewGroup)emOverlay.self();
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentView(newView);
      newView.addOnAttachStateChangeListener(new EmojiOverlayAttachListener(this,newView));
   }
}
