package com.miretor.base.ui.views;

import android.graphics.drawable.AnimationDrawable;

import scala.dh;
import scala.runtime.BoxedUnit;
import scala.runtime.f_2;

public final class AnimatedImage$$anonfun$onDetachedFromWindow$1 extends f_2 implements dh {
   public static final long serialVersionUID = 0L;

   public AnimatedImage$$anonfun$onDetachedFromWindow$1(AnimatedImage $outer) {
   }

   @Override
   public final Object apply(Object anim) {
      this.apply((AnimationDrawable)anim);
      return BoxedUnit.UNIT;
   }

   /**
    * Stops the drawable when the view leaves the window, so it does not keep animating while
    * detached.
    */
   public final void apply(AnimationDrawable anim) {
      anim.stop();
   }
}
