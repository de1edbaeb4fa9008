package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;
import android.widget.ImageView;

import org.scaloid.common.gi;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

/**
 * Partial function that foreachWith applies to views in Keyboard$$anonfun$initResources$4. It handles only
 * ImageViews whose checked value is negative and makes them transparent; every other view goes to
 * the fallback.
 */
public final class InitResourcesStep4Filter extends AbstractPartialFunction<View, Object> implements Serializable {
  public static final long serialVersionUID = 0L;

  public InitResourcesStep4Filter(Keyboard$$anonfun$initResources$4 outer) {
  }

  @Override
  public final <A1 extends View, B1> B1 applyOrElse(A1 view, Function1<A1, B1> fallback) {
    if (view instanceof ImageView) {
      ImageView v = (ImageView)view;
      int alpha = gi.MODULE$.a(v).c();
      // This must stay the same test as in isDefinedAt, or a view reported as handled could still
      // reach the fallback.
      if (alpha < 0) {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$transparentView(v);
        return (B1)BoxedUnit.UNIT;
      } else return (B1)fallback.apply(view);
    } else return (B1)fallback.apply(view);
  }

  @Override
  public final boolean isDefinedAt(View view) {
    if (view instanceof ImageView) {
      ImageView v = (ImageView)view;
      int alpha = gi.MODULE$.a(v).c();
      return alpha < 0;
    } else return false;
  }
}
