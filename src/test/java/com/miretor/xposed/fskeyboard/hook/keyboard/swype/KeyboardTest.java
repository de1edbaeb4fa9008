/*
 * Runs Swype's IME, input layout, keyboard and keyboard view through the module's hooks, with the
 * hooks installed as for Android below 24 so that each new keyboard is scaled too. After settings
 * with a scale of 80 are written and the host is started, onCreate, onFinishInflate and the
 * KeyboardEx and KeyboardViewEx constructors are invoked through ExampleHost.call so the hooks
 * run. The test then checks the key styles, the area's gradient and the scaled geometry, and sends
 * colour events to check restyling.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import static com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardChecks.assertNear;
import static com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardChecks.assertStyle;
import static com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardChecks.send;
import static com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardChecks.topAndBottom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.miretor.xposed.fskeyboard.ChangedBackgroundColor;
import com.miretor.xposed.fskeyboard.ChangedForegroundColor;
import com.miretor.xposed.fskeyboard.ExampleHost;
import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardChecks;
import com.miretor.xposed.fskeyboard.Module$;
import com.miretor.xposed.fskeyboard.R;
import com.miretor.xposed.fskeyboard.util.Utils$;
import com.nuance.swype.input.IME;
import com.nuance.swype.input.KeyboardEx;
import com.nuance.swype.input.KeyboardViewEx;
import com.nuance.swype.input.view.InputLayout;

import de.robv.android.xposed.XposedHelpers;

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
        KeyboardChecks.writeSettings(app, 80);
        // As on Android 6, where the module also scales each new keyboard.
        ReflectionHelpers.setField(Utils$.MODULE$, "v24AndMore", false);
        try {
            ExampleHost.start(Module$.MODULE$.SWYPE());
        } finally {
            ReflectionHelpers.setField(Utils$.MODULE$, "v24AndMore", true);
        }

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
        // A plain grey background that the assertions below expect to be replaced by the border
        // style.
        letter.mKeyBackground = new ColorDrawable(Color.GRAY);
        KeyboardEx.Key space = key(' ', 100);
        // The keyboard is made through the hooked constructor with a total height of 200 and the
        // two keys, so the scale applies to it.
        KeyboardEx keyboard = (KeyboardEx) ExampleHost.call(KeyboardEx.class.getConstructor(int.class, List.class), null,
            200, Arrays.asList(letter, space));
        KeyboardViewEx keys = (KeyboardViewEx) ExampleHost.call(
            KeyboardViewEx.class.getConstructor(Context.class, AttributeSet.class), null, app, null);
        // The keyboard is set straight into the view's field, not through a setter.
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
        // At scale 80 each vertical measure is multiplied by 0.8: total height 200 becomes 160,
        // the spacebar's y of 100 becomes 80 and its height of 50 becomes 40.
        assertEquals(160, (int) ReflectionHelpers.<Integer>getField(keyboard, "mTotalHeight"));
        assertEquals(80, space.y);
        assertEquals(40, space.height);

        // A new foreground colour restyles both keys in green; a new background colour moves the
        // gradient's top to red.
        send(app, new ChangedForegroundColor(Color.GREEN));
        assertStyle(R.drawable.swype_btn_border_style_normal, Color.GREEN, letter.mKeyBackground);
        assertStyle(R.drawable.swype_btn_fill_style_normal, Color.GREEN, space.mKeyBackground);
        send(app, new ChangedBackgroundColor(Color.RED));
        assertNear(Color.RED, topAndBottom(area.getBackground())[0]);
    }

    /**
     * Makes a key with a single code, the given top y and a height of 50; the space code gets the
     * fill style and the letter the border style.
     */
    private static KeyboardEx.Key key(char code, int y) {
        KeyboardEx.Key key = new KeyboardEx.Key();
        key.codes = new int[] {code};
        key.y = y;
        key.height = 50;
        return key;
    }
}
