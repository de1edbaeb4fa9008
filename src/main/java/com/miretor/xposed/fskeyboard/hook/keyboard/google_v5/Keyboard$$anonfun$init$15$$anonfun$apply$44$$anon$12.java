/*
 * Attach-state listener around an optional value. Each attach and each detach runs one of two
 * actions on the Option's contents, and nothing happens when the Option is empty.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;

import scala.Option;

/**
 * The Option is read once at construction and reused on every attach and detach.
 */
public final class Keyboard$$anonfun$init$15$$anonfun$apply$44$$anon$12 implements View.OnAttachStateChangeListener {
   /**
    * The outer function is not kept; only the Option is stored.
    */
   public Keyboard$$anonfun$init$15$$anonfun$apply$44$$anon$12(Keyboard$$anonfun$init$15$$anonfun$apply$44 outer, Option scrollBar) {
      this.scrollBar = scrollBar;
   }

   @Override
   public void onViewAttachedToWindow(View v) {
      this.scrollBar.foreach(new OptScrollBarAttachedAction(this));
   }

   @Override
   public void onViewDetachedFromWindow(View v) {
      this.scrollBar.foreach(new OptScrollBarDetachedAction(this));
   }

   private final Option scrollBar;
}
