/*
 * Exercises the full-screen screenshot panel of the colour taker. A ShowColorTaker event must make
 * the service add the panel and send HideKeyboard. showAndTouch then taps the panel's first child,
 * the screenshot view, at given coordinates. In the panel's second child, index 0 acts as cancel
 * and index 1 as apply, as the results after each click show. The test screen is yellow with a
 * magenta square and a cyan block in the bottom-left corner, so each pick can be told apart by its
 * colour.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.android.systemui.SystemUIService;
import com.android.systemui.statusbar.phone.StatusBar;
import com.miretor.xposed.fskeyboard.ExampleHost;
import com.miretor.xposed.fskeyboard.HideColorTaker$;
import com.miretor.xposed.fskeyboard.HideKeyboard$;
import com.miretor.xposed.fskeyboard.ManualBgColor;
import com.miretor.xposed.fskeyboard.ManualFgColor;
import com.miretor.xposed.fskeyboard.Module$;
import com.miretor.xposed.fskeyboard.RecordingReceiver;
import com.miretor.xposed.fskeyboard.ShowColorTaker;
import com.miretor.xposed.fskeyboard.util.Events$;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenshotTakerPanelTest {

    /** Shows the colour taker for type and touches the screenshot at (x, y); returns the panel. */
    private static ScreenshotTakerPanel showAndTouch(String type, float x, float y, Application app) {
        // Opens the taker for the given type and lets the main looper deliver it.
        Events$.MODULE$.send(new ShowColorTaker(type), app);
        ShadowLooper.idleMainLooper();
        // The panel comes from the service's Option, so get throws if ShowColorTaker made none.
        // The cast requires it to be a ScreenshotTakerPanel.
        ScreenshotTakerPanel panel = (ScreenshotTakerPanel) ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optScreenshotTakerPanel().get();
        assertNotNull(panel.getParent());
        // Down and up at one point form the touch. They go straight to the screenshot view, with
        // coordinates local to that view.
        panel.getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        panel.getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        return panel;
    }

    /**
     * ShowColorTaker hides the keyboard and shows the screenshot; a touch picks the pixel under it,
     * apply sends it as the colour of the asked type, cancel sends nothing but HideColorTaker, and
     * HideColorTaker removes the panel. A touch past the screenshot's edge picks the edge pixel.
     */
    @Test
    public void touchedPixelIsSentOnApplyAndNothingOnCancel() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        ExampleHost.start(Module$.MODULE$.SYSTEM_UI());
        SystemUIService service = Robolectric.buildService(SystemUIService.class).create().get();
        ExampleHost.call(SystemUIService.class.getMethod("onCreate"), service);
        StatusBar statusBar = new StatusBar(service);
        ExampleHost.call(StatusBar.class.getDeclaredMethod("makeStatusBarView"), statusBar);
        Field field = StatusBar.class.getDeclaredField("mStatusBarView");
        field.setAccessible(true);
        ((ViewGroup) field.get(statusBar)).layout(0, 0, 320, 24);
        RecordingReceiver bus = new RecordingReceiver();
        bus.start(app);
        // A 320 by 470 screen: magenta covers x 100 to 199 and y 300 to 399, and cyan covers x 0
        // to 99 and y 420 to 469.
        Bitmap screen = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
        screen.eraseColor(Color.YELLOW);
        for (int y = 300; y < 400; y++) {
            for (int x = 100; x < 200; x++) {
                screen.setPixel(x, y, Color.MAGENTA);
            }
        }
        for (int y = 420; y < 470; y++) {
            for (int x = 0; x < 100; x++) {
                screen.setPixel(x, y, Color.CYAN);
            }
        }
        // From here on the module's screenshots come from this bitmap.
        SurfaceControlStandIn.show(screen);

        // (150, 350) lies in the middle of the magenta square.
        ScreenshotTakerPanel panel = showAndTouch(ColorType$.MODULE$.Background(), 150, 350, app);
        // Showing the taker must send exactly one HideKeyboard.
        assertEquals(1, bus.of(HideKeyboard$.class).size());
        ((ViewGroup) panel.getChildAt(1)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        // Apply must send both HideColorTaker and ManualBgColor with the touched colour, and
        // detach the panel.
        assertEquals(1, bus.of(HideColorTaker$.class).size());
        assertEquals(Color.MAGENTA, bus.of(ManualBgColor.class).get(0).v());
        assertNull(panel.getParent());

        // Same point and type Foreground, but cancel: HideColorTaker rises to 2 while no
        // ManualFgColor is sent.
        panel = showAndTouch(ColorType$.MODULE$.Foreground(), 150, 350, app);
        ((ViewGroup) panel.getChildAt(1)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, bus.of(HideColorTaker$.class).size());
        assertEquals(0, bus.of(ManualFgColor.class).size());
        assertNull(panel.getParent());

        // (-20, 600) lies left of and below the screen. The pick must be held to the edge, at the
        // bottom-left pixel, which lies in the cyan block.
        panel = showAndTouch(ColorType$.MODULE$.Background(), -20, 600, app);
        ((ViewGroup) panel.getChildAt(1)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        // Index 1, because the first ManualBgColor (magenta) is still recorded.
        assertEquals(Color.CYAN, bus.of(ManualBgColor.class).get(1).v());
    }
}
