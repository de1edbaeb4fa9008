/*
 * Singleton supplying EditText constructor defaults: empty text for the first parameter and null
 * for the fourth, whatever text is passed.
 */
package com.miretor.base.ui.views;

import org.scaloid.common.TraitViewGroup;

public final class EditText$ {
   public static EditText$ MODULE$;

   static {
      new EditText$();
   }

   public CharSequence $lessinit$greater$default$1() {
      return "";
   }

   public TraitViewGroup<?> $lessinit$greater$default$4(CharSequence text) {
      return null;
   }

   private EditText$() {
      MODULE$ = this;
   }
}
