/*
 * Robolectric tests that drive the settings app's main page through SettingsApp. Each test starts
 * a fresh app and clicks or touches items and popup buttons. It then reads the results back the
 * way a keyboard would, through a new KeyboardPrefs or the module's settings file, and compares
 * the events the recording receiver caught. Colour items go through pick, which opens the item's
 * popup and applies or cancels a colour in the popup's first picker. Most event checks compare
 * whole lists, so an extra or repeated event from an item fails the test.
 */
package com.miretor.xposed.fskeyboard.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.miretor.base.ui.preferences.BaseItem;
import com.miretor.base.ui.preferences.ColorPickerLayout;
import com.miretor.base.ui.views.EditText;
import com.miretor.base.ui.views.Stepper;
import com.miretor.xposed.fskeyboard.ChangedAutocolor;
import com.miretor.xposed.fskeyboard.ChangedBackgroundColor;
import com.miretor.xposed.fskeyboard.ChangedColorSource;
import com.miretor.xposed.fskeyboard.ChangedForegroundColor;
import com.miretor.xposed.fskeyboard.ChangedKeyboardScale;
import com.miretor.xposed.fskeyboard.ChangedNavBarAutocolor;
import com.miretor.xposed.fskeyboard.ChangedPerAppConf;
import com.miretor.xposed.fskeyboard.ChangedRespectDefinedColors;
import com.miretor.xposed.fskeyboard.ChangedTintNavBarButtons;
import com.miretor.xposed.fskeyboard.R;
import com.miretor.xposed.fskeyboard.UpdatedColorsPrefsPath;
import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main page's items: each stores its setting where the keyboards read it and tells them. */
@RunWith(RobolectricTestRunner.class)
public class MainContentTest {

    /** Applies colour in the colour picker of the item named name. */
    private static void pick(SettingsApp s, String name, int colour, String button) {
        s.click(name);
        // Only the first ColorPickerLayout in the popup is set. If the click opened no popup,
        // popup() is null, all finds nothing and get(0) throws, so a missing popup fails here.
        SettingsApp.all(s.popup(), ColorPickerLayout.class).get(0).colorPicker().color(colour);
        // The button is found by its label text. tap climbs to the nearest ancestor with a click
        // listener, then runs the main looper so the popup's action completes before the next
        // step.
        s.tap(s.popup(), button);
    }

    /**
     * A colour applied in the foreground or background picker is stored and sent, and kept
     * among the saved colours; cancel keeps the colour.
     */
    @Test
    public void defaultColoursAreStoredAndSent() throws Exception {
        SettingsApp s = SettingsApp.start();
        pick(s, s.string(R.string.foreground_color), 0xff203040, s.string(R.string.apply));
        pick(s, s.string(R.string.background_color), 0xffe0d0c0, s.string(R.string.apply));
        // A third pick on the foreground item sets black and then cancels. The checks below show
        // that black is neither stored nor sent.
        pick(s, s.string(R.string.foreground_color), 0xff000000, s.string(R.string.cancel));
        // Cancel must also close the popup.
        assertNull(s.popup());

        // The values are read back as a keyboard would read them, after all three picks.
        KeyboardPrefs prefs = s.keyboardPrefs();
        assertEquals(0xff203040, prefs.defaultFgColor());
        assertEquals(0xffe0d0c0, prefs.defaultBgColor());
        // singletonList means exactly one foreground event, so the cancelled pick sent nothing.
        assertEquals(Collections.singletonList(new ChangedForegroundColor(0xff203040)), s.events.of(ChangedForegroundColor.class));
        assertEquals(Collections.singletonList(new ChangedBackgroundColor(0xffe0d0c0)), s.events.of(ChangedBackgroundColor.class));
        // Reopening the item must show the picker at the applied colour, not the cancelled black.
        s.click(s.string(R.string.foreground_color));
        assertEquals(0xff203040, SettingsApp.all(s.popup(), ColorPickerLayout.class).get(0).colorPicker().color());
        // The saved-colours value under this key is only checked to be non-empty; its format is
        // not asserted.
        assertTrue(s.settingsFile().getString("pref_foreground_color_colors", "").length() > 0);
    }

