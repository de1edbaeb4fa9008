/*
 * Applied to nbRootView when SizeChangedMatcher accepts a resized view. The view joins
 * transparentViews and is then made transparent, with makeViewTransparent saving its originals.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.view.View;
import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class SizeChangedAction extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final View view;

   @Override
   public final Object apply(Object o) {
      this.apply((ViewGroup)o);
      return BoxedUnit.UNIT;
   }

   public void apply(ViewGroup v) {
      // Added first so the setBackground and updateDrawable hooks already treat it as tracked;
      // repeat additions leave the set unchanged.
      NavBarTint$.MODULE$.transparentViews().$plus$eq(this.view);
      NavBarTint$.MODULE$.makeViewTransparent(this.view);
   }

   public SizeChangedAction(final OnSizeChangedAfter outer, final View view) {
      this.view = view;
   }
}
