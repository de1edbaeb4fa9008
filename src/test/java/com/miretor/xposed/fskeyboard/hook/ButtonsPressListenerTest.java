/*
 * Drives the module's hook on PhoneWindowManager through ExampleHost, and counts the
 * HideColorTaker events that a RecordingReceiver sees. The policy is initialised first. A BACK
 * key-down is then passed to interceptKeyBeforeDispatching, once before any ShowColorTaker and
 * once after one, and finally a screen-off broadcast is sent. The counts go 0, 1, 2, showing that
 * a hide is sent only after the colour taker has been shown, and once per trigger.
 */
package com.miretor.xposed.fskeyboard.hook;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.IWindowManager;
import android.view.KeyEvent;
import android.view.WindowManagerPolicy;

import com.android.internal.policy.impl.PhoneWindowManager;
import com.miretor.xposed.fskeyboard.ExampleHost;
import com.miretor.xposed.fskeyboard.HideColorTaker$;
import com.miretor.xposed.fskeyboard.Module$;
import com.miretor.xposed.fskeyboard.RecordingReceiver;
import com.miretor.xposed.fskeyboard.ShowColorTaker;
import com.miretor.xposed.fskeyboard.hook.colortaker.ColorType$;
import com.miretor.xposed.fskeyboard.util.Events$;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ButtonsPressListenerTest {

    /** While the colour taker shows, a key press or a screen change hides it; otherwise nothing is sent. */
    @Test
    public void keyPressOrScreenChangeHidesShownColorTaker() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        // Starts the module for the ANDROID target before any policy method is called through
        // ExampleHost.
        ExampleHost.start(Module$.MODULE$.ANDROID());
        PhoneWindowManager policy = new PhoneWindowManager();
        Method init = PhoneWindowManager.class.getMethod("init", android.content.Context.class,
            IWindowManager.class, WindowManagerPolicy.WindowManagerFuncs.class);
        Method intercept = PhoneWindowManager.class.getMethod("interceptKeyBeforeDispatching",
            WindowManagerPolicy.WindowState.class, KeyEvent.class, int.class);
        // The hooked init gets the application as its context; both service arguments are null.
        ExampleHost.call(init, policy, app, null, null);
        RecordingReceiver bus = new RecordingReceiver();
        bus.start(app);
        KeyEvent keyDown = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        // No ShowColorTaker has been sent yet, so this press must produce no HideColorTaker.
        ExampleHost.call(intercept, policy, null, keyDown, 0);
        // Delivery happens on the main looper, so it is idled before each count.
        ShadowLooper.idleMainLooper();
        assertEquals(0, bus.of(HideColorTaker$.class).size());

        // Marks the colour taker as shown for the background, so the next press has something to
        // hide.
        Events$.MODULE$.send(new ShowColorTaker(ColorType$.MODULE$.Background()), app);
        ShadowLooper.idleMainLooper();
        // The same key press now follows a shown colour taker, and the count rises to 1.
        ExampleHost.call(intercept, policy, null, keyDown, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(1, bus.of(HideColorTaker$.class).size());

        // Shows the taker again, now for the foreground, so the count can rise once more.
        Events$.MODULE$.send(new ShowColorTaker(ColorType$.MODULE$.Foreground()), app);
        ShadowLooper.idleMainLooper();
        // Here a screen-off broadcast, not a key, must produce the second hide.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        ShadowLooper.idleMainLooper();
        assertEquals(2, bus.of(HideColorTaker$.class).size());
    }
}
