// Stand-in for the Xposed framework (the host that loads the module). Here: the entry hook the
// host calls when a target app's resources are set up, so the module can replace or hook them.
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_InitPackageResources;

public interface IXposedHookInitPackageResources {
    void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable;
}
