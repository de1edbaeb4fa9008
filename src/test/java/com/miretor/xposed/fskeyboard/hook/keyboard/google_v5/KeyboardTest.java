package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.content.res.XModuleResources;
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
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.inputmethod.libs.framework.keyboard.SoftKeyView;
import com.miretor.xposed.fskeyboard.ChangedBackgroundColor;
import com.miretor.xposed.fskeyboard.ChangedForegroundColor;
import com.miretor.xposed.fskeyboard.ChangedKeyboardScale;
import com.miretor.xposed.fskeyboard.ExampleHost;
import com.miretor.xposed.fskeyboard.Module$;
import com.miretor.xposed.fskeyboard.R;
import com.miretor.xposed.fskeyboard.settings.Shared$;
import com.miretor.xposed.fskeyboard.settings.Shared$KeyStyle$;
import com.miretor.xposed.fskeyboard.settings.Shared$KeyboardBgStyle$;
import com.miretor.xposed.fskeyboard.util.Event;
import com.miretor.xposed.fskeyboard.util.Events$;

import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LayoutInflated;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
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
        Shared$ s = Shared$.MODULE$;
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString(s.COLORS_PREFS_PATH().name(), new File(app.getFilesDir(), "colors.xml").getPath())
            .putInt(s.KEYBOARD_BG_STYLE().name(), Shared$KeyboardBgStyle$.MODULE$.Gradient())
            .putString(s.KEYS_BG_STYLE().name(), Shared$KeyStyle$.MODULE$.BORDERED())
            .putString(s.SPACE_BG_STYLE().name(), Shared$KeyStyle$.MODULE$.FILLED())
            .putInt(s.BG_DEFAULT_COLOR().name(), Color.BLUE).putInt(s.FG_DEFAULT_COLOR().name(), Color.YELLOW)
            .commit();
        // ExampleHost.start's steps, with the Google keyboard v5's entry points in place of the
        // module's dispatch.
        File data = new File(app.getDataDir().getParentFile(), "data");
        File appData = new File(data, app.getPackageName());
        if (!appData.exists() && data.mkdirs()) {
            Files.createSymbolicLink(appData.toPath(), app.getDataDir().toPath());
        }
        System.setProperty(XSharedPreferences.DATA_DIR_PROPERTY, data.getPath());
        String modulePath = app.getPackageCodePath();
        XModuleResources.register(modulePath, app.getResources());
        XSharedPreferences prefs = new XSharedPreferences(app.getPackageName());
        XResources res = new XResources(app.getResources());
        Keyboard$.MODULE$.initResources(XModuleResources.createInstance(modulePath, res),
            new XC_InitPackageResources.InitPackageResourcesParam(pkg, res), prefs, res);
        Keyboard$.MODULE$.init(new XC_LoadPackage.LoadPackageParam(pkg, KeyboardTest.class.getClassLoader()),
            prefs, KeyboardTest.class.getClassLoader());

        assertTrue(res.getLayoutHooks().containsKey(pkg + ":layout/ims_input_view"));
        assertTrue(res.getLayoutHooks().containsKey(pkg + ":layout/softkey_ime_action_icon_send"));
        assertEquals(R.drawable.g5_enter, ((XResForwarder) res.getReplacements().get(pkg + ":drawable/ic_key_enter")).getId());
        assertEquals(R.drawable.transparent_1x1,
            ((XResForwarder) res.getReplacements().get(pkg + ":drawable/bg_keyboard_body_material_dark_theme")).getId());
        assertEquals(0, res.getReplacements().get(pkg + ":color/opaque"));

        // The IME starts: the system makes it, gives it its context and calls onCreate.
        Context kbd = keyboardAppContext(app);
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
        assertStyle(R.drawable.swype_btn_border_style_normal, Color.YELLOW, letter);
        assertStyle(R.drawable.swype_btn_fill_style_normal, Color.YELLOW, space);
        int[] colours = topAndBottom(area.getBackground());
        assertNear(Color.BLUE, colours[0]);
        assertNotEquals(colours[0], colours[1]);

        send(app, new ChangedForegroundColor(Color.GREEN));
        assertStyle(R.drawable.swype_btn_border_style_normal, Color.GREEN, letter);
        assertStyle(R.drawable.swype_btn_fill_style_normal, Color.GREEN, space);
        send(app, new ChangedBackgroundColor(Color.RED));
        assertNear(Color.RED, topAndBottom(area.getBackground())[0]);

        Drawable key = letter.getBackground();
        send(app, new ChangedKeyboardScale(80));
        assertSame(key, letter.getBackground());
        assertStyle(R.drawable.swype_btn_border_style_normal, Color.GREEN, letter);
    }

    /** A key as the keyboard makes it, through its hooked constructor, with the given id. */
    private static SoftKeyView newKey(Context context, int id) throws Throwable {
        SoftKeyView key = (SoftKeyView) ExampleHost.call(
            SoftKeyView.class.getConstructor(Context.class, AttributeSet.class), null, context, null);
        key.setId(id);
        return key;
    }

    private static void send(Context context, Event event) {
        Events$.MODULE$.send(event, context);
        ShadowLooper.idleMainLooper();
    }

    /** The key's background: the style's drawable, tinted with fg. */
    private static void assertStyle(int normal, int fg, View key) {
        Bitmap expected = ((BitmapDrawable) RuntimeEnvironment.getApplication().getDrawable(normal)).getBitmap();
        BitmapDrawable current = (BitmapDrawable) key.getBackground().getCurrent();
        assertTrue(current.getBitmap().sameAs(expected));
        assertEquals(new PorterDuffColorFilter(fg, PorterDuff.Mode.SRC_ATOP), current.getColorFilter());
    }

    /** The colours a drawable paints at the top and the bottom of a tall area. */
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

    /**
     * A context of the keyboard app, whose resources name its ids (those of the stand-in R, and
     * the letter key's) in the keyboard's package.
     */
    @SuppressWarnings("deprecation")
    private static Context keyboardAppContext(Context base) throws IllegalAccessException {
        String pkg = Module$.MODULE$.GOOGLE_KEYBOARD();
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : com.google.android.inputmethod.latin.R.id.class.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        ids.put(LETTER_KEY, LETTER_KEY_ID);
        Resources own = base.getResources();
        Resources named = new Resources(own.getAssets(), own.getDisplayMetrics(), own.getConfiguration()) {
            @Override
            public int getIdentifier(String name, String type, String defPackage) {
                if ("id".equals(type) && pkg.equals(defPackage)) {
                    return ids.getOrDefault(name, 0);
                }
                return super.getIdentifier(name, type, defPackage);
            }

            @Override
            public String getResourceEntryName(int id) {
                for (Map.Entry<String, Integer> entry : ids.entrySet()) {
                    if (entry.getValue() == id) {
                        return entry.getKey();
                    }
                }
                return super.getResourceEntryName(id);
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
