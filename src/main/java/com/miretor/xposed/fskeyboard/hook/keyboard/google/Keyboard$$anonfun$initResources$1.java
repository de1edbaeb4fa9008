/*
 * Per-element action that casts each Product to KeyboardPart and forwards initResources with the
 * four resource and preference objects captured at construction. Every element therefore receives
 * the same module resources, package parameters, preferences and target resources.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.res.XModuleResources;
import android.content.res.XResources;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPart;
import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

import scala.Product;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$initResources$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Keyboard$$anonfun$initResources$1 (XModuleResources xModRes$1, XC_InitPackageResources.InitPackageResourcesParam param$2, XSharedPreferences prefs$1, XResources res$1) {
    this.xModRes$1 = xModRes$1;
    this.param$2 = param$2;
    this.prefs$1 = prefs$1;
    this.res$1 = res$1;
  }

  @Override
  public final Object apply (Object o) {
    // Returns Unit. Elements that are not KeyboardPart fail with ClassCastException in the typed
    // overload.
    apply((Product) o);
    return BoxedUnit.UNIT;
  }

  public final void apply (Product product) {
    ((KeyboardPart) product).initResources(xModRes$1, param$2, prefs$1, res$1);
  }

  /**
   * The captured values are final and set only by the constructor.
   */
  private final XModuleResources xModRes$1;

  private final XC_InitPackageResources.InitPackageResourcesParam param$2;

  private final XSharedPreferences prefs$1;

  private final XResources res$1;
}
