package com.miretor.xposed.fskeyboard.hook;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import scala.dh;
import scala.runtime.BoxedUnit;
import scala.runtime.f_2;

public final class RestoreImageDrawable extends f_2 implements dh {
   public static final long serialVersionUID = 0L;
   private final ImageView imageView;

   @Override
   public final Object apply(Object o) {
      this.apply((Drawable)o);
      return BoxedUnit.UNIT;
   }

   /**
    * This runs during a restore with isRestored true, so UpdateDrawableBefore leaves the original
    * image in place.
    */
   public void apply(Drawable originImgDrawable) {
      this.imageView.setImageDrawable(originImgDrawable);
   }

   public RestoreImageDrawable(final ImageView imageView) {
      this.imageView = imageView;
   }
}
