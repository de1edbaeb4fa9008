/*
 * Per-view step of tintNavbarViews: gives each view a hardware layer that uses the shared
 * nbLayerPaint, so the filter handed to that paint governs how the layer is drawn.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class TintNavbarView extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(Object o) {
      this.apply((View)o);
      return BoxedUnit.UNIT;
   }

   public void apply(View view) {
      // 2 is View.LAYER_TYPE_HARDWARE
      int layerType = view.getLayerType();
      // A view that already has a hardware layer only gets its paint replaced, so its layer type
      // is left as it is.
      if(2 == layerType) {
         view.setLayerPaint(NavBarTint$.MODULE$.nbLayerPaint());
      } else {
         view.setLayerType(2, NavBarTint$.MODULE$.nbLayerPaint());
      }
   }
}
