/*
 * Function object that starts or stops an AnimationDrawable, depending on a visibility code
 * captured when the object is built.
 */
package com.miretor.base.ui.views;

import android.graphics.drawable.AnimationDrawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class AnimatedImage$$anonfun$onVisibilityChanged$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Visibility code fixed at construction and read on every apply.
    */
   private final int vis$1;

   public AnimatedImage$$anonfun$onVisibilityChanged$1(AnimatedImage $outer, int vis$1) {
      this.vis$1 = vis$1;
   }

   @Override
   public final Object apply(Object anim) {
      this.apply((AnimationDrawable)anim);
      return BoxedUnit.UNIT;
   }

   public final void apply(AnimationDrawable anim) {
      // Zero is Android's View.VISIBLE, so only a visible view starts the animation. Any other
      // code, such as INVISIBLE or GONE, stops it.
      if(this.vis$1 == 0) {
         anim.start();
      } else {
         anim.stop();
      }

   }
}
