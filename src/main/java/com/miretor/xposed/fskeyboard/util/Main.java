package com.miretor.xposed.fskeyboard.util;

import android.content.res.XResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * The module's entry, as the Xposed framework calls it: loads the module's preferences at zygote
 * start and hands each package to the subclass. The bodies are in Main$class.
 */
public interface Main extends IXposedHookZygoteInit, IXposedHookLoadPackage, IXposedHookInitPackageResources {
    XSharedPreferences _prefs();

    void _prefs_$eq(XSharedPreferences prefs);

    void onInitZygote(IXposedHookZygoteInit.StartupParam startupParam);

    void onLoadPackage(XC_LoadPackage.LoadPackageParam lpparam, ClassLoader classLoader);

    void onInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam, XResources res);
}
