/*
 * Keeps a view's drawables in step with its window: each attach registers and tints every drawable
 * through DrawableAttachedAction, and each detach removes every one through
 * DrawableDetachedAction.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.drawable.Drawable;
import android.view.View;

import scala.Predef$;

public final class DrawableAttachListener implements View.OnAttachStateChangeListener {
   public DrawableAttachListener(DrawableFieldsHook outer, Drawable[] drawables) {
      this.drawables = drawables;
   }

   @Override
   public void onViewAttachedToWindow(View v) {
      Predef$.MODULE$.refArrayOps(this.drawables).foreach(new DrawableAttachedAction(this));
   }

   @Override
   public void onViewDetachedFromWindow(View v) {
      Predef$.MODULE$.refArrayOps(this.drawables).foreach(new DrawableDetachedAction(this));
   }

   /**
    * This is the array the hook captured when it added this listener, so it is walked as-is on
    * every attach and detach.
    */
   private final Drawable[] drawables;
}
