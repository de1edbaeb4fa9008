/*
 * Turns a capture taken with width and height swapped back into a bitmap in display orientation,
 * as the step mapped over the captured Option. apply draws the source onto a new canvas rotated by
 * degrees from Utils$.rotation2degrees. It finds the toDegrees method on that value by reflection,
 * through a softly held MethodCache shared by all instances.
 */
package com.miretor.xposed.fskeyboard.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Screenshot$$anonfun$screenshot$1 extends AbstractFunction1<Bitmap, Bitmap> implements Serializable {
    public static final long serialVersionUID = 0L;
    private static Class<?>[] toDegreesParams = new Class<?>[0];
    /**
     * Held softly so the cache can be dropped under memory pressure; toDegreesMethod builds a new
     * one when it is cleared and replaces the reference after each addition.
     */
    private static volatile SoftReference<MethodCache> toDegreesMethodCache = new SoftReference<>(new EmptyMethodCache());
    private final int width;
    private final int height;
    private final int rotation;
    private final int screenshotWidth;
    private final int screenshotHeight;

    public Screenshot$$anonfun$screenshot$1(int width, int height, int rotation, int screenshotWidth, int screenshotHeight) {
        super();
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.screenshotWidth = screenshotWidth;
        this.screenshotHeight = screenshotHeight;
    }

    /** Rotates the raw screenshot back to the display orientation. */
    @Override
    public final Bitmap apply(Bitmap bitmap) {
        try {
            if (rotation != 0) {
                // The target takes the display size, not the capture size: rotation 1 on a
                // 1080×1920 display gives a 1920×1080 source drawn into a 1080×1920 target.
                Bitmap rotated = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(rotated);
                // Rotating about the target centre, then shifting back by half the source size
                // (-960, -540 in that example), keeps the rotated source centred.
                canvas.translate(rotated.getWidth() / 2.0F, rotated.getHeight() / 2.0F);
                Object degrees = Utils$.MODULE$.rotation2degrees(rotation);
                Object degreesValue;
                try {
                    // Reflective call; a failure inside toDegrees arrives wrapped, and unwrapping
                    // it lets the caller see the original exception.
                    degreesValue = toDegreesMethod(degrees.getClass()).invoke(degrees);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                canvas.rotate(BoxesRunTime.unboxToInt((Integer) degreesValue));
                canvas.translate(-screenshotWidth / 2.0F, -screenshotHeight / 2.0F);
                canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
                // Detaches the canvas before the source is recycled; after this the input bitmap
                // is unusable, and the method returns the new one.
                canvas.setBitmap(null);
                bitmap.recycle();
                bitmap = rotated;
            }
            return bitmap;
        } catch (Throwable e) {
            // Rethrows any Throwable, checked or not, without wrapping it.
            throw sneakyThrow(e);
        }
    }

    /** Looks up the toDegrees method of the given class, caching the result. */
    public static Method toDegreesMethod(Class clazz) throws NoSuchMethodException {
        // A null here means the softly held cache was cleared, so an empty one starts over.
        MethodCache cache = toDegreesMethodCache.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            toDegreesMethodCache = new SoftReference<>(cache);
        }
        Method method = cache.find(clazz);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toDegrees", toDegreesParams));
            toDegreesMethodCache = new SoftReference<>(cache.add(clazz, method));
        }
        return method;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so checked exceptions escape without being declared; the
        // RuntimeException return type only lets callers write throw, and the method never returns
        // normally.
        throw (T) thrown;
    }
}
