/*
 * Takes a pair made of a PopupWindow helper and a key View and passes the view's current
 * background drawable to Keyboard$'s tintPopupKeyBackground; the window half of the pair is not
 * used.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;
import android.widget.PopupWindow;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$50 extends AbstractFunction1 implements Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object arg)
  {
    apply((Tuple2) arg);
    return BoxedUnit.UNIT;
  }

  public final void apply(Tuple2<Helpers$Helper<PopupWindow>, View> v1)
  {
    // A null pair throws MatchError, while a null view would instead fail with
    // NullPointerException at getBackground.
    if (v1 == null) throw new MatchError(v1);

    View keyView = (View) v1._2();
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupKeyBackground(keyView.getBackground());
    BoxedUnit unit = BoxedUnit.UNIT;
  }
}
