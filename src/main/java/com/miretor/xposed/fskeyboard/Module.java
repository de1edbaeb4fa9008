/*
 * Xposed entry object that decides, for each process, which hooks to install. The three framework
 * callbacks are passed, with this object, to Main$class. onInitZygote stores the module path in
 * Module$, which onInitPackageResources reads back to open the module's resources. onLoadPackage
 * and onInitPackageResources pick a hook set from the package name, and every hook's init receives
 * the prefs held in _prefs, set through _prefs_$eq.
 */
package com.miretor.xposed.fskeyboard;

import android.content.res.XModuleResources;
import android.content.res.XResources;

import com.miretor.xposed.fskeyboard.hook.ActivityChangeListener$;
import com.miretor.xposed.fskeyboard.hook.ButtonsPressListener$;
import com.miretor.xposed.fskeyboard.hook.NavBarTint$;
import com.miretor.xposed.fskeyboard.hook.colortaker.ColorTakerService$;
import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Main;
import com.miretor.xposed.fskeyboard.util.Main$class;

import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * The module's entry, named in assets/xposed_init: keeps the module path and hands each package
 * to its hook set, by the package names in Module$.
 */
public class Module implements Main {
    /**
     * Backing field for Main's _prefs accessor pair; it stays null until _prefs_$eq is called, and
     * whatever it holds then is what each hook's init gets.
     */
    private XSharedPreferences _prefs;

    public Module() {
        Main$class.$init$(this);
    }

    public XSharedPreferences _prefs() {
        return _prefs;
    }

    public void _prefs_$eq(XSharedPreferences prefs) {
        this._prefs = prefs;
    }

    public void initZygote(IXposedHookZygoteInit.StartupParam startupParam) {
        Main$class.initZygote(this, startupParam);
    }

    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        Main$class.handleLoadPackage(this, lpparam);
    }

    public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) {
        Main$class.handleInitPackageResources(this, resparam);
    }

    public void onInitZygote(IXposedHookZygoteInit.StartupParam startupParam) {
        // The keyboard branches of onInitPackageResources read this path back to build
        // XModuleResources, so it has to be set before them.
        Module$.MODULE$.MODULE_PATH_$eq(startupParam.modulePath);
    }

    public void onLoadPackage(XC_LoadPackage.LoadPackageParam lpparam, ClassLoader classLoader) {
        String pkg = lpparam.packageName;
        // Every app reports the activity that comes to the front.
        ActivityChangeListener$.MODULE$.init(_prefs(), classLoader);
        // At most one of the branches below runs per package; order matters, since GOOGLE_KEYBOARD
        // is tested twice and the first test that matches wins.
        if (Module$.MODULE$.ANDROID().equals(pkg)) {
            ButtonsPressListener$.MODULE$.init(_prefs(), classLoader);
        } else if (Module$.MODULE$.SYSTEM_UI().equals(pkg)) {
            NavBarTint$.MODULE$.init(_prefs(), classLoader);
            ColorTakerService$.MODULE$.init(lpparam, _prefs(), classLoader);
        } else if (isAospKeyboard(pkg) || Module$.MODULE$.GOOGLE_KEYBOARD().equals(pkg)
                && !Helpers$.MODULE$.classExists(GOOGLE_V5_CLASS, classLoader)) {
            // Reached for AOSP-family packages, or for the Google keyboard when its loader lacks
            // SoftKeyView: && binds tighter than ||, so the test reads aosp || (google && !v5).
            // E.g. a Google keyboard whose loader finds SoftKeyView skips this and lands in the v5
            // branch.
            com.miretor.xposed.fskeyboard.hook.keyboard.google.Keyboard$.MODULE$.init(lpparam, _prefs(), classLoader);
        } else if (Module$.MODULE$.GOOGLE_KEYBOARD().equals(pkg)) {
            com.miretor.xposed.fskeyboard.hook.keyboard.google_v5.Keyboard$.MODULE$.init(lpparam, _prefs(), classLoader);
        } else if (isSwype(pkg)) {
            com.miretor.xposed.fskeyboard.hook.keyboard.swype.Keyboard$.MODULE$.init(lpparam, _prefs(), classLoader);
        }
    }

    public void onInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam, XResources res) {
        String pkg = resparam.packageName;
        // Unlike onLoadPackage, no resource hook is installed for every package here, and SystemUI
        // only gets ColorTakerService's resource setup.
        if (Module$.MODULE$.SYSTEM_UI().equals(pkg)) {
            ColorTakerService$.MODULE$.initResources(resparam, _prefs(), res);
        } else if (isAospKeyboard(pkg) || Module$.MODULE$.GOOGLE_KEYBOARD().equals(pkg)
                && res.getIdentifier("main_keyboard_frame", "id", pkg) != 0) {
            // No class loader is handed over here: the Google keyboard's family is told by the AOSP
            // family's keyboard frame id in its resources.
            com.miretor.xposed.fskeyboard.hook.keyboard.google.Keyboard$.MODULE$.initResources(
                XModuleResources.createInstance(Module$.MODULE$.MODULE_PATH(), res), resparam, _prefs(), res);
        } else if (Module$.MODULE$.GOOGLE_KEYBOARD().equals(pkg)) {
            // Reached for the Google keyboard only when getIdentifier returned 0, i.e. its
            // resources have no main_keyboard_frame id; each keyboard branch opens a fresh
            // XModuleResources from MODULE_PATH over the app's res.
            com.miretor.xposed.fskeyboard.hook.keyboard.google_v5.Keyboard$.MODULE$.initResources(
                XModuleResources.createInstance(Module$.MODULE$.MODULE_PATH(), res), resparam, _prefs(), res);
        } else if (isSwype(pkg)) {
            com.miretor.xposed.fskeyboard.hook.keyboard.swype.Keyboard$.MODULE$.initResources(
                XModuleResources.createInstance(Module$.MODULE$.MODULE_PATH(), res), resparam, _prefs(), res);
        }
    }

    /**
     * The Google keyboard gets the v5 hooks while its class loader holds the v5 family's classes
     * (com.google.android.apps.inputmethod.libs.*), and the AOSP family's hooks before v5.
     */
    private static final String GOOGLE_V5_CLASS = "com.google.android.apps.inputmethod.libs.framework.keyboard.SoftKeyView";

    /** The AOSP keyboard and its forks. */
    private static boolean isAospKeyboard(String pkg) {
        // Each constant is the receiver of equals, so a null package name compares false rather
        // than throwing.
        return Module$.MODULE$.KEYBOARD().equals(pkg) || Module$.MODULE$.ANDROID_L_KEYBOARD().equals(pkg)
            || Module$.MODULE$.NEXT_APP().equals(pkg) || Module$.MODULE$.SHAFTAMLE().equals(pkg)
            || Module$.MODULE$.BETEP().equals(pkg);
    }

    /** Swype and its Amazon and trial builds. */
    private static boolean isSwype(String pkg) {
        return Module$.MODULE$.SWYPE().equals(pkg) || Module$.MODULE$.SWYPE_AMAZON().equals(pkg)
            || Module$.MODULE$.SWYPE_TRIAL().equals(pkg);
    }
}
