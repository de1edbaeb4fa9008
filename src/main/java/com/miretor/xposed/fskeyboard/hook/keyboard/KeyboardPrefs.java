package com.miretor.xposed.fskeyboard.hook.keyboard;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.miretor.xposed.fskeyboard.settings.Shared$;
import com.miretor.xposed.fskeyboard.settings.Shared$Preference;
import com.miretor.xposed.fskeyboard.util.Prefs$;

import de.robv.android.xposed.XSharedPreferences;

import java.io.File;
import java.util.Collections;

import scala.None$;
import scala.Option;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;
import scala.runtime.BoxesRunTime;

/**
 *
 * Keyboard preferences
 *
 * The keyboard's reader of the module's settings, which the settings app writes to the module's
 * default preferences (shared_prefs/<module package>_preferences.xml) under the keys of
 * settings.Shared$, and the per-app colour store: background and foreground colours by activity
 * name in the colours file (Shared$ COLORS_PREFS_PATH, a SharedPreferences file the keyboards
 * write themselves).
 *
 */
public class KeyboardPrefs {
    private final XSharedPreferences prefs;
    private Option<SharedPreferences> colorsPrefs;

    private boolean getBoolean(Shared$Preference<Object> preference) {
        return this.prefs.getBoolean(preference.name(), BoxesRunTime.unboxToBoolean(preference.default_()));
    }

    private int getInt(Shared$Preference<Object> preference) {
        return this.prefs.getInt(preference.name(), BoxesRunTime.unboxToInt(preference.default_()));
    }

    private String getString(Shared$Preference<String> preference) {
        return this.prefs.getString(preference.name(), (String) preference.default_());
    }

    /**
     * Reads the settings file again if it changed.
     */
    public void reload() {
        this.prefs.reload();
    }

    public boolean isAllowPerAppConf() {
        return this.getBoolean(Shared$.MODULE$.PER_APP_CONF());
    }

    public boolean isAllowAutoColor() {
        return this.getBoolean(Shared$.MODULE$.AUTOCOLOR());
    }

    public boolean isRespectDefinedColors() {
        return this.getBoolean(Shared$.MODULE$.RESPECT_DEFINED_COLORS());
    }

    public boolean isAllowNavbarAutoColor() {
        return this.getBoolean(Shared$.MODULE$.NAVBAR_AUTOCOLOR());
    }

    public boolean isTintNavbarButtons() {
        return this.getBoolean(Shared$.MODULE$.TINT_NAVBAR_BUTTONS());
    }

    public int defaultBgColor() {
        return this.getInt(Shared$.MODULE$.BG_DEFAULT_COLOR());
    }

    public int defaultFgColor() {
        return this.getInt(Shared$.MODULE$.FG_DEFAULT_COLOR());
    }

    public String barForTakeColor() {
        return this.getString(Shared$.MODULE$.BAR_FOR_TAKE_COLOR());
    }

    public String keyBgStyle() {
        return this.getString(Shared$.MODULE$.KEYS_BG_STYLE());
    }

    public String spaceBgStyle() {
        return this.getString(Shared$.MODULE$.SPACE_BG_STYLE());
    }

    /**
     * Percent of the keyboard's own size.
     */
    public int keyboardScale() {
        return this.getInt(Shared$.MODULE$.KEYBOARD_SCALE());
    }

    public int keyboardBgStyle() {
        return this.getInt(Shared$.MODULE$.KEYBOARD_BG_STYLE());
    }

    /**
     * The parameters of a background style, stored under Shared$.KEYBOARD_BG_PARAMS + style as a
     * string set of "name=value" entries, value a float; empty when nothing is stored.
     */
    public Map<String, Object> keyboardBgParams(int style) {
        Map<String, Object> params = Map$.MODULE$.empty();
        for (String entry : this.prefs.getStringSet(Shared$.MODULE$.KEYBOARD_BG_PARAMS() + style, Collections.<String>emptySet())) {
            String[] nameValue = entry.split("=");
            params = params.$plus(new Tuple2<String, Object>(nameValue[0], BoxesRunTime.boxToFloat(Float.parseFloat(nameValue[1]))));
        }
        return params;
    }

    /**
     * The typeface of the font file whose path is stored under Shared$.TEXT_TYPEFACE; Typeface.DEFAULT
     * when no path is stored or the file is gone.
     */
    public Typeface textTypeface() {
        String path = this.prefs.getString(Shared$.MODULE$.TEXT_TYPEFACE().name(), null);
        return path != null && new File(path).exists() ? Typeface.createFromFile(path) : Typeface.DEFAULT;
    }

    public String com$miretor$xposed$fskeyboard$hook$keyboard$KeyboardPrefs$$bgName(String name) {
        return name + "_bg";
    }

    public String com$miretor$xposed$fskeyboard$hook$keyboard$KeyboardPrefs$$fgName(String name) {
        return name + "_fg";
    }

    /**
     * Stores the background colour for the activity name.
     */
    public void bgColor(String name, int bg) {
        this.colorsPrefs.foreach(new KeyboardPrefs$$anonfun$bgColor$1(this, name, bg));
    }

    /**
     * Stores the foreground colour for the activity name.
     */
    public void fgColor(String name, int fg) {
        this.colorsPrefs.foreach(new KeyboardPrefs$$anonfun$fgColor$1(this, name, fg));
    }

    /**
     * The background colour stored for the activity name, else defaultColor.
     */
    public int bgColorOr(String name, int defaultColor) {
        return BoxesRunTime.unboxToInt(this.colorsPrefs.map(new KeyboardPrefs$$anonfun$bgColorOr$2(this, name, defaultColor))
                .getOrElse(new KeyboardPrefs$$anonfun$bgColorOr$1(this, defaultColor)));
    }

    /**
     * The foreground colour stored for the activity name, else defaultColor.
     */
    public int fgColorOr(String name, int defaultColor) {
        return BoxesRunTime.unboxToInt(this.colorsPrefs.map(new KeyboardPrefs$$anonfun$fgColorOr$2(this, name, defaultColor))
                .getOrElse(new KeyboardPrefs$$anonfun$fgColorOr$1(this, defaultColor)));
    }

    public void removeBgColor(String name) {
        this.colorsPrefs.foreach(new KeyboardPrefs$$anonfun$removeBgColor$1(this, name));
    }

    public void removeFgColor(String name) {
        this.colorsPrefs.foreach(new KeyboardPrefs$$anonfun$removeFgColor$1(this, name));
    }

    /**
     * The colour store moves to the file at path (made, world readable and writable, if missing).
     */
    public void updateColorsPrefsPath(String path) {
        this.colorsPrefs = this.openColorsPrefs(path);
    }

    /**
     * The SharedPreferences of the file at path; None when the file cannot be made or read.
     */
    private Option<SharedPreferences> openColorsPrefs(String path) {
        File file = new File(path);
        String name = file.getName();
        Option<File> colorsFile = Prefs$.MODULE$.mkFileIfNotExists(file.getParent(),
                name.endsWith(".xml") ? name.substring(0, name.length() - 4) : name);
        return colorsFile.isEmpty() ? (Option) None$.MODULE$ : Prefs$.MODULE$.getSharedPrefs(colorsFile.get().getPath());
    }

    /**
     * Reads the settings of the module's package; the colour store is the file the settings name.
     */
    public KeyboardPrefs(Context context) {
        this.prefs = new XSharedPreferences(Shared$.MODULE$.MODULE_PACKAGE());
        this.colorsPrefs = this.openColorsPrefs(this.getString(Shared$.MODULE$.COLORS_PREFS_PATH()));
    }
}
