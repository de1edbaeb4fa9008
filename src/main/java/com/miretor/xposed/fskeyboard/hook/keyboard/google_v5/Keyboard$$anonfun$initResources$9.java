/*
 * Inflation callback that asks findById for "header_area" in the package named by pkgInfo, within
 * the inflated root. When that view is found, it is handed to a new InitResourcesStep9HeaderAction
 * built with this function. The generic apply casts its arguments and delegates here.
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

public final class Keyboard$$anonfun$initResources$9 extends AbstractFunction2 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object param, Object viewGroup) {
    apply((XC_LayoutInflated.LayoutInflatedParam)param, (ViewGroup)viewGroup);
    return BoxedUnit.UNIT;
  }

  public final void apply(XC_LayoutInflated.LayoutInflatedParam param, ViewGroup viewGroup) {
    Tuple2<XC_LayoutInflated.LayoutInflatedParam, ViewGroup> tpl = new Tuple2<XC_LayoutInflated.LayoutInflatedParam, ViewGroup>(param, viewGroup);
    // The tuple was just built, so MatchError is unreachable; only the root view is used.
    if (tpl == null) throw new MatchError(tpl); else {
      // When findById returns an empty Option, foreach does nothing, so a layout without
      // header_area is left untouched by this callback.
      ViewGroup v = (ViewGroup)tpl._2();
      // Looks up the "header_area" view and handles its children
      Utils$.MODULE$.richViewGroup(v)
          .findById("header_area",
              Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo())
          .foreach(new InitResourcesStep9HeaderAction(this));

      BoxedUnit unit = BoxedUnit.UNIT;
    }
  }
}
