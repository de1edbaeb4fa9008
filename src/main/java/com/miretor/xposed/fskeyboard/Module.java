package com.miretor.xposed.fskeyboard;

import android.content.res.XResources;

import com.miretor.xposed.fskeyboard.hook.ActivityChangeListener$;
import com.miretor.xposed.fskeyboard.hook.ButtonsPressListener$;
import com.miretor.xposed.fskeyboard.hook.NavBarTint$;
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
        Module$.MODULE$.MODULE_PATH_$eq(startupParam.modulePath);
    }

    public void onLoadPackage(XC_LoadPackage.LoadPackageParam lpparam, ClassLoader classLoader) {
        String pkg = lpparam.packageName;
        // Every app reports the activity that comes to the front.
        ActivityChangeListener$.MODULE$.init(_prefs(), classLoader);
        if (Module$.MODULE$.ANDROID().equals(pkg)) {
            ButtonsPressListener$.MODULE$.init(_prefs(), classLoader);
        } else if (Module$.MODULE$.SYSTEM_UI().equals(pkg)) {
            NavBarTint$.MODULE$.init(_prefs(), classLoader);
        }
    }

    public void onInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam, XResources res) {
    }
}
