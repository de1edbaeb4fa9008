/*
 * An after-hook on View.onDetachedFromWindow that drops the detached view from the keyboard's
 * tracked collections. An ImageView is removed from icons. A TextView is removed from labels, or
 * from labelHints when labels did not contain it. Any other view is ignored.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$19$$anonfun$apply$56
   extends AbstractFunction1
   implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(Object o) {
	  apply((Helpers$Helper) o);
	  return BoxedUnit.UNIT;
   }

   public final void apply(Helpers$Helper<View> helper) {
	  View v = (View)helper.self();
	  if (v instanceof ImageView) {
		 ImageView imageView = (ImageView)v;
		 // The result of remove is not used, so detaching an untracked ImageView has no effect.
		 Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$icons().remove(imageView);
		 BoxedUnit unit = BoxedUnit.UNIT;
	  } else if (v instanceof TextView) {
		 TextView textView = (TextView)v;
		 // The labelHints removal runs only when nothing was removed from labels. For example, a
		 // TextView held in labels is removed there and labelHints is not touched.
		 if(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$labels().remove(textView)) {
		 	BoxedUnit unit = BoxedUnit.UNIT;
		 } else {
		 	Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$labelHints().remove(textView);
		 }

	  } else {
		 BoxedUnit unit = BoxedUnit.UNIT;
	  }
   }

   public Keyboard$$anonfun$init$19$$anonfun$apply$56(Keyboard$$anonfun$init$19 outer) {
   }
}
