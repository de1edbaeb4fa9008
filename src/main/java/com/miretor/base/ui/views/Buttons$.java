/*
 * Singleton factory for Buttons. It supplies defaults for the first three parameters (both flags
 * false and a column count of zero), and apply forwards all arguments unchanged to the
 * constructor.
 */
package com.miretor.base.ui.views;

import android.content.Context;

import com.miretor.base.ui.DefaultValues;

public final class Buttons$ {
   public static Buttons$ MODULE$;

   static {
      new Buttons$();
   }

   public boolean $lessinit$greater$default$1() {
      return false;
   }

   public boolean $lessinit$greater$default$2() {
      return false;
   }

   public int $lessinit$greater$default$3() {
      return 0;
   }

   /**
    * The apply defaults mirror the constructor defaults one for one: false, false, then zero.
    */
   public boolean apply$default$1() {
      return false;
   }

   public boolean apply$default$2() {
      return false;
   }

   public int apply$default$3() {
      return 0;
   }

   /**
    * The context and DefaultValues have no defaults here, so callers must pass them even when they
    * omit the first three arguments.
    */
   public Buttons apply(boolean forTabButtons, boolean forStack, int columnN, Context ctx, DefaultValues defValues) {
      return new Buttons(forTabButtons, forStack, columnN, ctx, defValues);
   }

   private Buttons$() {
      MODULE$ = this;
   }
}
