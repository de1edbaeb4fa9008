/*
 * Keeps Keyboard$'s functionBarListViews collection matched to the helper's wrapped view while it
 * is attached. On each attach the view is recoloured with updateFunctionBarListView when newColors
 * reports a change.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;
import android.view.View.OnAttachStateChangeListener;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$18 extends AbstractFunction1 implements Serializable { public Keyboard$$anonfun$init$18() {
  }

  @Override
  public final Object apply(Object self) {
    apply((Helpers$Helper) self);
    return BoxedUnit.UNIT;
  }

  public final void apply(Helpers$Helper<View> self) {
    ((View) self.self()).addOnAttachStateChangeListener((new OnAttachStateChangeListener() {
      public void onViewAttachedToWindow(View view) {
        // The callback's view is the view this listener was registered on.
        if(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$newColors(view))
          Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateFunctionBarListView(view);

        // The view is added whether or not it was recoloured.
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$functionBarListViews().$plus$eq(view);
      }
      public void onViewDetachedFromWindow(View view) {
        // Detach removes the view, so the collection never keeps a detached view.
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$functionBarListViews().$minus$eq(view);
      }
    }));
  }

  public static final long serialVersionUID = 0L;
}
