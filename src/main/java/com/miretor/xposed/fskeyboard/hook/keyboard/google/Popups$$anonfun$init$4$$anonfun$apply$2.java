/*
 * Loads the drawable R.drawable.com_android_inputmethod_latin_more_feedback_bg from the module's
 * XModuleResources. Popups$$anonfun$init$4 maps the optional resources of Popups$ through this, so
 * it runs only after initResources has stored a value.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.res.XModuleResources;
import android.graphics.drawable.Drawable;

import com.miretor.xposed.fskeyboard.R;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Popups$$anonfun$init$4$$anonfun$apply$2 extends AbstractFunction1<XModuleResources, Drawable> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Drawable apply(XModuleResources xmres) {
      return xmres.getDrawable(R.drawable.com_android_inputmethod_latin_more_feedback_bg);
   }

   public Popups$$anonfun$init$4$$anonfun$apply$2(Popups$$anonfun$init$4 outer) {
   }
}
