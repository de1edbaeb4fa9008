/*
 * Singleton naming the key background styles as strings. Shared uses TRANSPARENT as the default
 * for key backgrounds and SMALL_FILLED as the default for the space bar. Since style preferences
 * store these strings, a saved value is recognized only while it still equals one of them exactly.
 */
package com.miretor.xposed.fskeyboard.settings;

public class Shared$KeyStyle$ {
   public static Shared$KeyStyle$ MODULE$ = null;
   private final String TRANSPARENT;
   private final String BORDERED;
   private final String UNDERLINED;
   private final String FILLED;
   private final String SMALL_FILLED;
   private final String BORDER_FILLED;
   private final String BLURRED_1;
   private final String BLURRED_2;

   static {
      new Shared$KeyStyle$();
   }

   public String TRANSPARENT () {
      return this.TRANSPARENT;
   }

   public String BORDERED () {
      return this.BORDERED;
   }

   public String UNDERLINED () {
      return this.UNDERLINED;
   }

   public String FILLED () {
      return this.FILLED;
   }

   public String SMALL_FILLED () {
      return this.SMALL_FILLED;
   }

   public String BORDER_FILLED () {
      return this.BORDER_FILLED;
   }

   public String BLURRED_1 () {
      return this.BLURRED_1;
   }

   public String BLURRED_2 () {
      return this.BLURRED_2;
   }

   /**
    * The constructor is public, and each call reassigns MODULE$, so MODULE$ points to the instance
    * built last.
    */
   public Shared$KeyStyle$ () {
      MODULE$ = this;
      // Changing any of these strings would leave values already saved under the old string
      // matching none of them.
      this.TRANSPARENT = "pref_key_style_transparent";
      this.BORDERED = "pref_key_style_bordered";
      this.UNDERLINED = "pref_key_style_underlined";
      this.FILLED = "pref_key_style_filled";
      this.SMALL_FILLED = "pref_key_style_small_filled";
      // The string reads "bordered_filled" while the field is BORDER_FILLED, so match on the
      // string, not on the field name.
      this.BORDER_FILLED = "pref_key_style_bordered_filled";
      this.BLURRED_1 = "pref_key_style_blurred_1";
      this.BLURRED_2 = "pref_key_style_blurred_2";
   }
}
