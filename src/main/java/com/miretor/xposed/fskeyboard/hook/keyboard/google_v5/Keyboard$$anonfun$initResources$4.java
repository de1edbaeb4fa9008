/*
 * Inflation callback that runs InitResourcesStep4Filter over the inflated root through foreachWith
 * and then attaches an InitResourcesStep4AttachListener built with that same root. The generic
 * apply casts its two arguments and delegates to the typed one.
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

public final class Keyboard$$anonfun$initResources$4 extends AbstractFunction2 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object param, Object viewGroup) {
    apply((XC_LayoutInflated.LayoutInflatedParam)param, (ViewGroup)viewGroup);
    return BoxedUnit.UNIT;
  }

  public final void apply(final XC_LayoutInflated.LayoutInflatedParam lp, ViewGroup viewGroup) {
    Tuple2<XC_LayoutInflated.LayoutInflatedParam, ViewGroup> tpl = new Tuple2<XC_LayoutInflated.LayoutInflatedParam, ViewGroup>(lp, viewGroup);
    // The tuple is freshly built, so MatchError cannot occur; only the root view is taken from it.
    if (tpl == null) throw new MatchError(tpl); else {
      ViewGroup v = (ViewGroup)tpl._2();
      Utils$.MODULE$.richViewGroup(v).foreachWith(new InitResourcesStep4Filter(this));
      // A new listener is added on every call, so each inflated root gets its own listener after
      // the filter pass has run.
      v.addOnAttachStateChangeListener(new InitResourcesStep4AttachListener(this, v));

      BoxedUnit unit = BoxedUnit.UNIT;
    }
  }
}
