/*
 * Singleton assigning the keyboard background styles consecutive int codes 0 through 9. The
 * integer preference KEYBOARD_BG_STYLE stores one of these codes, defaulting to 0, which is Color.
 * The same number is appended to Shared's KEYBOARD_BG_PARAMS prefix to form the key for that
 * style's parameters.
 */
package com.miretor.xposed.fskeyboard.settings;

public class Shared$KeyboardBgStyle$ {
   public static Shared$KeyboardBgStyle$ MODULE$ = null;
   private final int Color;
   private final int Hexagons;
   private final int HexagonBorders;
   private final int Nexus;
   private final int Gradient;
   private final int Hue;
   private final int Hexagons_2;
   private final int HexagonBorders_2;
   private final int ColorGradient;
   private final int ColorHue;

   static {
      new Shared$KeyboardBgStyle$();
   }

   public int Color () {
      return this.Color;
   }

   public int Hexagons () {
      return this.Hexagons;
   }

   public int HexagonBorders () {
      return this.HexagonBorders;
   }

   public int Nexus () {
      return this.Nexus;
   }

   public int Gradient () {
      return this.Gradient;
   }

   public int Hue () {
      return this.Hue;
   }

   public int Hexagons_2 () {
      return this.Hexagons_2;
   }

   public int HexagonBorders_2 () {
      return this.HexagonBorders_2;
   }

   public int ColorGradient () {
      return this.ColorGradient;
   }

   public int ColorHue () {
      return this.ColorHue;
   }

   /**
    * The constructor is public, and each call reassigns MODULE$.
    */
   public Shared$KeyboardBgStyle$ () {
      MODULE$ = this;
      // These codes are persisted, so renumbering one changes which style a saved setting selects
      // and which parameter key it reads. For example, code 4 (Gradient) reads key
      // "pref_keyboard_bg_params_4".
      this.Color = 0;
      this.Hexagons = 1;
      this.HexagonBorders = 2;
      this.Nexus = 3;
      this.Gradient = 4;
      this.Hue = 5;
      this.Hexagons_2 = 6;
      this.HexagonBorders_2 = 7;
      this.ColorGradient = 8;
      this.ColorHue = 9;
   }
}
