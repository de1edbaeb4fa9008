/*
 * Predicate over AnimationDrawable that ignores its argument and reports whether the owning
 * AnimatedImage is attached. The generic apply boxes that answer to a Boolean for the Function1
 * interface.
 */
package com.miretor.base.ui.views;

import android.graphics.drawable.AnimationDrawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class AnimatedImage$$anonfun$updateAnim$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final AnimatedImage $outer;

   public AnimatedImage$$anonfun$updateAnim$1(AnimatedImage $outer) {
      // A null owner is rejected at once: throw null raises NullPointerException.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   @Override
   public final Object apply(Object anim) {
      return BoxesRunTime.boxToBoolean(this.apply((AnimationDrawable)anim));
   }

   public final boolean apply(AnimationDrawable anim) {
      // Reads the owner's attached flag through its accessor on each call, so the answer follows
      // the view as it attaches and detaches.
      return this.$outer.com$miretor$base$ui$views$AnimatedImage$$attached();
   }
}
