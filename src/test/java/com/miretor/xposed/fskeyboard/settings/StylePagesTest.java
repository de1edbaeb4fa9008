/*
 * Robolectric tests for the PRO styling pages. Each test starts through SettingsApp.startPaid, so
 * PRO is taken before Main is built. A test opens a page by clicking its item on the main page,
 * then chooses a style, part size or font by tapping views found by type or label. It reads the
 * choice back through a new KeyboardPrefs or the module's settings file and compares the recorded
 * events. Two private helpers check what is drawn or shown: assertSelectedTabReadable renders a
 * tab's background to a bitmap and compares its centre pixel with the label colour, and shows
 * searches a view tree for an exact text.
 */
package com.miretor.xposed.fskeyboard.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.miretor.base.ui.preferences.BaseItem;
import com.miretor.base.ui.views.Button;
import com.miretor.base.ui.views.Stepper;
import com.miretor.xposed.fskeyboard.ChangedKeyStyle;
import com.miretor.xposed.fskeyboard.ChangedKeyboardBgParams;
import com.miretor.xposed.fskeyboard.ChangedKeyboardBgStyle;
import com.miretor.xposed.fskeyboard.ChangedSpacebarStyle;
import com.miretor.xposed.fskeyboard.R;
import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;

/** The styling pages (PRO, here purchased): keyboard background, keys and spacebar, fonts. */
@RunWith(RobolectricTestRunner.class)
public class StylePagesTest {

    /**
     * A style chosen among the previews is stored and sent with its parameters; its part
     * size is then stored and sent as a parameter.
     */
    @Test
    public void keyboardBackgroundStyleAndParametersAreStoredAndSent() throws Exception {
        SettingsApp s = SettingsApp.startPaid();
        s.click(s.string(R.string.keyboard_bg_styles));
        KeyboardBackgroundContent content = SettingsApp.all(s.currentPage(), KeyboardBackgroundContent.class).get(0);
        // Previews are counted as the TextViews whose background is a PreviewBackground, and ten
        // are expected.
        int previews = 0;
        for (TextView cell : SettingsApp.all(content, TextView.class)) {
            if (cell.getBackground() instanceof PreviewBackground) previews++;
        }
        assertEquals(10, previews);
        // Part size is disabled before any style is tapped; after Hexagons it is enabled.
        assertFalse(s.item(s.string(R.string.part_size)).isEnabled());

        // Hexagons is tapped by its label, and the assertions below show it is stored as style 1.
        s.tap(content, "Hexagons");
        BaseItem size = s.item(s.string(R.string.part_size));
        assertTrue(size.isEnabled());
        // One touch on the stepper's child at index 2 changes the size, and the stored parameters
        // show the result is 16.0.
        s.touch(SettingsApp.all(size, Stepper.class).get(0).getChildAt(2));

        KeyboardPrefs prefs = s.keyboardPrefs();
        // The F suffix matters: the value is boxed as a Float, and a boxed Double 16.0 would not
        // equal it inside the map.
        Map<String, Object> params = Map$.MODULE$.<String, Object>empty().$plus(new Tuple2<String, Object>("size", 16.0F));
        assertEquals(1, prefs.keyboardBgStyle());
        assertEquals(params, prefs.keyboardBgParams(1));
        // The style event carries an empty parameter map, and the size arrives afterwards in its
        // own parameters event.
        assertEquals(Collections.singletonList(new ChangedKeyboardBgStyle(1, Map$.MODULE$.<String, Object>empty())), s.events.of(ChangedKeyboardBgStyle.class));
        assertEquals(Collections.singletonList(new ChangedKeyboardBgParams(params)), s.events.of(ChangedKeyboardBgParams.class));
    }

