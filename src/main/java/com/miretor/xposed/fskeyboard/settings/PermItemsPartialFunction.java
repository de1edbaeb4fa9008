/*
 * A partial function over views that is defined only for BaseItem instances. For those,
 * applyOrElse returns the value of perm(); for any other view it falls back to the default
 * function it was given.
 */
package com.miretor.xposed.fskeyboard.settings;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class PermItemsPartialFunction extends AbstractPartialFunction<View, Object> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final < A1 extends android.view.View, B1 > B1 applyOrElse (A1 a, scala.Function1<A1, B1> default$1) {
    Object result;
    result =
      (a instanceof com.miretor.base.ui.preferences.BaseItem) ? (B1) ((com.miretor.base.ui.preferences.BaseItem)a).perm() :
        default$1.apply(a);
    return (B1)result;
  }
  
  @Override
  public final boolean isDefinedAt (android.view.View x) {
    boolean result;
    {
      // This is the same instanceof test that applyOrElse uses, so both agree on which views are
      // covered.
      result = ( x instanceof com.miretor.base.ui.preferences.BaseItem);
    }
    return result;
  }
  
  public PermItemsPartialFunction(AutoColorPermsHandler $outer) {
    super ();
  }
}
