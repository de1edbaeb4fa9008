/*
 * Registers an attach-state listener on the helper's wrapped view that keeps Keyboard$'s
 * previewViews collection in step with the window. On each attach the view is recoloured when
 * newColors reports a change and is then added; on detach it is removed, so the collection holds
 * only attached views.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;
import android.view.View.OnAttachStateChangeListener;
import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
  * PreView modify color - tracks preview views while attached
  */
public final class Keyboard$$anonfun$init$13 extends AbstractFunction1 implements Serializable { public Keyboard$$anonfun$init$13() {
  }

  @Override
  public final Object apply(Object self) {
    apply((Helpers$Helper) self);
    return BoxedUnit.UNIT;
  }

  public final void apply(Helpers$Helper<ViewGroup> self) {
      ((View) self.self()).addOnAttachStateChangeListener((new OnAttachStateChangeListener() {
        public void onViewAttachedToWindow(View view) {
          // Android passes the view the listener was registered on, so this view is the helper's
          // own view.
          if(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$newColors(view))
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePreviewView(view);

          // The view is added whether or not it was recoloured, so a later colour change can reach
          // it.
          Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$previewViews().$plus$eq(view);
        }
        public void onViewDetachedFromWindow(View view) {
          // The removal matches the add made on attach.
          Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$previewViews().$minus$eq(view);
        }
    }));

  }

  public static final long serialVersionUID = 0L;
}
