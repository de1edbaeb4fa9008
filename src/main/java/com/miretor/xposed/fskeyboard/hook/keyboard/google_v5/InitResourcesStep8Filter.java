/*
 * Partial function that handles any ImageView by passing it to Keyboard$'s transparentView. Every
 * other view goes to the caller's fallback.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;
import android.widget.ImageView;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class InitResourcesStep8Filter extends AbstractPartialFunction<View, Object> implements Serializable {
  public static final long serialVersionUID = 0L;

  public InitResourcesStep8Filter(Keyboard$$anonfun$initResources$8 outer) {
  }

  @Override
  public final <A1 extends View, B1> B1 applyOrElse(A1 view, Function1<A1, B1> fallback) {
    // This check is the same one isDefinedAt makes, so applyOrElse handles exactly the views
    // reported as defined. Null goes to the fallback.
    if (view instanceof ImageView) {
      ImageView v = (ImageView)view;
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$transparentView(v);
      // BoxedUnit.UNIT is the Unit result for handled views.
      return (B1)BoxedUnit.UNIT;
    } else return (B1)fallback.apply(view);
  }

  @Override
  public final boolean isDefinedAt(View view) {
    // Any ImageView, subclasses included, is defined, and there is no alpha test as in Step4.
    return (view instanceof ImageView);
  }
}
