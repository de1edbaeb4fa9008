// Stand-in for the Xposed framework (the host that loads the module). Here: the entry hook the
// host calls when a target app's code is loaded.
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

public interface IXposedHookLoadPackage {
    void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable;
}
