/*
 * A two-argument function that takes a PopupWindow helper and a TextView and tints only the
 * TextView through Keyboard$'s tintPopupLanguageItem, always returning BoxedUnit.UNIT.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.widget.PopupWindow;
import android.widget.TextView;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$49 extends AbstractFunction2<Helpers$Helper<PopupWindow>, TextView, Object> implements Serializable
{
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Helpers$Helper<PopupWindow> window, TextView view)
  {
    Tuple2 pair = new Tuple2<>(window, view);

    if (pair == null)
    {
      throw new MatchError(pair);
    }

    // The view is read back out of the pair unchanged, so a null view reaches
    // tintPopupLanguageItem as null.
    TextView languageView = (TextView) pair._2();
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupLanguageItem(languageView);
    return BoxedUnit.UNIT;
  }
}
