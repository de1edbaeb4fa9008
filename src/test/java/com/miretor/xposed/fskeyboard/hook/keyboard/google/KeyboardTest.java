/*
 * Drives the AOSP keyboard app's classes through the module's hooks as the system would. Settings
 * are written, ExampleHost installs the hooks for the keyboard package, then the IME is created,
 * attached and started through ExampleHost.call so hooked methods run. The input view with its
 * frame and MainKeyboardView is put on screen and shown. The key backgrounds, the frame's gradient
 * and the broadcasts caught by a RecordingReceiver are then checked, and events sent with send
 * change colours before the checks repeat.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import static com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardChecks.assertNear;
import static com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardChecks.assertStyle;
import static com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardChecks.send;
import static com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardChecks.topAndBottom;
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
import android.graphics.Color;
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
import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardChecks;
import com.miretor.xposed.fskeyboard.ManualBgColor;
import com.miretor.xposed.fskeyboard.Module$;
import com.miretor.xposed.fskeyboard.R;
import com.miretor.xposed.fskeyboard.RecordingReceiver;
import com.miretor.xposed.fskeyboard.ShowColorPickerPanel;
import com.miretor.xposed.fskeyboard.TakeColor;
import com.miretor.xposed.fskeyboard.TakenColor;
import com.miretor.xposed.fskeyboard.settings.Shared$;
import com.miretor.xposed.fskeyboard.util.Colors$;

import de.robv.android.xposed.XposedHelpers;

import java.util.Collections;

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
        // Writes the test settings with a keyboard scale of 80, the factor checked at the end;
        // per-app configuration is then turned on, so a colour stored for the app in front can
        // apply.
        KeyboardChecks.writeSettings(app, 80);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(Shared$.MODULE$.PER_APP_CONF().name(), true).commit();
        ExampleHost.start(pkg);
        XResources res = ExampleHost.resources;
        // Starting the host registers resource replacements: the keyboard package's normal key
        // background points at the module's own drawable.
        assertEquals(R.drawable.com_android_inputmethod_latin_normal_d,
            ((XResForwarder) res.getReplacements().get(pkg + ":drawable/btn_keyboard_key_normal_holo_dark")).getId());

        // The IME starts: the system makes it, gives it its context, calls onCreate and gives it
        // a window token.
        LatinIME ime = (LatinIME) ExampleHost.call(LatinIME.class.getConstructor(), null);
        // attachBaseContext is protected on ContextWrapper, so it is called reflectively on that
        // class.
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, ime, "attachBaseContext", ClassParameter.from(Context.class, app));
        ExampleHost.call(LatinIME.class.getMethod("onCreate"), ime);
        // Gives the IME window a fresh token, as the system would, before anything is shown.
        ReflectionHelpers.callInstanceMethod(ime.getWindow(), "setToken", ClassParameter.from(IBinder.class, new Binder()));
        // Records the broadcasts the module sends, so they can be filtered by event class with of.
        RecordingReceiver bus = new RecordingReceiver();
        bus.start(app);
        // Its input view, with the keyboard frame and the keyboard, goes on screen and shows a keyboard.
        Context kbd = KeyboardChecks.appContext(app, pkg, Collections.singletonMap("main_keyboard_frame", MAIN_KEYBOARD_FRAME));
        InputView input = (InputView) ExampleHost.call(InputView.class.getConstructor(Context.class, AttributeSet.class), null, kbd, null);
        FrameLayout frame = new FrameLayout(kbd);
        frame.setId(MAIN_KEYBOARD_FRAME);
        MainKeyboardView keys = (MainKeyboardView) ExampleHost.call(
            MainKeyboardView.class.getConstructor(Context.class, AttributeSet.class, int.class), null, kbd, null, 0);
        frame.addView(keys);
        input.addView(frame);
        // Setting the input view as an activity's content attaches the views to a window.
        Robolectric.setupActivity(Activity.class).setContentView(input);
        showKeyboard(ime, keys);
        // The normal key gets the border style and the spacebar the fill style, both in yellow;
        // the frame's gradient starts at blue and ends on another colour.
        assertStyle(R.drawable.btn_border_style_normal, Color.YELLOW, XposedHelpers.getObjectField(keys, "mKeyBackground"));
        assertStyle(R.drawable.btn_fill_style_normal, Color.YELLOW, XposedHelpers.getObjectField(keys, "mSpacebarBackground"));
        int[] area = topAndBottom(frame.getBackground());
        assertNear(Color.BLUE, area[0]);
        assertNotEquals(area[0], area[1]);
        // Showing the keyboard announces the colour picker panel but, with auto colour still off,
        // requests no colour.
        assertFalse(bus.of(ShowColorPickerPanel.class).isEmpty());
        assertTrue(bus.of(TakeColor.class).isEmpty());

        send(app, new ChangedForegroundColor(Color.GREEN));
        assertStyle(R.drawable.btn_border_style_normal, Color.GREEN, XposedHelpers.getObjectField(keys, "mKeyBackground"));
        // Once auto colour is on, showing the keyboard again sends a TakeColor request; the answer
        // RED becomes the top of the background, and the keys take red's contrast colour.
        send(app, new ChangedAutocolor(true));
        showKeyboard(ime, keys);
        assertFalse(bus.of(TakeColor.class).isEmpty());
        send(app, new TakenColor(new Some<Object>(Color.RED)));
        assertNear(Color.RED, topAndBottom(frame.getBackground())[0]);
        assertStyle(R.drawable.btn_border_style_normal, Colors$.MODULE$.contrastColor(Color.RED, Colors$.MODULE$.contrastColor$default$2()),
            XposedHelpers.getObjectField(keys, "mKeyBackground"));
        // A colour stored for the app in front wins over the colour taken from it.
        send(app, new ChangedActivity("com.example.Notes"));
        send(app, new ManualBgColor(Color.MAGENTA));
        send(app, new TakenColor(new Some<Object>(Color.CYAN)));
        assertNear(Color.MAGENTA, topAndBottom(frame.getBackground())[0]);

        // The hooked height is the unhooked default times 0.8, truncated; for example, a default
        // of 250 gives 200.
        assertEquals((int) (ResourceUtils.getDefaultKeyboardHeight(app.getResources()) * 0.8f),
            ExampleHost.call(ResourceUtils.class.getMethod("getDefaultKeyboardHeight", Resources.class), null, app.getResources()));
    }

    /**
     * Shows the IME window and gives the view a new keyboard through the hooked methods, then runs
     * the main looper's pending tasks so that work posted by those calls has run before the
     * checks.
     */
    private static void showKeyboard(LatinIME ime, KeyboardView keys) throws Throwable {
        ExampleHost.call(InputMethodService.class.getMethod("showWindow", boolean.class), ime, true);
        ExampleHost.call(KeyboardView.class.getMethod("setKeyboard", Keyboard.class), keys, new Keyboard());
        ShadowLooper.idleMainLooper();
    }
}
