/*
 * Singleton supplying a page item's defaults: an empty name, an empty subtitle, and scrolling
 * enabled.
 */
package com.miretor.base.ui.preferences;

public final class PageItemDefaults {
   public static PageItemDefaults MODULE$;

   static {
      new PageItemDefaults();
   }

   public CharSequence defaultName() {
      return "";
   }

   public CharSequence defaultSubtitle() {
      return "";
   }

   public boolean defaultScrollable() {
      return true;
   }

   private PageItemDefaults() {
      MODULE$ = this;
   }
}
