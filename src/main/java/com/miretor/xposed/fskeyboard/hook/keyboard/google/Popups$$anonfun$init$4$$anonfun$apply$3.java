/*
 * Sets a drawable as the background of the view captured at construction, by passing it to
 * backgroundDrawable on gi.MODULE$.a(view). Popups$$anonfun$init$4 uses this as the foreach step
 * after the drawable loads.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;
import android.view.View;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Popups$$anonfun$init$4$$anonfun$apply$3 extends AbstractFunction1<Drawable, View> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final View view$1;

   @Override
   public final View apply(Drawable drawable) {
      return gi.MODULE$.a(this.view$1).backgroundDrawable(drawable);
   }

   public Popups$$anonfun$init$4$$anonfun$apply$3(Popups$$anonfun$init$4 outer, View view) {
      this.view$1 = view;
   }
}
