package com.miretor.xposed.fskeyboard.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;

import com.miretor.xposed.fskeyboard.util.Prefs$;

import java.io.File;
import java.util.Collections;

import scala.Option;
import scala.Predef$;
import scala.collection.JavaConversions$;
import scala.collection.TraversableLike;
import scala.collection.TraversableOnce;
import scala.collection.immutable.Iterable$;
import scala.collection.immutable.Map;
import scala.collection.mutable.Set$;
import scala.runtime.BoxesRunTime;

/**
 * The settings app's side of the module's settings: the module's default preferences
 * (shared_prefs/<module package>_preferences.xml), under the keys of Shared$, which the keyboards
 * read (hook.keyboard.KeyboardPrefs). Every change is committed at once and the file is then made
 * readable by other apps, so a keyboard that hears the change event reads the new value.
 */
public class Prefs {
   private final Context ctx;
   private final SharedPreferences prefs;

   public Prefs(Context ctx) {
      this.ctx = ctx;
      this.prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
   }

   /**
    * The preferences themselves, for the items that keep their value there (the colour pickers).
    */
   public SharedPreferences prefs() {
      return this.prefs;
   }

   private boolean getBoolean(Shared$Preference<Object> preference) {
      return this.prefs.getBoolean(preference.name(), BoxesRunTime.unboxToBoolean(preference.default_()));
   }

   private int getInt(Shared$Preference<Object> preference) {
      return this.prefs.getInt(preference.name(), BoxesRunTime.unboxToInt(preference.default_()));
   }

   private String getString(Shared$Preference<String> preference) {
      return this.prefs.getString(preference.name(), (String) preference.default_());
   }

   private void putBoolean(Shared$Preference<Object> preference, boolean value) {
      this.commit(this.prefs.edit().putBoolean(preference.name(), value));
   }

   private void putInt(Shared$Preference<Object> preference, int value) {
      this.commit(this.prefs.edit().putInt(preference.name(), value));
   }

   private void putString(Shared$Preference<String> preference, String value) {
      this.commit(this.prefs.edit().putString(preference.name(), value));
   }

   /**
    * Writes the file now (not in the background), then opens it, its folder and the app's data
    * folder to the other apps.
    */
   private void commit(SharedPreferences.Editor editor) {
      editor.commit();
      File dataDir = new File(this.ctx.getApplicationInfo().dataDir);
      File dir = new File(dataDir, "shared_prefs");
      File file = new File(dir, this.ctx.getPackageName() + "_preferences.xml");
      Prefs$ helper = Prefs$.MODULE$;
      helper.com$miretor$xposed$fskeyboard$util$Prefs$$setPermissions(dir, helper.com$miretor$xposed$fskeyboard$util$Prefs$$setPermissions$default$2(), helper.com$miretor$xposed$fskeyboard$util$Prefs$$setPermissions$default$3(), helper.com$miretor$xposed$fskeyboard$util$Prefs$$setPermissions$default$4());
      helper.com$miretor$xposed$fskeyboard$util$Prefs$$setPermissions(file, helper.com$miretor$xposed$fskeyboard$util$Prefs$$setPermissions$default$2(), helper.com$miretor$xposed$fskeyboard$util$Prefs$$setPermissions$default$3(), helper.com$miretor$xposed$fskeyboard$util$Prefs$$setPermissions$default$4());
      dataDir.setExecutable(true, false);
   }

   public int defaultFgColor() {
      return this.getInt(Shared$.MODULE$.FG_DEFAULT_COLOR());
   }

   public void defaultFgColor(int color) {
      this.putInt(Shared$.MODULE$.FG_DEFAULT_COLOR(), color);
   }

   public int defaultBgColor() {
      return this.getInt(Shared$.MODULE$.BG_DEFAULT_COLOR());
   }

   public void defaultBgColor(int color) {
      this.putInt(Shared$.MODULE$.BG_DEFAULT_COLOR(), color);
   }

   public boolean autoColor() {
      return this.getBoolean(Shared$.MODULE$.AUTOCOLOR());
   }

   public void autoColor(boolean value) {
      this.putBoolean(Shared$.MODULE$.AUTOCOLOR(), value);
   }

   /**
    * The bar the automatic colour is taken from, one of Shared$ColorSource$.
    */
   public String colorSource() {
      return this.getString(Shared$.MODULE$.BAR_FOR_TAKE_COLOR());
   }

   public void colorSource(String name) {
      this.putString(Shared$.MODULE$.BAR_FOR_TAKE_COLOR(), name);
   }

   public boolean respectDefinedColors() {
      return this.getBoolean(Shared$.MODULE$.RESPECT_DEFINED_COLORS());
   }

   public void respectDefinedColors(boolean value) {
      this.putBoolean(Shared$.MODULE$.RESPECT_DEFINED_COLORS(), value);
   }

