// Stand-in for the Xposed framework (the host that loads the module). Here: read-only
// SharedPreferences over the XML file in which Android's SharedPreferences stores the module's
// settings, so hooks running in other apps can read what the settings app wrote.
package de.robv.android.xposed;

import android.content.SharedPreferences;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

public final class XSharedPreferences implements SharedPreferences {
    /** System property naming the directory that holds the apps' data folders. */
    public static final String DATA_DIR_PROPERTY = "xposed.dataDir";

    private final File file;
    private Map<String, Object> map = new HashMap<>();
    private long lastModified;
    private long fileSize;

    /** Reads the given preferences file. */
    public XSharedPreferences(File prefFile) {
        this.file = prefFile;
        load();
    }

    /**
     * Reads packageName's default preferences:
     * {dataDir}/{packageName}/shared_prefs/{packageName}_preferences.xml, where dataDir is the
     * system property xposed.dataDir, or /data/data when unset.
     */
    public XSharedPreferences(String packageName) {
        this(new File(System.getProperty(DATA_DIR_PROPERTY, "/data/data"),
                packageName + "/shared_prefs/" + packageName + "_preferences.xml"));
    }

    /** Lets every user read the file; false if it is missing or cannot be changed. */
    public boolean makeWorldReadable() {
        return file.exists() && file.setReadable(true, false);
    }

    /** Whether the file changed since it was last read. */
    public synchronized boolean hasFileChanged() {
        return file.lastModified() != lastModified || file.length() != fileSize;
    }

    /** Reads the file again if it changed. */
    public synchronized void reload() {
        if (hasFileChanged()) {
            load();
        }
    }

    // A missing file gives no values; an unreadable one is logged and gives no values.
    private synchronized void load() {
        lastModified = file.lastModified();
        fileSize = file.length();
        Map<String, Object> values = new HashMap<>();
        if (file.exists()) {
            try {
                values = parse(file);
            } catch (Exception e) {
                XposedBridge.log("XSharedPreferences: cannot read " + file + ": " + e);
            }
        }
        map = values;
    }

    // Android's format: <map> holding <string name="k">v</string>, <int|long|float|boolean
    // name="k" value="v"/>, <set name="k"><string>v</string>...</set> and <null name="k"/>.
    private static Map<String, Object> parse(File file) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        try {
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (Exception e) {
            // a parser without this feature reads the file as it is
        }
        Element root = factory.newDocumentBuilder().parse(file).getDocumentElement();
        Map<String, Object> values = new HashMap<>();
        NodeList children = root.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i).getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            Element e = (Element) children.item(i);
            String name = e.getAttribute("name");
            String value = e.getAttribute("value");
            switch (e.getTagName()) {
                case "string" -> values.put(name, e.getTextContent());
                case "int" -> values.put(name, Integer.parseInt(value));
                case "long" -> values.put(name, Long.parseLong(value));
                case "float" -> values.put(name, Float.parseFloat(value));
                case "boolean" -> values.put(name, Boolean.parseBoolean(value));
                case "null" -> values.put(name, null);
                case "set" -> {
                    Set<String> set = new HashSet<>();
                    NodeList items = e.getElementsByTagName("string");
                    for (int j = 0; j < items.getLength(); j++) {
                        set.add(items.item(j).getTextContent());
                    }
                    values.put(name, set);
                }
                default -> XposedBridge.log("XSharedPreferences: skipped <" + e.getTagName() + "> in " + file);
            }
        }
        return values;
    }

    @Override
    public synchronized Map<String, ?> getAll() {
        return new HashMap<>(map);
    }

    @Override
    public synchronized String getString(String key, String defValue) {
        String v = (String) map.get(key);
        return v != null ? v : defValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized Set<String> getStringSet(String key, Set<String> defValues) {
        Set<String> v = (Set<String>) map.get(key);
        return v != null ? v : defValues;
    }

    @Override
    public synchronized int getInt(String key, int defValue) {
        Integer v = (Integer) map.get(key);
        return v != null ? v : defValue;
    }

    @Override
    public synchronized long getLong(String key, long defValue) {
        Long v = (Long) map.get(key);
        return v != null ? v : defValue;
    }

    @Override
    public synchronized float getFloat(String key, float defValue) {
        Float v = (Float) map.get(key);
        return v != null ? v : defValue;
    }

    @Override
    public synchronized boolean getBoolean(String key, boolean defValue) {
        Boolean v = (Boolean) map.get(key);
        return v != null ? v : defValue;
    }

    @Override
    public synchronized boolean contains(String key) {
        return map.containsKey(key);
    }

    /** Read-only: the settings app writes the file. */
    @Override
    public Editor edit() {
        throw new UnsupportedOperationException("read-only implementation");
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException("listeners are not supported in this implementation");
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException("listeners are not supported in this implementation");
    }
}
