/*
 * Starts the module through ExampleHost, first for the ANDROID target and then for SystemUI. It
 * checks that start stored the module path, read a preference the test wrote, and hooked only the
 * members belonging to the package it was started for.
 */
package com.miretor.xposed.fskeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import com.android.internal.policy.impl.PhoneWindowManager;
import com.android.systemui.statusbar.phone.StatusBar;
import com.miretor.xposed.fskeyboard.util.Main;

import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Member;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleTest {

    /**
     * True if any hooked member of that exact class has the name; overloads are not told apart.
     */
    private static boolean hooked(Class<?> owner, String name) {
        for (Member member : XposedBridge.getHookedMembers()) {
            if (member.getDeclaringClass() == owner && member.getName().equals(name)) return true;
        }
        return false;
    }

    /** The entry keeps the module path, loads the module's settings and hooks each package's set. */
    @Test
    public void bootstrapStoresPathLoadsPrefsAndHooksByPackage() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes at once, so the value is on disk before start lays out and reads the
        // settings.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("pref_background_color", 0xff336699).commit();

        Main module = ExampleHost.start(Module$.MODULE$.ANDROID());
        assertEquals(app.getPackageCodePath(), Module$.MODULE$.MODULE_PATH());
        assertEquals(0xff336699, module._prefs().getInt("pref_background_color", 0));
        assertTrue(hooked(PhoneWindowManager.class, "init"));
        assertTrue(hooked(PhoneWindowManager.class, "interceptKeyBeforeDispatching"));
        // makeStatusBarView belongs to SystemUI, so starting for the ANDROID target leaves it
        // unhooked.
        assertFalse(hooked(StatusBar.class, "makeStatusBarView"));

        ExampleHost.start(Module$.MODULE$.SYSTEM_UI());
        assertTrue(hooked(StatusBar.class, "makeStatusBarView"));
    }
}