   public boolean perAppConf() {
      return this.getBoolean(Shared$.MODULE$.PER_APP_CONF());
   }

   public void perAppConf(boolean value) {
      this.putBoolean(Shared$.MODULE$.PER_APP_CONF(), value);
   }

   public boolean autoColorNavbar() {
      return this.getBoolean(Shared$.MODULE$.NAVBAR_AUTOCOLOR());
   }

   public void autoColorNavbar(boolean value) {
      this.putBoolean(Shared$.MODULE$.NAVBAR_AUTOCOLOR(), value);
   }

   public boolean tintNavbarButtons() {
      return this.getBoolean(Shared$.MODULE$.TINT_NAVBAR_BUTTONS());
   }

   public void tintNavbarButtons(boolean value) {
      this.putBoolean(Shared$.MODULE$.TINT_NAVBAR_BUTTONS(), value);
   }

   /**
    * Percent of the keyboard's own size.
    */
   public int keyboardScale() {
      return this.getInt(Shared$.MODULE$.KEYBOARD_SCALE());
   }

   public void keyboardScale(int percent) {
      this.putInt(Shared$.MODULE$.KEYBOARD_SCALE(), percent);
   }

   public String keyBgStyle() {
      return this.getString(Shared$.MODULE$.KEYS_BG_STYLE());
   }

   public void keyBgStyle(String style) {
      this.putString(Shared$.MODULE$.KEYS_BG_STYLE(), style);
   }

   public String spaceBgStyle() {
      return this.getString(Shared$.MODULE$.SPACE_BG_STYLE());
   }

   public void spaceBgStyle(String style) {
      this.putString(Shared$.MODULE$.SPACE_BG_STYLE(), style);
   }

   /**
    * One of Shared$KeyboardBgStyle$.
    */
   public int keyboardBgStyle() {
      return this.getInt(Shared$.MODULE$.KEYBOARD_BG_STYLE());
   }

   public void keyboardBgStyle(int style) {
      this.putInt(Shared$.MODULE$.KEYBOARD_BG_STYLE(), style);
   }

   /**
    * The parameters of a background style (name to Float); empty when none are stored.
    */
   public Map<String, Object> keyboardBgParams(int style) {
      return ((TraversableOnce) ((TraversableLike) JavaConversions$.MODULE$.asScalaSet(this.prefs.getStringSet(Shared$.MODULE$.KEYBOARD_BG_PARAMS() + style, Collections.<String>emptySet())))
            .map(new Prefs$$anonfun$keyboardBgParams$1(this), Set$.MODULE$.canBuildFrom()))
            .toMap(Predef$.MODULE$.$conforms());
   }

   /**
    * Stores params as the parameters of the style, in place of those stored before.
    */
   public void keyboardBgParams(int style, Map<String, Object> params) {
      this.commit(this.prefs.edit().putStringSet(Shared$.MODULE$.KEYBOARD_BG_PARAMS() + style,
            JavaConversions$.MODULE$.setAsJavaSet(((TraversableOnce) ((TraversableLike) params).map(new Prefs$$anonfun$keyboardBgParams$2(this), Iterable$.MODULE$.canBuildFrom())).toSet())));
   }

   /**
    * The typeface of the font file the keyboard text is drawn with; Typeface.DEFAULT when none is
    * set or the file is gone.
    */
   public Typeface textTypeface() {
      String path = this.getString(Shared$.MODULE$.TEXT_TYPEFACE());
      return path != null && new File(path).exists() ? Typeface.createFromFile(path) : Typeface.DEFAULT;
   }

   /**
    * The font file the keyboard text is drawn with; null goes back to the system font.
    */
   public void textTypeface(String path) {
      if (path == null) {
         this.commit(this.prefs.edit().remove(Shared$.MODULE$.TEXT_TYPEFACE().name()));
      } else {
         this.putString(Shared$.MODULE$.TEXT_TYPEFACE(), path);
      }
   }

   /**
    * Where the keyboards keep the per-app colours.
    */
   public String colorsConfPath() {
      return this.getString(Shared$.MODULE$.COLORS_PREFS_PATH());
   }

   /**
    * Takes path as the colours file when the file is there or can be made (open to the other
    * apps), the way the keyboards open it; true when taken.
    */
   public boolean colorsConfPath(String path) {
      File file = new File(path);
      String name = file.getName();
      Option<File> colorsFile = Prefs$.MODULE$.mkFileIfNotExists(file.getParent(),
            name.endsWith(".xml") ? name.substring(0, name.length() - 4) : name);
      if (colorsFile.isDefined()) {
         this.putString(Shared$.MODULE$.COLORS_PREFS_PATH(), path);
      }
      return colorsFile.isDefined();
   }
}
