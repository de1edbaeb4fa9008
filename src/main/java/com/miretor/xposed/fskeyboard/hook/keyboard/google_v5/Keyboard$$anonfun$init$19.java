/*
 * Hooks View.onAttachedToWindow and onDetachedFromWindow with after-hooks. The attach side
 * schedules the first-draw handler. The detach side removes the view from the keyboard's icon and
 * label collections. The installer holds the ignoreIds box that the attach path hands on.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$Hook;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.ObjectRef;

public final class Keyboard$$anonfun$init$19
   extends AbstractFunction1<Helpers$HookedClass<View>, Object>
   implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * ObjectRef is a mutable box, so the handler receives whatever value the box holds when the
    * first draw happens, not when the hook was installed.
    */
   public final ObjectRef ignoreIds$1;

   @Override
   public final Helpers$Hook apply(Helpers$HookedClass<View> hookedClass) {
	  hookedClass.hook("onAttachedToWindow").after(new Keyboard$$anonfun$init$19$$anonfun$apply$55(this));
	  return hookedClass.hook("onDetachedFromWindow").after(new Keyboard$$anonfun$init$19$$anonfun$apply$56(this));
   }

   public Keyboard$$anonfun$init$19(ObjectRef ignoreIds$1) {
	  this.ignoreIds$1 = ignoreIds$1;
   }
}