    /**
     * The auto-colour switch enables the items that depend on it; it, the colour source,
     * respecting per-app colours and the per-app configuration are each stored and sent.
     */
    @Test
    public void autoColourOptionsAreStoredAndSent() throws Exception {
        SettingsApp s = SettingsApp.start();
        BaseItem source = s.item(s.string(R.string.color_source));
        // The colour source is disabled at first. The single auto-colour click below sends
        // ChangedAutocolor(true), so auto colour started off.
        assertFalse(source.isEnabled());
        s.click(s.string(R.string.keyboard_autocolor));
        assertTrue(source.isEnabled());
        // Respect-defined-colors depends on the same switch and is enabled along with the source.
        assertTrue(s.item(s.string(R.string.respect_defined_colors)).isEnabled());

        s.click(s.string(R.string.color_source));
        // The status-bar option is chosen by its label in the source popup.
        s.tap(s.popup(), s.string(R.string.statusbar));
        // One click each flips these two switches. The values below show that
        // respect-defined-colors started on and ends false, while per-app configuration started
        // off and ends true.
        s.click(s.string(R.string.respect_defined_colors));
        s.click(s.string(R.string.per_app_conf));

        KeyboardPrefs prefs = s.keyboardPrefs();
        assertTrue(prefs.isAllowAutoColor());
        // Shared$ColorSource$.MODULE$ is the singleton instance of a Scala object, reached from
        // Java.
        assertEquals(Shared$ColorSource$.MODULE$.STATUSBAR(), prefs.barForTakeColor());
        assertFalse(prefs.isRespectDefinedColors());
        assertTrue(prefs.isAllowPerAppConf());
        assertEquals(Collections.singletonList(new ChangedAutocolor(true)), s.events.of(ChangedAutocolor.class));
        assertEquals(Collections.singletonList(new ChangedColorSource(Shared$ColorSource$.MODULE$.STATUSBAR())), s.events.of(ChangedColorSource.class));
        assertEquals(Collections.singletonList(new ChangedRespectDefinedColors(false)), s.events.of(ChangedRespectDefinedColors.class));
        assertEquals(Collections.singletonList(new ChangedPerAppConf(true)), s.events.of(ChangedPerAppConf.class));
    }

    /** Navigation-bar auto colour and button tinting are stored and sent. */
    @Test
    public void navigationBarOptionsAreStoredAndSent() throws Exception {
        SettingsApp s = SettingsApp.start();
        // Both navigation-bar options start on, so one click each turns them off, as the false
        // values and events below show.
        s.click(s.string(R.string.navbar_autocolor));
        s.click(s.string(R.string.tint_navbar_buttons));

        KeyboardPrefs prefs = s.keyboardPrefs();
        assertFalse(prefs.isAllowNavbarAutoColor());
        assertFalse(prefs.isTintNavbarButtons());
        assertEquals(Collections.singletonList(new ChangedNavBarAutocolor(false)), s.events.of(ChangedNavBarAutocolor.class));
        assertEquals(Collections.singletonList(new ChangedTintNavBarButtons(false)), s.events.of(ChangedTintNavBarButtons.class));
    }

    /** The scale stepper stores and sends the percentage, and goes no further than 150. */
    @Test
    public void keyboardScaleIsStoredWithinItsBounds() throws Exception {
        SettingsApp s = SettingsApp.start();
        // The first Stepper inside the scale item; its child at index 2 is the control touched as
        // plus.
        Stepper stepper = SettingsApp.all(s.item(s.string(R.string.keyboard_scale)), Stepper.class).get(0);
        View plus = stepper.getChildAt(2);
        // The first event is 105 and the next is 110, so the start is 100 and each step is 5. Ten
        // touches reach 150, and the eleventh must change nothing.
        for (int i = 0; i < 11; i++) {
            s.touch(plus);
        }
        assertEquals(150, s.keyboardPrefs().keyboardScale());
        assertEquals(Arrays.asList(new ChangedKeyboardScale(105), new ChangedKeyboardScale(110)), s.events.of(ChangedKeyboardScale.class).subList(0, 2));
        // There are ten events, not eleven: the touch at the limit sends nothing.
        assertEquals(10, s.events.of(ChangedKeyboardScale.class).size());
        assertEquals(new ChangedKeyboardScale(150), s.events.of(ChangedKeyboardScale.class).get(9));
    }

    /**
     * A colours-file path is taken, stored and sent only where the file can be made; the item
     * shows the path taken.
     */
    @Test
    public void coloursFilePathIsTakenOnlyWhereTheFileCanBeMade() throws Exception {
        // The parent folder of good does not exist yet, so applying good requires it to be
        // created. bad sits under an ordinary file, where no folder can be made.
        SettingsApp s = SettingsApp.start();
        String good = new File(s.app.getFilesDir(), "mine/colors.xml").getAbsolutePath();
        File plainFile = new File(s.app.getFilesDir(), "plain");
        // createNewFile returns false when the file already exists, so this also asserts that the
        // sandbox starts without it.
        assertTrue(plainFile.createNewFile());
        String bad = new File(plainFile, "colors.xml").getAbsolutePath();

        // The good path is applied first, then the bad one. The checks below show the bad apply
        // left the good path in place.
        for (String path : new String[]{good, bad}) {
            // This item is found by literal text rather than by a string resource.
            s.click("Colours file");
            SettingsApp.all(s.popup(), EditText.class).get(0).setText(path);
            s.tap(s.popup(), s.string(R.string.apply));
        }

        assertTrue(new File(good).exists());
        // The key is the name of Shared's COLORS_PREFS_PATH entry, read from the file the
        // keyboards read.
        assertEquals(good, s.settingsFile().getString(Shared$.MODULE$.COLORS_PREFS_PATH().name(), null));
        // There is a single event, so the refused path sent nothing.
        assertEquals(Collections.singletonList(new UpdatedColorsPrefsPath(good)), s.events.of(UpdatedColorsPrefsPath.class));
        // The subtitle view is reached through BaseItem's accessor under its Scala-expanded name.
        assertEquals(good, s.item("Colours file").com$miretor$base$ui$preferences$BaseItem$$subtitleView().getText().toString());
    }
}
