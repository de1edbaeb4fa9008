package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.XModuleResources;
import android.content.res.XResources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.miretor.xposed.fskeyboard.ChangedBackgroundColor;
import com.miretor.xposed.fskeyboard.ChangedForegroundColor;
import com.miretor.xposed.fskeyboard.ExampleHost;
import com.miretor.xposed.fskeyboard.Module$;
import com.miretor.xposed.fskeyboard.R;
import com.miretor.xposed.fskeyboard.settings.Shared$;
import com.miretor.xposed.fskeyboard.settings.Shared$KeyStyle$;
import com.miretor.xposed.fskeyboard.settings.Shared$KeyboardBgStyle$;
import com.miretor.xposed.fskeyboard.util.Events$;
import com.miretor.xposed.fskeyboard.util.Event;
import com.miretor.xposed.fskeyboard.util.Utils$;
import com.nuance.swype.input.IME;
import com.nuance.swype.input.KeyboardEx;
import com.nuance.swype.input.KeyboardViewEx;
import com.nuance.swype.input.view.InputLayout;

import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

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

    /**
     * Swype as its app runs it: the settings are loaded on the IME's onCreate, the keyboard area
     * takes the chosen theme and the keys the chosen styles in the keyboard's colours, which events
     * change; the keyboard scale scales a new keyboard's height and keys.
     */
    @Test
    public void restylesTheKeyboard() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        Shared$ s = Shared$.MODULE$;
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString(s.COLORS_PREFS_PATH().name(), new File(app.getFilesDir(), "colors.xml").getPath())
            .putInt(s.KEYBOARD_BG_STYLE().name(), Shared$KeyboardBgStyle$.MODULE$.Gradient())
            .putString(s.KEYS_BG_STYLE().name(), Shared$KeyStyle$.MODULE$.BORDERED())
            .putString(s.SPACE_BG_STYLE().name(), Shared$KeyStyle$.MODULE$.FILLED())
            .putInt(s.BG_DEFAULT_COLOR().name(), Color.BLUE).putInt(s.FG_DEFAULT_COLOR().name(), Color.YELLOW)
            .putInt(s.KEYBOARD_SCALE().name(), 80).commit();
        start(app, Module$.MODULE$.SWYPE());

        // The IME starts: the system makes it, gives it its context and calls onCreate.
        IME ime = (IME) ExampleHost.call(IME.class.getConstructor(), null);
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, ime, "attachBaseContext", ClassParameter.from(Context.class, app));
        ExampleHost.call(IME.class.getMethod("onCreate"), ime);
        // Its input view is inflated, with the keyboard area; a keyboard with a letter key and the
        // spacebar is made and shown in a keyboard view on screen.
        InputLayout input = new InputLayout(app, null);
        FrameLayout area = new FrameLayout(app);
        input.addView(area);
        ExampleHost.call(InputLayout.class.getDeclaredMethod("onFinishInflate"), input);
        KeyboardEx.Key letter = key('a', 50);
        letter.mKeyBackground = new ColorDrawable(Color.GRAY);
        KeyboardEx.Key space = key(' ', 100);
        KeyboardEx keyboard = (KeyboardEx) ExampleHost.call(KeyboardEx.class.getConstructor(int.class, List.class), null,
            200, Arrays.asList(letter, space));
        KeyboardViewEx keys = (KeyboardViewEx) ExampleHost.call(
            KeyboardViewEx.class.getConstructor(Context.class, AttributeSet.class), null, app, null);
        XposedHelpers.setObjectField(keys, "mKeyboard", keyboard);
        area.addView(keys);
        Robolectric.setupActivity(Activity.class).setContentView(input);
        ShadowLooper.idleMainLooper();

        assertStyle(R.drawable.swype_btn_border_style_normal, Color.YELLOW, XposedHelpers.getObjectField(keys, "mKeyBackground"));
        assertStyle(R.drawable.swype_btn_border_style_normal, Color.YELLOW, letter.mKeyBackground);
        assertStyle(R.drawable.swype_btn_fill_style_normal, Color.YELLOW, space.mKeyBackground);
        int[] colours = topAndBottom(area.getBackground());
        assertNear(Color.BLUE, colours[0]);
        assertNotEquals(colours[0], colours[1]);
        assertEquals(160, (int) ReflectionHelpers.<Integer>getField(keyboard, "mTotalHeight"));
        assertEquals(80, space.y);
        assertEquals(40, space.height);

        send(app, new ChangedForegroundColor(Color.GREEN));
        assertStyle(R.drawable.swype_btn_border_style_normal, Color.GREEN, letter.mKeyBackground);
        assertStyle(R.drawable.swype_btn_fill_style_normal, Color.GREEN, space.mKeyBackground);
        send(app, new ChangedBackgroundColor(Color.RED));
        assertNear(Color.RED, topAndBottom(area.getBackground())[0]);
    }

    /**
     * The host's start steps (ExampleHost.start) without the entry class: the module's settings
     * and resources, then the Swype hooks' initResources and init for pkg, as on Android 6, where
     * the module also scales each new keyboard.
     */
    private static void start(Application app, String pkg) throws Throwable {
        File data = new File(app.getDataDir().getParentFile(), "data");
        File appData = new File(data, app.getPackageName());
        if (!appData.exists() && data.mkdirs()) {
            Files.createSymbolicLink(appData.toPath(), app.getDataDir().toPath());
        }
        System.setProperty(XSharedPreferences.DATA_DIR_PROPERTY, data.getPath());
        XModuleResources.register(app.getPackageCodePath(), app.getResources());
        XSharedPreferences prefs = new XSharedPreferences(Module$.class.getPackage().getName());
        prefs.makeWorldReadable();
        prefs.reload();
        Module$.MODULE$.MODULE_PATH_$eq(app.getPackageCodePath());
        XResources res = new XResources(app.getResources());
        Keyboard$.MODULE$.initResources(XModuleResources.createInstance(Module$.MODULE$.MODULE_PATH(), res),
            new XC_InitPackageResources.InitPackageResourcesParam(pkg, res), prefs, res);
        ReflectionHelpers.setField(Utils$.MODULE$, "v24AndMore", false);
        try {
            ClassLoader classLoader = KeyboardTest.class.getClassLoader();
            Keyboard$.MODULE$.init(new XC_LoadPackage.LoadPackageParam(pkg, classLoader), prefs, classLoader);
        } finally {
            ReflectionHelpers.setField(Utils$.MODULE$, "v24AndMore", true);
        }
    }

    private static KeyboardEx.Key key(char code, int y) {
        KeyboardEx.Key key = new KeyboardEx.Key();
        key.codes = new int[] {code};
        key.y = y;
        key.height = 50;
        return key;
    }

    private static void send(Context context, Event event) {
        Events$.MODULE$.send(event, context);
        ShadowLooper.idleMainLooper();
    }

    /** A key background: the style's drawable, tinted with fg. */
    private static void assertStyle(int normal, int fg, Object drawable) {
        Bitmap expected = ((BitmapDrawable) RuntimeEnvironment.getApplication().getDrawable(normal)).getBitmap();
        BitmapDrawable current = (BitmapDrawable) ((Drawable) drawable).getCurrent();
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
}
