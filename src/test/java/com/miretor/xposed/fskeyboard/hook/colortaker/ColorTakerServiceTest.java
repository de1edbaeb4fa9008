/*
 * Checks how the colour taker service answers TakeColor. The reply arrives as a TakenColor on the
 * bus, after the sampling has run on the service's worker looper. Native graphics mode gives real
 * Bitmap pixels. The status bar view is laid out 24 pixels high and 320 wide. The test screen has
 * red rows over those 24 and blue below, so a sample just above the bar's bottom reads red and one
 * just below reads blue.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.ViewGroup;

import com.android.systemui.SystemUIService;
import com.android.systemui.statusbar.phone.StatusBar;
import com.miretor.xposed.fskeyboard.ExampleHost;
import com.miretor.xposed.fskeyboard.Module$;
import com.miretor.xposed.fskeyboard.RecordingReceiver;
import com.miretor.xposed.fskeyboard.TakeColor;
import com.miretor.xposed.fskeyboard.TakenColor;
import com.miretor.xposed.fskeyboard.settings.Shared$ColorSource$;
import com.miretor.xposed.fskeyboard.util.Events$;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import scala.None$;
import scala.Some;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorTakerServiceTest {

    /**
     * Runs one request to its answer: the send is delivered on the main looper, the sampling runs
     * on the worker's looper, and the reply is delivered on the main looper again. The three idles
     * must come in that order. The latest TakenColor is returned because the receiver keeps all
     * the earlier ones.
     */
    private static TakenColor takeColor(String from, RecordingReceiver bus, Application app) {
        Events$.MODULE$.send(new TakeColor(from), app);
        ShadowLooper.idleMainLooper();
        shadowOf(ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$worker().getLooper()).idle();
        ShadowLooper.idleMainLooper();
        List<TakenColor> taken = bus.of(TakenColor.class);
        return taken.get(taken.size() - 1);
    }

    /**
     * TakeColor samples a screenshot just above the status bar's bottom or just below it (the
     * action bar), and answers TakenColor(None) while no screenshot can be had.
     */
    @Test
    public void takeColorSamplesTheStatusBarOrTheActionBarRow() throws Throwable {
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

        // No screen has been given to SurfaceControlStandIn yet, so no screenshot can be had and
        // the colour is None.
        assertEquals(None$.MODULE$, takeColor(Shared$ColorSource$.MODULE$.STATUSBAR(), bus, app).color());

        // The width matches the laid-out bar. Rows 0 to 23 become red and the rest blue, so the
        // bar's bottom at y 24 is where the colour changes.
        Bitmap screen = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
        screen.eraseColor(Color.BLUE);
        for (int y = 0; y < 24; y++) {
            for (int x = 0; x < 320; x++) {
                screen.setPixel(x, y, Color.RED);
            }
        }
        SurfaceControlStandIn.show(screen);
        // Some holds a boxed Integer, so the expected Color.RED is boxed too for equals to match.
        assertEquals(new Some<Object>(Color.RED), takeColor(Shared$ColorSource$.MODULE$.STATUSBAR(), bus, app).color());
        assertEquals(new Some<Object>(Color.BLUE), takeColor(Shared$ColorSource$.MODULE$.ACTIONBAR(), bus, app).color());
    }
}
