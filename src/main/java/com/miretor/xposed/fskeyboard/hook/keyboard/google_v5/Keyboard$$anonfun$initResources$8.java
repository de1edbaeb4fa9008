/*
 * Inflation callback that hands the inflated root to foreachWith with a new
 * InitResourcesStep8Filter built with this function. No listener is registered, so the work
 * happens once for each call.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Utils$;

import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$initResources$8 extends AbstractFunction2 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object param, Object viewGroup) {
    apply((XC_LayoutInflated.LayoutInflatedParam)param, (ViewGroup)viewGroup);
    return BoxedUnit.UNIT;
  }

  /**
   * Reached from the generic apply after both arguments are cast, and the LayoutInflatedParam is
   * carried along but never read.
   */
  public final void apply(XC_LayoutInflated.LayoutInflatedParam param, ViewGroup viewGroup) {
    Tuple2<XC_LayoutInflated.LayoutInflatedParam, ViewGroup> tpl = new Tuple2<XC_LayoutInflated.LayoutInflatedParam, ViewGroup>(param, viewGroup);
    // The tuple is new, so the null branch and its MatchError are unreachable.
    if (tpl == null) throw new MatchError(tpl); else {
      ViewGroup v = (ViewGroup)tpl._2();
      Utils$.MODULE$.richViewGroup(v).foreachWith(new InitResourcesStep8Filter(this));
      BoxedUnit unit = BoxedUnit.UNIT;
    }
  }
}
