package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import static com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardChecks.assertNear;
import static com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardChecks.assertStyle;
import static com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardChecks.send;
import static com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardChecks.topAndBottom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.XResForwarder;
import android.content.res.XResources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.inputmethod.libs.framework.keyboard.SoftKeyView;
import com.miretor.xposed.fskeyboard.ChangedBackgroundColor;
import com.miretor.xposed.fskeyboard.ChangedForegroundColor;
import com.miretor.xposed.fskeyboard.ChangedKeyboardScale;
import com.miretor.xposed.fskeyboard.ExampleHost;
import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardChecks;
import com.miretor.xposed.fskeyboard.Module$;
import com.miretor.xposed.fskeyboard.R;

import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KeyboardTest {
    /** A key of the keyboard's layout other than the space key, by a made-up id name. */
    private static final String LETTER_KEY = "key_pos_letter";
    private static final int LETTER_KEY_ID = 0x7f0b0100;

    /**
     * The Google keyboard from v5 as its app runs it: the module replaces its drawables and hooks
     * its layouts; the IME's onCreate loads the settings; the keyboard area takes the chosen theme
     * and the keys the chosen styles in the foreground colour, which events change; a scale change
     * leaves the keyboard as it is.
     */
    @Test
    public void restylesTheKeyboard() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        String pkg = Module$.MODULE$.GOOGLE_KEYBOARD();
        KeyboardChecks.writeSettings(app, 100);
        ExampleHost.start(pkg);
        XResources res = ExampleHost.resources;

        assertTrue(res.getLayoutHooks().containsKey(pkg + ":layout/ims_input_view"));
        assertTrue(res.getLayoutHooks().containsKey(pkg + ":layout/softkey_ime_action_icon_send"));
        assertEquals(R.drawable.g5_enter, ((XResForwarder) res.getReplacements().get(pkg + ":drawable/ic_key_enter")).getId());
        assertEquals(R.drawable.transparent_1x1,
            ((XResForwarder) res.getReplacements().get(pkg + ":drawable/bg_keyboard_body_material_dark_theme")).getId());
        assertEquals(0, res.getReplacements().get(pkg + ":color/opaque"));

        // The IME starts: the system makes it, gives it its context and calls onCreate.
        Context kbd = KeyboardChecks.appContext(app, pkg, ids());
        InputMethodService ime = (InputMethodService) ExampleHost.call(InputMethodService.class.getConstructor(), null);
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, ime, "attachBaseContext", ClassParameter.from(Context.class, kbd));
        ExampleHost.call(InputMethodService.class.getMethod("onCreate"), ime);

        // Its input view is inflated and goes on screen, with a letter key and the space key.
        FrameLayout input = new FrameLayout(kbd);
        FrameLayout area = new FrameLayout(kbd);
        area.setId(com.google.android.inputmethod.latin.R.id.keyboard_area);
        input.addView(area);
        for (XC_LayoutInflated hook : res.getLayoutHooks().get(pkg + ":layout/ims_input_view")) {
            hook.handleLayoutInflated(new XC_LayoutInflated.LayoutInflatedParam(input));
        }
        SoftKeyView letter = newKey(kbd, LETTER_KEY_ID);
        SoftKeyView space = newKey(kbd, com.google.android.inputmethod.latin.R.id.key_pos_space);
        area.addView(letter);
        area.addView(space);
        Robolectric.setupActivity(Activity.class).setContentView(input);
        ShadowLooper.idleMainLooper();
        assertStyle(R.drawable.swype_btn_border_style_normal, Color.YELLOW, letter.getBackground());
        assertStyle(R.drawable.swype_btn_fill_style_normal, Color.YELLOW, space.getBackground());
        int[] colours = topAndBottom(area.getBackground());
        assertNear(Color.BLUE, colours[0]);
        assertNotEquals(colours[0], colours[1]);

        send(app, new ChangedForegroundColor(Color.GREEN));
        assertStyle(R.drawable.swype_btn_border_style_normal, Color.GREEN, letter.getBackground());
        assertStyle(R.drawable.swype_btn_fill_style_normal, Color.GREEN, space.getBackground());
        send(app, new ChangedBackgroundColor(Color.RED));
        assertNear(Color.RED, topAndBottom(area.getBackground())[0]);

        Drawable key = letter.getBackground();
        send(app, new ChangedKeyboardScale(80));
        assertSame(key, letter.getBackground());
        assertStyle(R.drawable.swype_btn_border_style_normal, Color.GREEN, letter.getBackground());
    }

    /** A key as the keyboard makes it, through its hooked constructor, with the given id. */
    private static SoftKeyView newKey(Context context, int id) throws Throwable {
        SoftKeyView key = (SoftKeyView) ExampleHost.call(
            SoftKeyView.class.getConstructor(Context.class, AttributeSet.class), null, context, null);
        key.setId(id);
        return key;
    }

    /** The keyboard app's ids: those of its R, and the letter key's. */
    private static Map<String, Integer> ids() throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : com.google.android.inputmethod.latin.R.id.class.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        ids.put(LETTER_KEY, LETTER_KEY_ID);
        return ids;
    }
}
