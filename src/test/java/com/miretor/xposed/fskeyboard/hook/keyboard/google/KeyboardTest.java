package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.content.res.XResForwarder;
import android.content.res.XResources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Binder;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.android.inputmethod.keyboard.Keyboard;
import com.android.inputmethod.keyboard.KeyboardView;
import com.android.inputmethod.keyboard.MainKeyboardView;
import com.android.inputmethod.latin.InputView;
import com.android.inputmethod.latin.LatinIME;
import com.android.inputmethod.latin.utils.ResourceUtils;
import com.miretor.xposed.fskeyboard.ChangedActivity;
import com.miretor.xposed.fskeyboard.ChangedAutocolor;
import com.miretor.xposed.fskeyboard.ChangedForegroundColor;
import com.miretor.xposed.fskeyboard.ExampleHost;
import com.miretor.xposed.fskeyboard.ManualBgColor;
import com.miretor.xposed.fskeyboard.Module$;
import com.miretor.xposed.fskeyboard.R;
import com.miretor.xposed.fskeyboard.RecordingReceiver;
import com.miretor.xposed.fskeyboard.ShowColorPickerPanel;
import com.miretor.xposed.fskeyboard.TakeColor;
import com.miretor.xposed.fskeyboard.TakenColor;
import com.miretor.xposed.fskeyboard.settings.Shared$;
import com.miretor.xposed.fskeyboard.settings.Shared$KeyStyle$;
import com.miretor.xposed.fskeyboard.settings.Shared$KeyboardBgStyle$;
import com.miretor.xposed.fskeyboard.util.Colors$;
import com.miretor.xposed.fskeyboard.util.Events$;
import com.miretor.xposed.fskeyboard.util.Event;
import com.miretor.xposed.fskeyboard.util.Main;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import scala.Some;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KeyboardTest {
    /** The id the keyboard app's resources name main_keyboard_frame. */
    private static final int MAIN_KEYBOARD_FRAME = 0x7f0b0001;

    /**
     * The AOSP keyboard as its app runs it: the settings are loaded on the IME's onCreate, the
     * keyboard area takes the chosen theme and the keys the chosen styles in the keyboard's
     * colours, which events change; the keyboard scale scales its height.
     */
    @Test
    public void restylesTheKeyboard() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        String pkg = Module$.MODULE$.KEYBOARD();
        Shared$ s = Shared$.MODULE$;
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString(s.COLORS_PREFS_PATH().name(), new File(app.getFilesDir(), "colors.xml").getPath())
            .putInt(s.KEYBOARD_BG_STYLE().name(), Shared$KeyboardBgStyle$.MODULE$.Gradient())
            .putString(s.KEYS_BG_STYLE().name(), Shared$KeyStyle$.MODULE$.BORDERED())
            .putString(s.SPACE_BG_STYLE().name(), Shared$KeyStyle$.MODULE$.FILLED())
            .putInt(s.BG_DEFAULT_COLOR().name(), Color.BLUE).putInt(s.FG_DEFAULT_COLOR().name(), Color.YELLOW)
            .putBoolean(s.PER_APP_CONF().name(), true).putInt(s.KEYBOARD_SCALE().name(), 80).commit();
        Main module = ExampleHost.start(pkg);
        XResources res = new XResources(app.getResources());
        module.handleInitPackageResources(new XC_InitPackageResources.InitPackageResourcesParam(pkg, res));
        assertEquals(R.drawable.com_android_inputmethod_latin_normal_d,
            ((XResForwarder) res.getReplacements().get(pkg + ":drawable/btn_keyboard_key_normal_holo_dark")).getId());

        // The IME starts: the system makes it, gives it its context, calls onCreate and gives it
        // a window token.
        LatinIME ime = (LatinIME) ExampleHost.call(LatinIME.class.getConstructor(), null);
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, ime, "attachBaseContext", ClassParameter.from(Context.class, app));
        ExampleHost.call(LatinIME.class.getMethod("onCreate"), ime);
        ReflectionHelpers.callInstanceMethod(ime.getWindow(), "setToken", ClassParameter.from(IBinder.class, new Binder()));
        RecordingReceiver bus = new RecordingReceiver();
        bus.start(app);
        // Its input view, with the keyboard frame and the keyboard, goes on screen and shows a keyboard.
        Context kbd = keyboardAppContext(app);
        InputView input = (InputView) ExampleHost.call(InputView.class.getConstructor(Context.class, AttributeSet.class), null, kbd, null);
        FrameLayout frame = new FrameLayout(kbd);
        frame.setId(MAIN_KEYBOARD_FRAME);
        MainKeyboardView keys = (MainKeyboardView) ExampleHost.call(
            MainKeyboardView.class.getConstructor(Context.class, AttributeSet.class, int.class), null, kbd, null, 0);
        frame.addView(keys);
        input.addView(frame);
        Robolectric.setupActivity(Activity.class).setContentView(input);
        showKeyboard(ime, keys);
        assertStyle(R.drawable.btn_border_style_normal, Color.YELLOW, keys, "mKeyBackground");
        assertStyle(R.drawable.btn_fill_style_normal, Color.YELLOW, keys, "mSpacebarBackground");
        int[] area = topAndBottom(frame.getBackground());
        assertNear(Color.BLUE, area[0]);
        assertNotEquals(area[0], area[1]);
        assertFalse(bus.of(ShowColorPickerPanel.class).isEmpty());
        assertTrue(bus.of(TakeColor.class).isEmpty());

        send(app, new ChangedForegroundColor(Color.GREEN));
        assertStyle(R.drawable.btn_border_style_normal, Color.GREEN, keys, "mKeyBackground");
        send(app, new ChangedAutocolor(true));
        showKeyboard(ime, keys);
        assertFalse(bus.of(TakeColor.class).isEmpty());
        send(app, new TakenColor(new Some<Object>(Color.RED)));
        assertNear(Color.RED, topAndBottom(frame.getBackground())[0]);
        assertStyle(R.drawable.btn_border_style_normal, Colors$.MODULE$.contrastColor(Color.RED, Colors$.MODULE$.contrastColor$default$2()),
            keys, "mKeyBackground");
        // A colour stored for the app in front wins over the colour taken from it.
        send(app, new ChangedActivity("com.example.Notes"));
        send(app, new ManualBgColor(Color.MAGENTA));
        send(app, new TakenColor(new Some<Object>(Color.CYAN)));
        assertNear(Color.MAGENTA, topAndBottom(frame.getBackground())[0]);

        assertEquals((int) (ResourceUtils.getDefaultKeyboardHeight(app.getResources()) * 0.8f),
            ExampleHost.call(ResourceUtils.class.getMethod("getDefaultKeyboardHeight", Resources.class), null, app.getResources()));
    }

    private static void showKeyboard(LatinIME ime, KeyboardView keys) throws Throwable {
        ExampleHost.call(InputMethodService.class.getMethod("showWindow", boolean.class), ime, true);
        ExampleHost.call(KeyboardView.class.getMethod("setKeyboard", Keyboard.class), keys, new Keyboard());
        ShadowLooper.idleMainLooper();
    }

    private static void send(Context context, Event event) {
        Events$.MODULE$.send(event, context);
        ShadowLooper.idleMainLooper();
    }

    /** The key background in field: the style's drawable, tinted with fg. */
    private static void assertStyle(int normal, int fg, KeyboardView keys, String field) {
        Drawable drawable = (Drawable) XposedHelpers.getObjectField(keys, field);
        Bitmap expected = ((BitmapDrawable) RuntimeEnvironment.getApplication().getDrawable(normal)).getBitmap();
        BitmapDrawable current = (BitmapDrawable) drawable.getCurrent();
        assertTrue(current.getBitmap().sameAs(expected));
        assertEquals(new PorterDuffColorFilter(fg, PorterDuff.Mode.SRC_ATOP), current.getColorFilter());
    }

    /** The colours drawable paints at the top and the bottom of a tall area. */
    private static int[] topAndBottom(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(10, 200, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 10, 200);
        drawable.draw(new Canvas(bitmap));
        return new int[] {bitmap.getPixel(5, 0), bitmap.getPixel(5, 199)};
    }

    private static void assertNear(int expected, int actual) {
        for (int shift = 0; shift < 32; shift += 8) {
            assertTrue(Integer.toHexString(actual) + " is not near " + Integer.toHexString(expected),
                Math.abs((expected >>> shift & 0xff) - (actual >>> shift & 0xff)) <= 8);
        }
    }

    /** A context of the keyboard app, whose resources name its keyboard frame's id. */
    @SuppressWarnings("deprecation")
    private static Context keyboardAppContext(Context base) {
        Resources own = base.getResources();
        Resources named = new Resources(own.getAssets(), own.getDisplayMetrics(), own.getConfiguration()) {
            @Override
            public String getResourceEntryName(int id) {
                return id == MAIN_KEYBOARD_FRAME ? "main_keyboard_frame" : super.getResourceEntryName(id);
            }
        };
        return new ContextWrapper(base) {
            @Override
            public Resources getResources() {
                return named;
            }
        };
    }
}
