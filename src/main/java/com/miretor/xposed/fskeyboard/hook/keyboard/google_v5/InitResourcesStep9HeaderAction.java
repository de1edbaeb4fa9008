package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Utils$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Receives the header view group found by Keyboard$$anonfun$initResources$9 and runs the ImageView transparency
 * pass only inside that header.
 */
public final class InitResourcesStep9HeaderAction extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public InitResourcesStep9HeaderAction(Keyboard$$anonfun$initResources$9 outer) {
  }

  @Override
  public final Object apply(Object header) {
    apply((ViewGroup)header);
    return BoxedUnit.UNIT;
  }

  public final void apply(ViewGroup h) {
    Utils$.MODULE$.richViewGroup(h).foreachWith(new InitResourcesStep9HeaderFilter(this));
  }
}
