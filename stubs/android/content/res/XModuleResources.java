// Stand-in for the Xposed framework (the host that loads the module). Here: Resources whose
// values are the module's own (looked up by the module's path), and fwd() to point a target
// app's resource at one of them.
package android.content.res;

import java.util.HashMap;
import java.util.Map;

public final class XModuleResources extends Resources {
    // The module's Resources per module path, filled by the host.
    private static final Map<String, Resources> MODULES = new HashMap<>();

    @SuppressWarnings("deprecation")
    private XModuleResources(Resources values) {
        super(values.getAssets(), values.getDisplayMetrics(), values.getConfiguration());
    }

    /** Host side: the Resources that createInstance(modulePath, ...) serves; null removes it. */
    public static void register(String modulePath, Resources moduleRes) {
        synchronized (MODULES) {
            if (moduleRes == null) {
                MODULES.remove(modulePath);
            } else {
                MODULES.put(modulePath, moduleRes);
            }
        }
    }

    /**
     * The module's resources: those registered for modulePath, or else origRes's (where the
     * module and the target share one Resources, as under Robolectric).
     */
    public static XModuleResources createInstance(String modulePath, XResources origRes) {
        if (modulePath == null) {
            throw new IllegalArgumentException("modulePath must not be null");
        }
        Resources values;
        synchronized (MODULES) {
            values = MODULES.get(modulePath);
        }
        if (values == null) {
            values = origRes;
        }
        if (values == null) {
            throw new IllegalArgumentException("no resources registered for " + modulePath);
        }
        return new XModuleResources(values);
    }

    /** A replacement value for XResources.setReplacement that forwards to this module's id. */
    public XResForwarder fwd(int id) {
        return new XResForwarder(id);
    }
}
