/*
 * Singleton holding package-name strings for the Android framework, the system UI process and
 * several keyboard apps, each exposed through a getter, plus one settable module path. The static
 * block creates the instance and stores it in MODULE$, so callers reach the values through
 * Module$.MODULE$.
 */
package com.miretor.xposed.fskeyboard;

public final class Module$ {

    public static Module$ MODULE$;
    /**
     * Not final and not set in the constructor, so it reads null until MODULE_PATH_$eq stores a
     * value; callers must set it before relying on MODULE_PATH().
     */
    private String MODULE_PATH;
    private final String ANDROID = "android";
    private final String SYSTEM_UI = "com.android.systemui";
    private final String KEYBOARD = "com.android.inputmethod.latin";
    private final String GOOGLE_KEYBOARD = "com.google.android.inputmethod.latin";
    private final String ANDROID_L_KEYBOARD = "uk.co.shenye.android.inputmethod.latin";
    private final String NEXT_APP = "nextapp.inputmethod.latin";
    private final String SHAFTAMLE = "com.shaftamle.android.inputmethod.latin";
    private final String BETEP = "betep.android.inputmethod.latin";
    private final String SWYPE = "com.nuance.swype.dtc";
    private final String SWYPE_AMAZON = "com.nuance.swype.amz";
    private final String SWYPE_TRIAL = "com.nuance.swype.trial";

    static {
        new Module$();
    }

    private Module$() {
        MODULE$ = this;
    }

    public String ANDROID() {
        return this.ANDROID;
    }

    public String SYSTEM_UI() {
        return this.SYSTEM_UI;
    }

    public String KEYBOARD() {
        return this.KEYBOARD;
    }

    public String GOOGLE_KEYBOARD() {
        return this.GOOGLE_KEYBOARD;
    }

    public String ANDROID_L_KEYBOARD() {
        return this.ANDROID_L_KEYBOARD;
    }

    public String NEXT_APP() {
        return this.NEXT_APP;
    }

    public String SHAFTAMLE() {
        return this.SHAFTAMLE;
    }

    public String BETEP() {
        return this.BETEP;
    }

    public String SWYPE() {
        return this.SWYPE;
    }

    public String SWYPE_AMAZON() {
        return this.SWYPE_AMAZON;
    }

    public String SWYPE_TRIAL() {
        return this.SWYPE_TRIAL;
    }

    public String MODULE_PATH() {
        return this.MODULE_PATH;
    }

    /**
     * Setter for MODULE_PATH; each call replaces the previous value with no check on the argument.
     */
    public void MODULE_PATH_$eq(String str) {
        this.MODULE_PATH = str;
    }
}
