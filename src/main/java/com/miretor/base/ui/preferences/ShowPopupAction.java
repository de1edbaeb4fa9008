/*
 * Zero-argument callback that opens the owning ColorPickerItem's popup. apply and applyUnit both
 * end in apply$mcV$sp, and apply returns BoxedUnit.UNIT.
 */
package com.miretor.base.ui.preferences;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ShowPopupAction extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ColorPickerItem outer;

   public Object apply() {
      this.applyUnit();
      return BoxedUnit.UNIT;
   }

   public void applyUnit() {
      this.apply$mcV$sp();
   }

   public void apply$mcV$sp() {
      this.outer.showPopup();
   }

   public ShowPopupAction(final ColorPickerItem outer) {
      super();
      // A null owner is rejected at construction with a NullPointerException.
      if (outer == null) {
         throw null;
      } else {
         this.outer = outer;
      }
   }
}
