package com.miretor.xposed.fskeyboard.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import scala.Option;
import scala.Option$;

/** Reads colours out of a drawable; RichDrawable$.drawable2color wraps one. */
public final class RichDrawable {
    public final Drawable pureDrawable;

    public RichDrawable(Drawable pureDrawable) {
        this.pureDrawable = pureDrawable;
    }

    /** The colour at x, y of drawable d, read by its kind (see ConstantStateColorFunction). */
    public Option<Object> oneOfImpl(Drawable d, int x, int y, int w, int h) {
        return Option$.MODULE$.apply(d.getConstantState()).flatMap(new ConstantStateColorFunction(this, x, y, w, h));
    }

    public int bitmap2color(Bitmap bitmap, int x, int y) {
        return bitmap.getPixel(x, y);
    }

    /** Draws d into a new w by h bitmap. */
    public Bitmap drawable2bitmapWithSize(Drawable d, int w, int h) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        d.setBounds(0, 0, w, h);
        d.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Draws d at its own size. */
    public Bitmap drawable2bitmap(Drawable d) {
        return drawable2bitmapWithSize(d, d.getIntrinsicWidth(), d.getIntrinsicHeight());
    }
}
