package com.miretor.xposed.fskeyboard.hook.keyboard;

import android.content.res.XModuleResources;
import android.content.res.XResources;

import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 *
 * Keyboard part
 *
 * A part of a keyboard family's hooks: it replaces resources, installs its hooks in the keyboard's
 * class loader, and updates its views when the keyboard is refreshed.
 *
 */
public interface KeyboardPart {
    void initResources(XModuleResources modRes, XC_InitPackageResources.InitPackageResourcesParam resparam, XSharedPreferences prefs, XResources res);

    void init(XC_LoadPackage.LoadPackageParam lpparam, XSharedPreferences prefs, ClassLoader classLoader);

    void update();
}
