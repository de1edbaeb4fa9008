package com.miretor.xposed.fskeyboard.hook.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;

import com.miretor.xposed.fskeyboard.settings.Shared$;
import com.miretor.xposed.fskeyboard.settings.Shared$KeyStyle$;
import com.miretor.xposed.fskeyboard.settings.Shared$KeyboardBgStyle$;
import com.miretor.xposed.fskeyboard.util.Event;
import com.miretor.xposed.fskeyboard.util.Events$;

import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** What the keyboard families' tests share: the settings they start from and the checks they make. */
public final class KeyboardChecks {
    private KeyboardChecks() {
    }

    /**
     * The settings as the settings app writes them: the Gradient theme from a blue background,
     * bordered keys, a filled spacebar, yellow labels and the given keyboard scale.
     */
    public static void writeSettings(Context app, int scale) {
        Shared$ s = Shared$.MODULE$;
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putInt(s.KEYBOARD_BG_STYLE().name(), Shared$KeyboardBgStyle$.MODULE$.Gradient())
            .putString(s.KEYS_BG_STYLE().name(), Shared$KeyStyle$.MODULE$.BORDERED())
            .putString(s.SPACE_BG_STYLE().name(), Shared$KeyStyle$.MODULE$.FILLED())
            .putInt(s.BG_DEFAULT_COLOR().name(), Color.BLUE).putInt(s.FG_DEFAULT_COLOR().name(), Color.YELLOW)
            .putInt(s.KEYBOARD_SCALE().name(), scale).commit();
    }

    /** Sends an event on the module's bus and lets it arrive. */
    public static void send(Context context, Event event) {
        Events$.MODULE$.send(event, context);
        ShadowLooper.idleMainLooper();
    }

    /** A key background: the style's drawable (normal state), tinted with fg. */
    public static void assertStyle(int normal, int fg, Object drawable) {
        Bitmap expected = ((BitmapDrawable) RuntimeEnvironment.getApplication().getDrawable(normal)).getBitmap();
        BitmapDrawable current = (BitmapDrawable) ((Drawable) drawable).getCurrent();
        assertTrue(current.getBitmap().sameAs(expected));
        assertEquals(new PorterDuffColorFilter(fg, PorterDuff.Mode.SRC_ATOP), current.getColorFilter());
    }

    /** The colours a drawable paints at the top and the bottom of a tall area. */
    public static int[] topAndBottom(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(10, 200, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 10, 200);
        drawable.draw(new Canvas(bitmap));
        return new int[] {bitmap.getPixel(5, 0), bitmap.getPixel(5, 199)};
    }

    public static void assertNear(int expected, int actual) {
        for (int shift = 0; shift < 32; shift += 8) {
            assertTrue(Integer.toHexString(actual) + " is not near " + Integer.toHexString(expected),
                Math.abs((expected >>> shift & 0xff) - (actual >>> shift & 0xff)) <= 8);
        }
    }

    /**
     * A context of the keyboard app pkg, whose resources name its views' ids as the app's own
     * resources would (ids maps each name to its id).
     */
    @SuppressWarnings("deprecation")
    public static Context appContext(Context base, String pkg, Map<String, Integer> ids) {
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
