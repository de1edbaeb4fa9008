/*
 * Singleton holding module-wide settings constants: the module package, the preferences file name,
 * the colors file path, and one Preference per setting, pairing its key with a default. Defaults
 * for numbers and flags are boxed into Object, so readers must unbox them. Some defaults come from
 * the KeyStyle and ColorSource singletons, which are loaded on first access during this
 * constructor.
 */
package com.miretor.xposed.fskeyboard.settings;

import scala.runtime.BoxesRunTime;

public final class Shared$ {
   public static Shared$ MODULE$ = null;
   private final String COLORS_PATH;
   private final String MODULE_PACKAGE;
   private final String MODULE_PREFS;
   /**
    * Typed Object rather than a primitive, so the default is held boxed, as with the other
    * Object-typed entries below.
    */
   private final Shared$Preference<String> COLORS_PREFS_PATH;
   private final Shared$Preference<Object> FG_DEFAULT_COLOR;
   private final Shared$Preference<Object> BG_DEFAULT_COLOR;
   private final Shared$Preference<Object> PER_APP_CONF;
   private final Shared$Preference<String> KEYS_BG_STYLE;
   private final Shared$Preference<Object> KEYBOARD_BG_STYLE;
   private final Shared$Preference<String> SPACE_BG_STYLE;
   private final Shared$Preference<Object> AUTOCOLOR;
   private final Shared$Preference<String> BAR_FOR_TAKE_COLOR;
   private final Shared$Preference<Object> RESPECT_DEFINED_COLORS;
   private final Shared$Preference<Object> NAVBAR_AUTOCOLOR;
   private final Shared$Preference<Object> TINT_NAVBAR_BUTTONS;
   private final Shared$Preference<Object> KEYBOARD_SCALE;
   private final Shared$Preference<String> TEXT_TYPEFACE;
   /**
    * Unlike the fields above, this is a plain prefix string and not a Preference, because the full
    * key is built by appending a style number.
    */
   private final String KEYBOARD_BG_PARAMS;

   static {
      new Shared$();
   }

   public String COLORS_PATH () {
      return this.COLORS_PATH;
   }

   public String MODULE_PACKAGE () {
      return this.MODULE_PACKAGE;
   }

   public String MODULE_PREFS () {
      return this.MODULE_PREFS;
   }

   public Shared$Preference<String> COLORS_PREFS_PATH () {
      return this.COLORS_PREFS_PATH;
   }

   public Shared$Preference<Object> FG_DEFAULT_COLOR () {
      return this.FG_DEFAULT_COLOR;
   }

   public Shared$Preference<Object> BG_DEFAULT_COLOR () {
      return this.BG_DEFAULT_COLOR;
   }

   public Shared$Preference<Object> PER_APP_CONF () {
      return this.PER_APP_CONF;
   }

   public Shared$Preference<String> KEYS_BG_STYLE () {
      return this.KEYS_BG_STYLE;
   }

   public Shared$Preference<Object> KEYBOARD_BG_STYLE () {
      return this.KEYBOARD_BG_STYLE;
   }

   public Shared$Preference<String> SPACE_BG_STYLE () {
      return this.SPACE_BG_STYLE;
   }

   public Shared$Preference<Object> AUTOCOLOR () {
      return this.AUTOCOLOR;
   }

   public Shared$Preference<String> BAR_FOR_TAKE_COLOR () {
      return this.BAR_FOR_TAKE_COLOR;
   }

   public Shared$Preference<Object> RESPECT_DEFINED_COLORS () {
      return this.RESPECT_DEFINED_COLORS;
   }

   public Shared$Preference<Object> NAVBAR_AUTOCOLOR () {
      return this.NAVBAR_AUTOCOLOR;
   }

   public Shared$Preference<Object> TINT_NAVBAR_BUTTONS () {
      return this.TINT_NAVBAR_BUTTONS;
   }

   public Shared$Preference<Object> KEYBOARD_SCALE () {
      return this.KEYBOARD_SCALE;
   }

   public Shared$Preference<String> TEXT_TYPEFACE () {
      return this.TEXT_TYPEFACE;
   }

   public String KEYBOARD_BG_PARAMS () {
      return this.KEYBOARD_BG_PARAMS;
   }

   private Shared$ () {
      // MODULE$ is assigned before the fields, so code run during construction sees the instance
      // but finds its later fields still unset.
      MODULE$ = this;
      // The path embeds the same package name as MODULE_PACKAGE, so changing the package means
      // changing both strings.
      this.COLORS_PATH = "/data/data/com.miretor.xposed.fskeyboard/files/shared/colors.xml";
      this.MODULE_PACKAGE = "com.miretor.xposed.fskeyboard";
      this.MODULE_PREFS = "fskeyboard";
      // This goes through the COLORS_PATH() getter, so it only works because COLORS_PATH is
      // assigned on the line above. Reordering these lines would store a null default.
      this.COLORS_PREFS_PATH = new Shared$Preference<String>("colors_conf_path", this.COLORS_PATH());
      this.FG_DEFAULT_COLOR = new Shared$Preference<Object>("pref_foreground_color", BoxesRunTime.boxToInteger(-15395563));
      this.BG_DEFAULT_COLOR = new Shared$Preference<Object>("pref_background_color", BoxesRunTime.boxToInteger(-855310));
      this.PER_APP_CONF = new Shared$Preference<Object>("pref_per_app_conf", BoxesRunTime.boxToBoolean(false));
      // Reading KeyStyle's MODULE$ here triggers that class's static initializer if it has not run
      // yet. The stored default is its string, "pref_key_style_transparent".
      this.KEYS_BG_STYLE = new Shared$Preference<String>("pref_keys_bg_style", Shared$KeyStyle$.MODULE$.TRANSPARENT());
      // 0 equals KeyboardBgStyle.Color, but the value is written as a literal, so the two must be
      // kept in step by hand.
      this.KEYBOARD_BG_STYLE = new Shared$Preference<Object>("pref_keyboard_bg_style", BoxesRunTime.boxToInteger(0));
      this.SPACE_BG_STYLE = new Shared$Preference<String>("pref_spacebar_bg_style", Shared$KeyStyle$.MODULE$.SMALL_FILLED());
      this.AUTOCOLOR = new Shared$Preference<Object>("pref_autocolor", BoxesRunTime.boxToBoolean(false));
      // The default source is the ACTIONBAR string from ColorSource rather than a boolean, so this
      // preference holds one of that object's two strings.
      this.BAR_FOR_TAKE_COLOR = new Shared$Preference<String>("pref_bar_for_take_color", Shared$ColorSource$.MODULE$.ACTIONBAR());
      this.RESPECT_DEFINED_COLORS = new Shared$Preference<Object>("pref_respect_defined_colors", BoxesRunTime.boxToBoolean(true));
      this.NAVBAR_AUTOCOLOR = new Shared$Preference<Object>("pref_autocolor_navbar", BoxesRunTime.boxToBoolean(true));
      this.TINT_NAVBAR_BUTTONS = new Shared$Preference<Object>("pref_tint_navbar_buttons", BoxesRunTime.boxToBoolean(true));
      this.KEYBOARD_SCALE = new Shared$Preference<Object>("pref_keyboard_scale", BoxesRunTime.boxToInteger(100));
      // Path of the font file the keyboard text is drawn with; unset means the system font.
      this.TEXT_TYPEFACE = new Shared$Preference<String>("pref_text_typeface", null);
      // Key prefix of a background style's parameters: the style number follows it, and the value
      // is a string set of "name=value" entries.
      this.KEYBOARD_BG_PARAMS = "pref_keyboard_bg_params_";
   }
}
