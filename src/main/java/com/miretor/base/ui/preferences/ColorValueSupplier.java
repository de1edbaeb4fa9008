/*
 * Zero-argument function returning the owning ColorPickerItem's defValue, read on every call
 * rather than stored here.
 */
package com.miretor.base.ui.preferences;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class ColorValueSupplier extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ColorPickerItem outer;

   public int applyAsInt() {
      return this.apply$mcI$sp();
   }

   public Object apply() {
      return BoxesRunTime.boxToInteger(this.applyAsInt());
   }

   /**
    * Both apply and applyAsInt end here; apply boxes the int.
    */
   public int apply$mcI$sp() {
      return this.outer.defValue();
   }

   public ColorValueSupplier(final ColorPickerItem outer) {
      super();
      // throw null raises a NullPointerException, so a missing owner fails at construction.
      if (outer == null) {
         throw null;
      } else {
         this.outer = outer;
      }
   }
}
