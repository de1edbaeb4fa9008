/*
 * Singleton naming the two places a color can be taken from. Each is a string, and the ACTIONBAR
 * one serves as the default of Shared's BAR_FOR_TAKE_COLOR preference.
 */
package com.miretor.xposed.fskeyboard.settings;

public class Shared$ColorSource$ {
   public static Shared$ColorSource$ MODULE$ = null;
   private final String ACTIONBAR;
   private final String STATUSBAR;

   static {
      new Shared$ColorSource$();
   }

   public String ACTIONBAR () {
      return this.ACTIONBAR;
   }

   public String STATUSBAR () {
      return this.STATUSBAR;
   }

   public Shared$ColorSource$ () {
      // The constructor is public, and each call reassigns MODULE$.
      MODULE$ = this;
      this.ACTIONBAR = "pref_actionbar_for_take_color";
      this.STATUSBAR = "pref_statusbar_for_take_color";
   }
}
