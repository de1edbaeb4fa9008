/*
 * Function object that stops the AnimationDrawable it is given and returns Unit. The AnimatedImage
 * passed to the constructor is not stored.
 */
package com.miretor.base.ui.views;

import android.graphics.drawable.AnimationDrawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class AnimatedImage$$anonfun$onDetachedFromWindow$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public AnimatedImage$$anonfun$onDetachedFromWindow$1(AnimatedImage $outer) {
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
