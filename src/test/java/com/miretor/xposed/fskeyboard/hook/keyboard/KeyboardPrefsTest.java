/*
 * Checks KeyboardPrefs, which reads the settings app's preferences through XSharedPreferences and
 * reads and writes colours per activity in a separate colours file. setUp lets XSharedPreferences
 * find the Robolectric app's default preferences. It points their data-dir property at a folder
 * that holds a link named after the package. It also points the colour store at a file under the
 * app's files dir. One test compares defaults with written values after reload. The other stores,
 * removes and moves per-activity colours.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.miretor.xposed.fskeyboard.settings.Shared$;
import com.miretor.xposed.fskeyboard.settings.Shared$ColorSource$;
import com.miretor.xposed.fskeyboard.settings.Shared$KeyStyle$;

import de.robv.android.xposed.XSharedPreferences;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scala.Tuple2;
import scala.collection.immutable.Map$;

@RunWith(RobolectricTestRunner.class)
public class KeyboardPrefsTest {
    private Application app;
    /**
     * The default preferences, written by the test as the settings app writes them and read back
     * by KeyboardPrefs.
     */
    private SharedPreferences settings;
    /**
     * Folder of the colours file that setUp points the store at.
     */
    private File dir;

    /**
     * The settings app's default preferences, laid out as <data>/<package>/shared_prefs where the
     * module's XSharedPreferences look for them (as ExampleHost does).
     */
    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // data sits beside the app's data dir. Inside it, a symbolic link named after the package
        // leads to the data dir, giving <data>/<package>/shared_prefs.
        File data = new File(app.getDataDir().getParentFile(), "data");
        File appData = new File(data, app.getPackageName());
        // The link is made only when appData is absent and mkdirs creates data in this run.
        // Otherwise appData is used as it is found.
        if (!appData.exists() && data.mkdirs()) {
            Files.createSymbolicLink(appData.toPath(), app.getDataDir().toPath());
        }
        // Must be set before any XSharedPreferences is built, since they look under this folder.
        System.setProperty(XSharedPreferences.DATA_DIR_PROPERTY, data.getPath());
        settings = PreferenceManager.getDefaultSharedPreferences(app);
        dir = new File(app.getFilesDir(), "shared");
        // Keeps the colour store out of the device path /data/data/... of Shared$.COLORS_PATH.
        String colorsPath = new File(dir, "colors.xml").getPath();
        // Committed through the normal SharedPreferences so the file is on disk before
        // XSharedPreferences reads it.
        settings.edit().putString(Shared$.MODULE$.COLORS_PREFS_PATH().name(), colorsPath).commit();
        // A fresh XSharedPreferences must see the value just committed, or every later check would
        // read defaults instead.
        assertEquals(colorsPath, new XSharedPreferences(app.getPackageName()).getString(Shared$.MODULE$.COLORS_PREFS_PATH().name(), null));
    }

    /** Unwritten settings read as Shared$'s defaults; written ones as written, after reload. */
    @Test
    public void readsSettingsWrittenUnderSharedKeysElseDefaults() {
        // Only the colours path has been written, so each getter must return its default.
        KeyboardPrefs prefs = new KeyboardPrefs(app);
        assertFalse(prefs.isAllowPerAppConf());
        assertFalse(prefs.isAllowAutoColor());
        assertTrue(prefs.isRespectDefinedColors());
        assertTrue(prefs.isAllowNavbarAutoColor());
        assertTrue(prefs.isTintNavbarButtons());
        assertEquals(-855310, prefs.defaultBgColor());
        assertEquals(-15395563, prefs.defaultFgColor());
        assertEquals(Shared$ColorSource$.MODULE$.ACTIONBAR(), prefs.barForTakeColor());
        assertEquals(Shared$KeyStyle$.MODULE$.TRANSPARENT(), prefs.keyBgStyle());
        assertEquals(Shared$KeyStyle$.MODULE$.SMALL_FILLED(), prefs.spaceBgStyle());
        assertEquals(100, prefs.keyboardScale());
        assertEquals(0, prefs.keyboardBgStyle());
        // Params for a style index never written come back as an empty map.
        assertTrue(prefs.keyboardBgParams(1).isEmpty());

        Shared$ s = Shared$.MODULE$;
        settings.edit()
            .putBoolean(s.PER_APP_CONF().name(), true).putBoolean(s.AUTOCOLOR().name(), true)
            .putBoolean(s.RESPECT_DEFINED_COLORS().name(), false).putBoolean(s.NAVBAR_AUTOCOLOR().name(), false)
            .putBoolean(s.TINT_NAVBAR_BUTTONS().name(), false)
            .putInt(s.BG_DEFAULT_COLOR().name(), 0xff112233).putInt(s.FG_DEFAULT_COLOR().name(), 0xffddeeff)
            .putString(s.BAR_FOR_TAKE_COLOR().name(), Shared$ColorSource$.MODULE$.STATUSBAR())
            .putString(s.KEYS_BG_STYLE().name(), Shared$KeyStyle$.MODULE$.BORDERED())
            .putString(s.SPACE_BG_STYLE().name(), Shared$KeyStyle$.MODULE$.FILLED())
            .putInt(s.KEYBOARD_SCALE().name(), 85).putInt(s.KEYBOARD_BG_STYLE().name(), 1)
            .putStringSet("pref_keyboard_bg_params_1", new HashSet<>(Arrays.asList("size=20.0")))
            .commit();
        // KeyboardPrefs keeps what it read until reload, so values written after construction show
        // only now.
        prefs.reload();
        assertTrue(prefs.isAllowPerAppConf());
        assertTrue(prefs.isAllowAutoColor());
        assertFalse(prefs.isRespectDefinedColors());
        assertFalse(prefs.isAllowNavbarAutoColor());
        assertFalse(prefs.isTintNavbarButtons());
        assertEquals(0xff112233, prefs.defaultBgColor());
        assertEquals(0xffddeeff, prefs.defaultFgColor());
        assertEquals(Shared$ColorSource$.MODULE$.STATUSBAR(), prefs.barForTakeColor());
        assertEquals(Shared$KeyStyle$.MODULE$.BORDERED(), prefs.keyBgStyle());
        assertEquals(Shared$KeyStyle$.MODULE$.FILLED(), prefs.spaceBgStyle());
        assertEquals(85, prefs.keyboardScale());
        assertEquals(1, prefs.keyboardBgStyle());
        // "size=20.0" must read back as the Float 20.0 under "size", parsed rather than kept as
        // text.
        assertEquals(Map$.MODULE$.empty().$plus(new Tuple2<Object, Object>("size", 20.0F)), prefs.keyboardBgParams(1));
        // Params belong to one style index: those written for 1 do not appear under 2.
        assertTrue(prefs.keyboardBgParams(2).isEmpty());
    }

    /** Colours are kept per activity in the colours file, and follow the store to another file. */
    @Test
    public void perAppColoursAreStoredByActivityAndFollowThePath() {
        KeyboardPrefs prefs = new KeyboardPrefs(app);
        prefs.bgColor("app.A", 0xff010203);
        prefs.fgColor("app.A", 0xff040506);
        // The first write creates the colours file at the path set in setUp.
        assertTrue(new File(dir, "colors.xml").exists());
        // bgColorOr and fgColorOr return the stored colour or the given fallback; app.B has none,
        // so it gets 7 and 8.
        assertEquals(0xff010203, prefs.bgColorOr("app.A", 7));
        assertEquals(0xff040506, prefs.fgColorOr("app.A", 7));
        assertEquals(7, prefs.bgColorOr("app.B", 7));
        assertEquals(8, prefs.fgColorOr("app.B", 8));

        // Removing the background colour must leave the same activity's foreground colour in
        // place.
        prefs.removeBgColor("app.A");
        assertEquals(7, prefs.bgColorOr("app.A", 7));
        assertEquals(0xff040506, prefs.fgColorOr("app.A", 7));
        prefs.removeFgColor("app.A");
        assertEquals(7, prefs.fgColorOr("app.A", 7));

        prefs.bgColor("app.A", 0xff0a0b0c);
        // Moving the path creates the new file at once. The colours are not carried over, so app.A
        // now reads the fallback 7.
        prefs.updateColorsPrefsPath(new File(app.getFilesDir(), "other/mine.xml").getPath());
        assertTrue(new File(app.getFilesDir(), "other/mine.xml").exists());
        assertEquals(7, prefs.bgColorOr("app.A", 7));
        // Writes after the move go to the new file.
        prefs.bgColor("app.A", 0xff0d0e0f);
        assertEquals(0xff0d0e0f, prefs.bgColorOr("app.A", 7));

        // Switching back reads the old file again, which still holds 0xff0a0b0c from before the
        // move.
        prefs.updateColorsPrefsPath(new File(dir, "colors.xml").getPath());
        assertEquals(0xff0a0b0c, prefs.bgColorOr("app.A", 7));
    }
}
