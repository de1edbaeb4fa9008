/*
 * Reads the current screen configuration and pixel metrics from a Context's resources to answer
 * orientation and screen-size queries. One shared instance is created when the class initializes,
 * and the private constructor stores it in MODULE$, so callers reach every method through that
 * field.
 */
package app.display;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

public final class DisplayInfo {
    private final int ldpi;
    private final int mdpi;
    private final int hdpi;
    private final int tvdpi;
    private final int xhdpi;
    private final int xxhdpi;
    private final int xxxhdpi;

    public Configuration getConfiguration2(Context context) {
        return context.getResources().getConfiguration();
    }

    public int getOrientation(Context context) {
        return getConfiguration2(context).orientation;
    }

    public boolean isLandscape(Context context) {
        // True only for ORIENTATION_LANDSCAPE, so portrait and undefined orientations both give
        // false.
        return getOrientation(context) == Configuration.ORIENTATION_LANDSCAPE;
    }

    public DisplayMetrics getDisplayMetrics2(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public int getScreenWidth(Context context) {
        // The metrics are read again on each call, because nothing is cached in this class.
        return getDisplayMetrics2(context).widthPixels;
    }

    public int getScreenHeight(Context context) {
        return getDisplayMetrics2(context).heightPixels;
    }

    private DisplayInfo() {
        MODULE$ = this;
        ldpi = DisplayMetrics.DENSITY_LOW;
        mdpi = DisplayMetrics.DENSITY_MEDIUM;
        hdpi = DisplayMetrics.DENSITY_HIGH;
        tvdpi = DisplayMetrics.DENSITY_TV;
        xhdpi = DisplayMetrics.DENSITY_XHIGH;
        xxhdpi = DisplayMetrics.DENSITY_XXHIGH;
        xxxhdpi = 4 * DisplayMetrics.DENSITY_MEDIUM;
    }

    public static DisplayInfo MODULE$ = null;

    static {
        new DisplayInfo();
    }
}