    /**
     * The keys page and the spacebar page each show a preview per style over the keyboard
     * background; the style tapped is stored and sent. The tab of the page shown reads over its fill.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void keyAndSpacebarStylesAreStoredAndSent() throws Exception {
        SettingsApp s = SettingsApp.startPaid();
        s.click(s.string(R.string.keys_bg_styles));
        // The page's ViewFlipper holds the key previews as child 0 and the spacebar previews as
        // child 1.
        KeysBackgroundContent content = SettingsApp.all(s.currentPage(), KeysBackgroundContent.class).get(0);
        ViewFlipper flipper = SettingsApp.all(content, ViewFlipper.class).get(0);
        // The KEYS tab is the selected one when the page opens.
        assertSelectedTabReadable(content, "KEYS");

        List<KeysBackgroundContent$Preview> keys = SettingsApp.all(flipper.getChildAt(0), KeysBackgroundContent$Preview.class);
        assertEquals(7, keys.size());
        assertTrue(keys.get(1).getBackground() instanceof PreviewBackground);
        // The second key preview has a PreviewBackground and four children. Clicking it selects
        // BORDERED, as checked below.
        assertEquals(4, keys.get(1).getChildCount());
        keys.get(1).performClick();
        // performClick bypasses SettingsApp.click, so the looper is run here by hand.
        s.idle();

        // Tapping the SPACEBAR tab must flip to child 1 and move the selection to that tab.
        s.tap(content, "SPACEBAR");
        assertEquals(1, flipper.getDisplayedChild());
        assertSelectedTabReadable(content, "SPACEBAR");
        List<KeysBackgroundContent$Preview> spacebars = SettingsApp.all(flipper.getChildAt(1), KeysBackgroundContent$Preview.class);
        assertEquals(8, spacebars.size());
        // The first spacebar preview stores TRANSPARENT, as the value read below shows.
        spacebars.get(0).performClick();
        s.idle();

        KeyboardPrefs prefs = s.keyboardPrefs();
        assertEquals(Shared$KeyStyle$.MODULE$.BORDERED(), prefs.keyBgStyle());
        assertEquals(Shared$KeyStyle$.MODULE$.TRANSPARENT(), prefs.spaceBgStyle());
        assertEquals(Collections.singletonList(new ChangedKeyStyle(Shared$KeyStyle$.MODULE$.BORDERED())), s.events.of(ChangedKeyStyle.class));
        assertEquals(Collections.singletonList(new ChangedSpacebarStyle(Shared$KeyStyle$.MODULE$.TRANSPARENT())), s.events.of(ChangedSpacebarStyle.class));
    }

    /**
     * A font file chosen is copied to the app's font file, readable by others, and becomes
     * the keyboard font; the system font removes it; each time the restart notice shows.
     */
    @Test
    public void chosenFontIsCopiedForTheKeyboardsAndSystemFontRemovesIt() throws Exception {
        // The font file is written under external storage's Fonts folder before the app starts,
        // and the fonts page lists it there.
        File fonts = new File(Environment.getExternalStorageDirectory(), "Fonts");
        // mkdirs returns false when the folder already exists, hence the isDirectory fallback.
        assertTrue(fonts.mkdirs() || fonts.isDirectory());
        // The test checks only that the copy matches these bytes one for one.
        byte[] bytes = {0, 1, 0, 0, 42, 7};
        Files.write(new File(fonts, "Test.ttf").toPath(), bytes);
        SettingsApp s = SettingsApp.startPaid();
        s.click(s.string(R.string.fonts));

        // The font entry is named after its file name.
        s.click("Test.ttf");
        File copy = new File(s.app.getFilesDir(), "fonts/font.ttf");
        assertArrayEquals(bytes, Files.readAllBytes(copy.toPath()));
        // OTHERS_READ must be set on the copy, alongside the settings entry that names it.
        assertTrue(Files.getPosixFilePermissions(copy.toPath()).contains(PosixFilePermission.OTHERS_READ));
        String typeface = Shared$.MODULE$.TEXT_TYPEFACE().name();
        assertEquals(copy.getAbsolutePath(), s.settingsFile().getString(typeface, null));
        // The popup text joins the quoted file name and the restart notice with a blank line
        // between them.
        assertTrue(shows(s.popup(), "'Test.ttf' font\n\n" + s.string(R.string.new_font_reboot)));

        // Back goes to the page controller rather than the activity. The next click then looks for
        // the system-font item on the current page.
        s.pages().onBackPressed();
        s.click(s.string(R.string.default_system_font));
        // Choosing the system font deletes the copied file and removes the setting, so getString
        // falls back to null.
        assertFalse(copy.exists());
        assertNull(s.settingsFile().getString(typeface, null));
        assertTrue(shows(s.popup(), s.string(R.string.default_system_font) + "\n\n" + s.string(R.string.new_font_reboot)));
    }

    /** The tab of the page shown is selected, filled, and its label drawn in another colour. */
    private static void assertSelectedTabReadable(View content, String label) {
        // Tabs are the Button views whose text equals label, and the first match decides.
        for (Button tab : SettingsApp.all(content, Button.class)) {
            if (!label.contentEquals(tab.getText())) continue;
            assertTrue(tab.isSelected());
            // The background is drawn alone at the tab's size, so the label cannot affect the
            // sampled pixel. The test using this helper runs in native graphics mode, so the fill
            // is really drawn.
            Bitmap drawn = Bitmap.createBitmap(tab.getWidth(), tab.getHeight(), Bitmap.Config.ARGB_8888);
            tab.getBackground().setBounds(0, 0, tab.getWidth(), tab.getHeight());
            tab.getBackground().draw(new Canvas(drawn));
            // The centre pixel gives the fill colour; a label colour equal to it would not read
            // over the fill.
            assertNotEquals(drawn.getPixel(tab.getWidth() / 2, tab.getHeight() / 2), tab.getCurrentTextColor());
            return;
        }
        // This is reached only when no Button carries the label.
        throw new AssertionError("no tab " + label);
    }

    /**
     * Returns true when any TextView under root, root included, has exactly this text. A null root
     * yields an empty search and false.
     */
    private static boolean shows(View root, String text) {
        for (TextView view : SettingsApp.all(root, TextView.class)) {
            if (text.contentEquals(view.getText())) return true;
        }
        return false;
    }
}
