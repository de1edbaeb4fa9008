/*
 * For each (drawable name, resource id) pair it calls Keyboard's replaceDrawable$1 with the
 * captured module resources and target resources. Replacing is thus applied once per pair.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.res.XModuleResources;
import android.content.res.XResources;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$initResources$2 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Keyboard$$anonfun$initResources$2 (XModuleResources xModRes$1, XResources res$1) {
    this.xModRes$1 = xModRes$1;
    this.res$1 = res$1;
  }

  @Override
  public final Object apply (Object o) {
    apply((Tuple2) o);
    return BoxedUnit.UNIT;
  }

  public final void apply (Tuple2<String, Object> tuple) {
    // A null pair throws MatchError.
    if (tuple == null) {
      throw new MatchError(tuple);
    }
    String name = (String) tuple._1();
    // Reads the second element as a primitive int; it must hold an Integer.
    int resId = tuple._2$mcI$sp();
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$replaceDrawable$1(name, resId,
        xModRes$1, res$1);
  }

  private final XModuleResources xModRes$1;

  private final XResources res$1;
}
