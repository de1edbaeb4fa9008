/*
 * Singleton that returns screen captures as Option<Bitmap> through a lazily created helper for
 * android.view.SurfaceControl. The takeScreenshot overloads read size and rotation from a Display.
 * They either call the helper directly or go through screenshot. screenshot swaps dimensions for
 * rotations other than 0 and 2, runs a capture function and maps the result through the rotation
 * step in Screenshot$$anonfun$screenshot$1.
 */
package com.miretor.xposed.fskeyboard.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

import org.scaloid.common.gi;

import scala.Function2;
import scala.MatchError;
import scala.Option;
import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.reflect.ClassTag$;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.Nothing$;

public final class Screenshot$ {
    public static Screenshot$ MODULE$;
    private Helpers$HookedClass<Nothing$> surfaceControl;
    /**
     * Volatile so a reader outside the lock sees surfaceControl, which is written before the flag
     * becomes true.
     */
    private volatile boolean surfaceControlInitialized;

    static {
        new Screenshot$();
    }

    private Helpers$HookedClass<Nothing$> surfaceControl$lzycompute() {
        synchronized (this) {
            // Checked again under the lock so that concurrent first callers create the helper only
            // once.
            if (!this.surfaceControlInitialized) {
                ClassLoader loader = Helpers$HookedClass$.MODULE$.apply$default$2("android.view.SurfaceControl");
                this.surfaceControl = new Helpers$HookedClass<>("android.view.SurfaceControl", loader);
                this.surfaceControlInitialized = true;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }

        return this.surfaceControl;
    }

    public Helpers$HookedClass<Nothing$> com$miretor$xposed$fskeyboard$util$Screenshot$$surfaceControl() {
        // Once the helper exists, this path skips locking.
        return this.surfaceControlInitialized ? this.surfaceControl : this.surfaceControl$lzycompute();
    }

    public Option<Bitmap> takeScreenshot(Context context) {
        Display defaultDisplay = gi.MODULE$.b(context).getDefaultDisplay();
        Point point = new Point();
        // Real size rather than the size available to the app, so areas used by system decorations
        // are included.
        defaultDisplay.getRealSize(point);
        return this.screenshot(point.x, point.y, defaultDisplay.getRotation(), new Screenshot$$anonfun$takeScreenshot$1());
    }

    public Option<Bitmap> takeScreenshot(int width, int height, int minLayer, int maxLayer, Display display) {
        Option<Bitmap> option;
        // On this branch the capture call gets the rotation itself, and width and height pass
        // unchanged, so no rotation step runs after the capture.
        if (Utils$.MODULE$.v21AndMore()) {
            // Rotation passed to SurfaceControl for the current display rotation
            int rotation = display.getRotation();
            Integer screenshotRotation;
            // Maps rotation 1 to 3, 3 to 1 and 2 to 0; 0 and any other value pass through
            // unchanged.
            switch (rotation) {
                case 1:
                    screenshotRotation = BoxesRunTime.boxToInteger(3);
                    break;
                case 2:
                    screenshotRotation = BoxesRunTime.boxToInteger(0);
                    break;
                case 3:
                    screenshotRotation = BoxesRunTime.boxToInteger(1);
                    break;
                default:
                    screenshotRotation = BoxesRunTime.boxToInteger(rotation);
                    break;
            }
            // Arguments: an empty Rect, the size, the layer range, false and the mapped rotation.
            option = com$miretor$xposed$fskeyboard$util$Screenshot$$surfaceControl().static_invoke_7("screenshot", new Rect(), BoxesRunTime.boxToInteger(width), BoxesRunTime.boxToInteger(height), BoxesRunTime.boxToInteger(minLayer), BoxesRunTime.boxToInteger(maxLayer), BoxesRunTime.boxToBoolean(false), screenshotRotation, ClassTag$.MODULE$.apply(Rect.class), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.Int());
        } else {
            option = this.screenshot(width, height, display.getRotation(), new Screenshot$$anonfun$takeScreenshot$2(minLayer, maxLayer));
        }
        return option;
    }

    private Option<Bitmap> screenshot(int width, int height, int rotation, Function2<Object, Object, Option<Bitmap>> function2) {
        // In landscape rotations the screenshot is taken with swapped dimensions
        Tuple2 tuple2;
        // For example, width 1080 and height 1920 with rotation 3 give a 1920×1080 capture;
        // rotations 0 and 2 keep the given order.
        switch (rotation) {
            case 0:
            case 2:
                tuple2 = new Tuple2$mcII$sp(width, height);
                break;
            default:
                tuple2 = new Tuple2$mcII$sp(height, width);
                break;
        }
        if (tuple2 == null) {
            throw new MatchError(tuple2);
        }
        Tuple2$mcII$sp size = new Tuple2$mcII$sp(tuple2._1$mcI$sp(), tuple2._2$mcI$sp());
        int screenshotWidth = size._1$mcI$sp();
        int screenshotHeight = size._2$mcI$sp();
        // If the capture function returns an empty Option, map leaves it empty and the rotation
        // step is skipped.
        return ((Option) function2.apply(BoxesRunTime.boxToInteger(screenshotWidth), BoxesRunTime.boxToInteger(screenshotHeight))).map(new Screenshot$$anonfun$screenshot$1(width, height, rotation, screenshotWidth, screenshotHeight));
    }

    private Screenshot$() {
        // Set from the static initialiser, so MODULE$ is ready once the class is loaded.
        MODULE$ = this;
    }
}
