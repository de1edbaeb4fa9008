// Stand-in for the Xposed framework (the host that loads the module). Here: a target app's
// Resources that records the module's setReplacement and hookLayout calls, for the host to read
// (getReplacements, getLayoutHooks) and apply when it inflates the app's layouts.
package android.content.res;

import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class XResources extends Resources {
    // Keyed by full resource name "package:type/name", in call order.
    private final Map<String, Object> replacements = new LinkedHashMap<>();
    private final Map<String, List<XC_LayoutInflated>> layoutHooks = new LinkedHashMap<>();

    /** Host side: resources with base's assets, display metrics and configuration. */
    @SuppressWarnings("deprecation")
    public XResources(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }

    /** Records that pkg:type/name should take replacement (a value or an XResForwarder). */
    public void setReplacement(String pkg, String type, String name, Object replacement) {
        synchronized (replacements) {
            replacements.put(fullName(pkg, type, name), replacement);
        }
    }

    /** Records callback for the layout pkg:type/name. */
    public XC_LayoutInflated.Unhook hookLayout(String pkg, String type, String name, XC_LayoutInflated callback) {
        String key = fullName(pkg, type, name);
        synchronized (layoutHooks) {
            List<XC_LayoutInflated> list = layoutHooks.computeIfAbsent(key, k -> new ArrayList<>());
            if (!list.contains(callback)) {
                list.add(callback);
            }
        }
        return new XC_LayoutInflated.Unhook();
    }

    /** Host side: the recorded replacements by "package:type/name". */
    public Map<String, Object> getReplacements() {
        synchronized (replacements) {
            return new LinkedHashMap<>(replacements);
        }
    }

    /** Host side: the layout callbacks in place by "package:type/name" (type is "layout"). */
    public Map<String, List<XC_LayoutInflated>> getLayoutHooks() {
        synchronized (layoutHooks) {
            Map<String, List<XC_LayoutInflated>> copy = new LinkedHashMap<>();
            layoutHooks.forEach((k, v) -> copy.put(k, new ArrayList<>(v)));
            return copy;
        }
    }

    private static String fullName(String pkg, String type, String name) {
        return pkg + ":" + type + "/" + name;
    }
}
