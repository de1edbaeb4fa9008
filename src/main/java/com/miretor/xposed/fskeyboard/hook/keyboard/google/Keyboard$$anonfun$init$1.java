/*
 * Runs init on one keyboard part, forwarding the load-package parameter, preferences and class
 * loader that were captured when this function was built.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPart;
import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import scala.Product;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$1
        extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  private final XC_LoadPackage.LoadPackageParam param;
  private final XSharedPreferences prefs;
  private final ClassLoader classLoader;

  /**
   * All three values are stored unchanged, and the same ones are passed to every part this
   * function is applied to.
   */
  public Keyboard$$anonfun$init$1(XC_LoadPackage.LoadPackageParam param,
                                 XSharedPreferences prefs,
                                 ClassLoader classLoader) {
    super();

    this.param = param;
    this.prefs = prefs;
    this.classLoader = classLoader;
  }

  @Override
  public final Object apply(Object o) {
    // The generic entry point casts to Product and returns BoxedUnit.UNIT once init finishes.
    apply((Product) o);
    return BoxedUnit.UNIT;
  }

  /**
   * The Product must also be a KeyboardPart; any other element fails with ClassCastException
   * before init runs.
   */
  public final void apply(Product keyboardPart) {
    ((KeyboardPart) keyboardPart).init(param, prefs, classLoader);
  }

}
