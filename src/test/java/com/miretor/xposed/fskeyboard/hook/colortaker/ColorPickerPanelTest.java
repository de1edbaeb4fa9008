/*
 * Drives the colour picker panel that the module adds from SystemUIService, both by performClick
 * and by real touch events, and records what the panel sends on the event bus. find walks the view
 * tree for a TextView showing a given text. touch dispatches a down and an up at that view's
 * centre through the root of its window. The test opens the panel with ShowColorPickerPanel. It
 * then works the background tile, the foreground tile with its hex keypad, and the
 * take-from-screen button, and finally hides the panel. Panel and service members are reached
 * through their expanded Scala names.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.systemui.SystemUIService;
import com.miretor.xposed.fskeyboard.ExampleHost;
import com.miretor.xposed.fskeyboard.HideColorPickerPanel$;
import com.miretor.xposed.fskeyboard.ManualBgColor;
import com.miretor.xposed.fskeyboard.ManualFgColor;
import com.miretor.xposed.fskeyboard.Module$;
import com.miretor.xposed.fskeyboard.RecordingReceiver;
import com.miretor.xposed.fskeyboard.RemoveManualBgColor$;
import com.miretor.xposed.fskeyboard.ShowColorPickerPanel;
import com.miretor.xposed.fskeyboard.ShowColorTaker;
import com.miretor.xposed.fskeyboard.util.Events$;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import scala.None$;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerPanelTest {

    /** The view under root that is labelled label. */
    private static View find(View root, String label) {
        // contentEquals compares the text exactly, so a label in another case or with extra
        // characters does not match.
        if (root instanceof TextView && label.contentEquals(((TextView) root).getText())) {
            return root;
        }
        // Searches depth first in child index order and returns the first match. A missing label
        // gives null, and touch then throws a NullPointerException on it.
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A finger put down and lifted on the centre of the view under root labelled label. */
    private static void touch(View root, String label) {
        View target = find(root, label);
        // The events go to the window's root view, so they pass through each parent's dispatch and
        // hit testing, as a real finger would.
        View window = root.getRootView();
        int[] at = new int[2];
        // Window coordinates fit the root view's dispatch. The centre is the location plus half
        // the size: a key 100 pixels wide at x 40 is touched at x 90.
        target.getLocationInWindow(at);
        float x = at[0] + target.getWidth() / 2f;
        float y = at[1] + target.getHeight() / 2f;
        // Both events share one timestamp. ACTION_DOWN comes before ACTION_UP so the pair reads as
        // one tap.
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            window.dispatchTouchEvent(event);
            // MotionEvent.obtain takes events from a pool, so each one is recycled after dispatch.
            event.recycle();
        }
        // Lets work posted by the tap, such as sending an event, run before the caller checks its
        // results.
        ShadowLooper.idleMainLooper();
    }

    /**
     * ShowColorPickerPanel adds the panel; a colour picked on the wheel or typed by touch on the
     * hex keypad (on a 411 dp wide screen) is sent on apply, reset removes the manual colour, take from screen asks for the colour
     * taker, and HideColorPickerPanel removes the panel.
     */
    @Test
    @Config(qualifiers = "w411dp")
    public void panelSendsPickedColoursAndGoesOnHide() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        ExampleHost.start(Module$.MODULE$.SYSTEM_UI());
        SystemUIService service = Robolectric.buildService(SystemUIService.class).create().get();
        // onCreate is called through ExampleHost, as the other hooked methods in these tests are,
        // so the module's service-side setup runs.
        ExampleHost.call(SystemUIService.class.getMethod("onCreate"), service);
        RecordingReceiver bus = new RecordingReceiver();
        bus.start(app);

        // The first colour is the one the background wheel starts at, checked as red below; the
        // second is white.
        Events$.MODULE$.send(new ShowColorPickerPanel(Color.RED, Color.WHITE), app);
        ShadowLooper.idleMainLooper();
        // The service keeps the panel in an Option; get throws if no panel was made.
        ColorPickerPanel panel = ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optColorPickerPanel().get();
        assertNotNull(panel.getParent());
        // The tiles' first child is the background tile and the second the foreground tile.
        ViewGroup tiles = panel.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$buttons();

        // Background tile: the wheel starts at the app's background; the user turns it to green.
        tiles.getChildAt(0).performClick();
        assertEquals(Color.RED, panel.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$picker().getColor());
        panel.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$picker().color(Color.GREEN);
        // Apply must send ManualBgColor with the wheel's colour while the tiles stay visible.
        panel.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$applyButton().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Color.GREEN, bus.of(ManualBgColor.class).get(0).v());
        assertEquals(View.VISIBLE, tiles.getVisibility());

        // The background tile is opened again before reset, and reset must send exactly one
        // RemoveManualBgColor.
        tiles.getChildAt(0).performClick();
        panel.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$resetButton().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, bus.of(RemoveManualBgColor$.class).size());

        // Foreground tile, then the colour text opens the keypad: 0000FF is blue.
        tiles.getChildAt(1).performClick();
        // The colour text opens the hex keypad, which must be visible at once.
        panel.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorButton().performClick();
        View keypad = panel.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorHexPanel();
        assertEquals(View.VISIBLE, keypad.getVisibility());
        // Runs pending main-looper work from opening the keypad before the first touch reads view
        // positions.
        ShadowLooper.idleMainLooper();
        // The digits 00 00 FF give red 0, green 0 and blue 255. Because Color.BLUE is opaque, the
        // keypad must supply full alpha for six typed digits.
        for (String key : new String[] {"0", "0", "0", "0", "F", "F"}) {
            touch(keypad, key);
        }
        // The apply key is found by the app's own apply string, so this touch depends on that
        // resource's text.
        touch(keypad, app.getString(com.miretor.xposed.fskeyboard.R.string.apply));
        assertEquals(Color.BLUE, bus.of(ManualFgColor.class).get(0).v());
        // Applying from the keypad closes it as GONE, not INVISIBLE.
        assertEquals(View.GONE, keypad.getVisibility());

        tiles.getChildAt(1).performClick();
        // With the foreground tile open, take-from-screen must ask for the colour taker with the
        // Foreground type.
        panel.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$takeSSButton().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(ColorType$.MODULE$.Foreground(), bus.of(ShowColorTaker.class).get(0).v());

        // Hiding must detach the panel and set the service's field back to None.
        Events$.MODULE$.send(HideColorPickerPanel$.MODULE$, app);
        ShadowLooper.idleMainLooper();
        assertNull(panel.getParent());
        assertEquals(None$.MODULE$, ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optColorPickerPanel());
    }
}
