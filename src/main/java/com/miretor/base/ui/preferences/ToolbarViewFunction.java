/*
 * Adapts a zero-argument view supplier into a function from Toolbar to View. The toolbar is
 * ignored, and the supplier runs again on each apply.
 */
package com.miretor.base.ui.preferences;

import android.view.View;

import com.miretor.base.ui.pages.Toolbar;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ToolbarViewFunction extends AbstractFunction1<Toolbar, View> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Function0 viewSupplier;

   public View apply(final Toolbar toolbar) {
      // The supplier's result is cast to View, so any other type throws ClassCastException.
      return (View)this.viewSupplier.apply();
   }

   public ToolbarViewFunction(final PageItem outer, final Function0 viewSupplier) {
      this.viewSupplier = viewSupplier;
   }
}
