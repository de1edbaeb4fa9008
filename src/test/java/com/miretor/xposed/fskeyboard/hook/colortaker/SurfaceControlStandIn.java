package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;
import com.miretor.xposed.fskeyboard.util.Screenshot$;

import java.lang.reflect.Field;

/**
 * Stand-in for the static screenshot calls of android.view.SurfaceControl (API 21 to 27) that
 * util.Screenshot$ looks up by reflection; the SDK 35 runtime has neither form, so there the
 * lookup fails and the code takes its "no screenshot" path. A test that needs a screen shows a
 * bitmap here and points Screenshot$'s lookup at this class: each call answers the screen scaled
 * to the asked size, as SurfaceControl did, or null when no screen is shown.
 */
public final class SurfaceControlStandIn {
    private static Bitmap screen;

    private SurfaceControlStandIn() {
    }

    /** From now on Screenshot$ takes its screenshots of screen through this class. */
    public static void show(Bitmap screen) throws ReflectiveOperationException {
        SurfaceControlStandIn.screen = screen;
        Field surfaceControl = Screenshot$.class.getDeclaredField("surfaceControl");
        surfaceControl.setAccessible(true);
        surfaceControl.set(Screenshot$.MODULE$,
            new Helpers$HookedClass<>(SurfaceControlStandIn.class.getName(), SurfaceControlStandIn.class.getClassLoader()));
        Field initialized = Screenshot$.class.getDeclaredField("surfaceControlInitialized");
        initialized.setAccessible(true);
        initialized.setBoolean(Screenshot$.MODULE$, true);
    }

    public static Bitmap screenshot(Rect sourceCrop, int width, int height, int minLayer, int maxLayer,
            boolean useIdentityTransform, int rotation) {
        return screenshot(width, height);
    }

    public static Bitmap screenshot(int width, int height) {
        return screen == null ? null : Bitmap.createScaledBitmap(screen, width, height, true);
    }
}
