/*
 * Function object that stops the AnimationDrawable passed to it and returns Unit. The
 * AnimatedImage given to the constructor is not kept.
 */
package com.miretor.base.ui.views;

import android.graphics.drawable.AnimationDrawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class AnimatedImage$$anonfun$updateAnim$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public AnimatedImage$$anonfun$updateAnim$2(AnimatedImage $outer) {
   }

   @Override
   public final Object apply(Object anim) {
      this.apply((AnimationDrawable)anim);
      return BoxedUnit.UNIT;
   }

   public final void apply(AnimationDrawable anim) {
      anim.stop();
   }
}
