/*
 * Puts an ImageView's saved image back through setImageDrawable. restoreViewDrawables runs it
 * through Option.foreach, so it is called only when an origin_image entry exists.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class RestoreImageDrawable extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ImageView imageView;

   @Override
   public final Object apply(Object o) {
      this.apply((Drawable)o);
      return BoxedUnit.UNIT;
   }

   public void apply(Drawable originImgDrawable) {
      this.imageView.setImageDrawable(originImgDrawable);
   }

   public RestoreImageDrawable(final ImageView imageView) {
      this.imageView = imageView;
   }
}
