/*
 * Companion singleton of PreviewBackground, created by its static block. Its one method supplies
 * -1 as the default for the first constructor argument.
 */
package com.miretor.xposed.fskeyboard.settings;

public final class PreviewBackground$ {
   public static PreviewBackground$ MODULE$ = null;

   static {
      new PreviewBackground$();
   }

   private PreviewBackground$ () {
      MODULE$ = this;
   }

   public int $lessinit$greater$default$1 () {
      return -1;
   }
}
