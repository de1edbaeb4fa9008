// Stand-in for the Xposed framework (the host that loads the module). Here: the entry hook the
// host calls once at start-up, before any app is loaded.
package de.robv.android.xposed;

public interface IXposedHookZygoteInit {
    void initZygote(StartupParam startupParam) throws Throwable;

    /** What the host tells the module at start-up; filled by the host. */
    final class StartupParam {
        /** Path of the module's package file (its resources are found by this path). */
        public String modulePath;

        public StartupParam(String modulePath) {
            this.modulePath = modulePath;
        }
    }
}
