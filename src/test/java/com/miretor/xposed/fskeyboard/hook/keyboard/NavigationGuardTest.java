/*
 * Checks, under Robolectric, that the module's navigation-guard hook hands the guard view of an
 * input-method window to a callback only after a global layout is dispatched, and that the
 * drawable the callback sets stays on the guard. The hook is installed with the SDK flag in Utils$
 * turned off. A PhoneWindow and its DecorView are then made, and updateNavigationGuard is called
 * with a bottom inset, through XposedBridge.invokeHooked so that installed hooks run.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Insets;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.android.internal.policy.PhoneWindow;
import com.android.internal.policy.PhoneWindow$DecorView;
import com.miretor.xposed.fskeyboard.hook.keyboard.background.BackgroundController;
import com.miretor.xposed.fskeyboard.hook.keyboard.background.NavigationBarDrawable;
import com.miretor.xposed.fskeyboard.util.Utils$;

import de.robv.android.xposed.XposedBridge;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import scala.Option;
import scala.Some;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

@RunWith(RobolectricTestRunner.class)
public class NavigationGuardTest {

    /**
     * For an input-method window the guard view made by DecorView.updateNavigationGuard reaches the
     * callback with its colour on the next global layout; the callback gives it the navigation bar
     * drawable. SDK 35's DecorView has no navigation guard, so the hook is run as on API 23, whose
     * PhoneWindow$DecorView has a stand-in.
     */
    @Test
    public void guardOfInputMethodWindowReachesCallback() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        final NavigationBarDrawable navbar = new NavigationBarDrawable(new BackgroundController());
        // Records each callback invocation as a pair of the guard view and its colour option, so
        // the test can count calls and inspect their arguments.
        final List<Object[]> calls = new ArrayList<>();
        AbstractFunction2<View, Option<Object>, Object> callback = new AbstractFunction2<View, Option<Object>, Object>() {
            @Override
            public Object apply(View guard, Option<Object> color) {
                calls.add(new Object[]{guard, color});
                guard.setBackground(navbar);
                // The callback is a Scala Function2 whose result is Unit, so it returns the boxed
                // unit value.
                return BoxedUnit.UNIT;
            }
        };

        // With v24AndMore false the hook is installed as for versions below 24; the finally block
        // sets it back to true so later tests see the usual value even if installing throws.
        ReflectionHelpers.setField(Utils$.MODULE$, "v24AndMore", false);
        try {
            KeyboardHelpers$.MODULE$.navigationGuard(callback, getClass().getClassLoader());
        } finally {
            ReflectionHelpers.setField(Utils$.MODULE$, "v24AndMore", true);
        }

        Window window = (Window) XposedBridge.invokeHooked(PhoneWindow.class.getConstructor(Context.class), null, app);
        // The window type must be an input-method window for the guard to reach the callback.
        window.getAttributes().type = WindowManager.LayoutParams.TYPE_INPUT_METHOD;
        PhoneWindow$DecorView decor = new PhoneWindow$DecorView(app, window);
        // Only the bottom system inset is non-zero, 48 px.
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 0, 0, 48)).build();
        XposedBridge.invokeHooked(PhoneWindow$DecorView.class.getDeclaredMethod("updateNavigationGuard", WindowInsets.class), decor, insets);

        View guard = ReflectionHelpers.getField(decor, "mNavigationGuard");
        // Before any layout pass the callback has not run; one dispatched global layout gives
        // exactly one call, with the guard itself and Some(BLACK) as its colour.
        assertEquals(0, calls.size());
        guard.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(1, calls.size());
        assertSame(guard, calls.get(0)[0]);
        assertEquals(new Some<Object>(Color.BLACK), calls.get(0)[1]);
        assertSame(navbar, guard.getBackground());
    }
}
