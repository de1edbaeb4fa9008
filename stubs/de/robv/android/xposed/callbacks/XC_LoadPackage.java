// Stand-in for the Xposed framework (the host that loads the module). Here: only holds the
// parameter of IXposedHookLoadPackage.handleLoadPackage.
package de.robv.android.xposed.callbacks;

public final class XC_LoadPackage {
    private XC_LoadPackage() {
    }

    /** The app being loaded; filled by the host. */
    public static final class LoadPackageParam {
        public String packageName;
        /** Loads the target app's classes. */
        public ClassLoader classLoader;

        public LoadPackageParam(String packageName, ClassLoader classLoader) {
            this.packageName = packageName;
            this.classLoader = classLoader;
        }
    }
}
