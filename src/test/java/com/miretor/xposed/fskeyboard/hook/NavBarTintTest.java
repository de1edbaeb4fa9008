/*
 * Builds SystemUI's StatusBar with the module's SYSTEM_UI hooks active. It checks that the hook
 * captures the NavigationBarView created by makeStatusBarView. A ChangeNavBarColors event must
 * then give the bar a colour background, put every child on a hardware layer and set a SRC_ATOP
 * filter on the module's shared layer paint. RestoreNavBarColors must put back the very same
 * background object and clear that filter.
 */
package com.miretor.xposed.fskeyboard.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.android.systemui.statusbar.phone.NavigationBarView;
import com.android.systemui.statusbar.phone.StatusBar;
import com.miretor.xposed.fskeyboard.ChangeNavBarColors;
import com.miretor.xposed.fskeyboard.ExampleHost;
import com.miretor.xposed.fskeyboard.Module$;
import com.miretor.xposed.fskeyboard.RestoreNavBarColors$;
import com.miretor.xposed.fskeyboard.util.Events$;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavBarTintTest {

    /** The module takes the bar SystemUI builds, tints it on ChangeNavBarColors and puts it back on RestoreNavBarColors. */
    @Test
    public void tintsAndRestoresTheNavigationBar() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        ExampleHost.start(Module$.MODULE$.SYSTEM_UI());
        StatusBar statusBar = new StatusBar(app);
        // makeStatusBarView is invoked through ExampleHost so the hook around it runs and stores
        // the bar in NavBarTint$.nbRootView.
        ExampleHost.call(StatusBar.class.getDeclaredMethod("makeStatusBarView"), statusBar);
        Field field = StatusBar.class.getDeclaredField("mNavigationBarView");
        field.setAccessible(true);
        // mNavigationBarView is private, so it is read by reflection once the call has filled it.
        NavigationBarView bar = (NavigationBarView) field.get(statusBar);
        assertSame(bar, NavBarTint$.MODULE$.nbRootView().get());
        // Kept by reference, because the restore check uses assertSame: the same Drawable object
        // must come back, not an equal one.
        Drawable original = bar.getBackground();

        // The first colour is checked below as the background and the second as the layer paint's
        // filter colour.
        Events$.MODULE$.send(new ChangeNavBarColors(Color.RED, Color.GREEN, true, true), app);
        ShadowLooper.idleMainLooper();
        assertEquals(Color.RED, ((ColorDrawable) bar.getBackground()).getColor());
        // Every child, not only the first, must be on a hardware layer.
        for (int i = 0; i < bar.getChildCount(); i++) {
            assertEquals(View.LAYER_TYPE_HARDWARE, bar.getChildAt(i).getLayerType());
        }
        // The expected filter is built fresh and compared by equals, which for
        // PorterDuffColorFilter compares colour and mode.
        assertEquals(new PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_ATOP),
            NavBarTint$.MODULE$.nbLayerPaint().getColorFilter());

        Events$.MODULE$.send(RestoreNavBarColors$.MODULE$, app);
        ShadowLooper.idleMainLooper();
        assertSame(original, bar.getBackground());
        // After the restore the shared paint carries no filter at all.
        assertNull(NavBarTint$.MODULE$.nbLayerPaint().getColorFilter());
    }
}
