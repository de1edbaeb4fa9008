package com.miretor.xposed.fskeyboard.hook.keyboard.background;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.miretor.xposed.fskeyboard.hook.keyboard.themes.Background;
import com.miretor.xposed.fskeyboard.hook.keyboard.themes.ColorBackground;

import scala.None$;
import scala.Option;
import scala.Some;
import scala.collection.immutable.Map;
import scala.collection.mutable.ArrayBuffer;

/**
 *
 * Background controller
 *
 * Keeps the keyboard background theme and the bitmap it is drawn into, at the size of the
 * keyboard drawables' bounds. Every KeyboardDrawable of the controller draws that bitmap, every
 * NavigationBarDrawable paints the navigation bar colour the theme gives; all of them are redrawn
 * when the theme, its colours, its parameters or the bounds change.
 *
 */
public class BackgroundController {
    private Background background;
    private final Rect bounds;
    private final Paint paint;
    private Option<Bitmap> image;
    private final ArrayBuffer<KeyboardDrawable> keyboardDrawables;
    private final ArrayBuffer<NavigationBarDrawable> navigationBarDrawables;

    public Rect com$miretor$xposed$fskeyboard$hook$keyboard$background$BackgroundController$$bounds() {
        return this.bounds;
    }

    public Paint com$miretor$xposed$fskeyboard$hook$keyboard$background$BackgroundController$$paint() {
        return this.paint;
    }

    /**
     * Called by the KeyboardDrawable constructor.
     */
    public void add(KeyboardDrawable drawable) {
        this.keyboardDrawables.$plus$eq(drawable);
    }

    /**
     * Called by the NavigationBarDrawable constructor.
     */
    public void add(NavigationBarDrawable drawable) {
        this.navigationBarDrawables.$plus$eq(drawable);
    }

    /**
     * The new theme takes over the colours and bounds of the current one and is drawn at once.
     */
    public void updateBackground(Background newBackground) {
        this.background = newBackground.updateColors(this.background.bgColor(), this.background.fgColor()).updateBounds(this.bounds);
        this.drawKeyboardBackground();
    }

    public void updateBackgroundParams(Map<String, Object> params) {
        this.background.updateParams(params);
        this.drawKeyboardBackground();
    }

    public void updateColors(int bgColor, int fgColor) {
        this.background.updateColors(bgColor, fgColor);
        this.drawKeyboardBackground();
    }

    public int navbarSolidColor() {
        return this.background.navbarSolidColor();
    }

    /**
     * The theme is drawn at the origin, in a rect of the new size. A bitmap of another size is
     * recycled and a new one is made when the theme is drawn.
     */
    public void onBoundsChanged(Rect newBounds) {
        this.bounds.set(0, 0, newBounds.width(), newBounds.height());
        Option<Bitmap> sized = this.image.filter(new BackgroundController$$anonfun$onBoundsChanged$1(this));
        this.image.filterNot(new BackgroundController$$anonfun$onBoundsChanged$1(this)).foreach(new BackgroundController$$anonfun$onBoundsChanged$2(this));
        this.image = sized;
        this.background.updateBounds(this.bounds);
        this.drawKeyboardBackground();
    }

    /**
     * Draws the whole bitmap scaled into dst.
     */
    public void onDraw(Canvas canvas, Rect dst) {
        Rect src = new Rect(0, 0, this.bounds.width(), this.bounds.height());
        this.image.filterNot(new BackgroundController$$anonfun$onDraw$1(this)).foreach(new BackgroundController$$anonfun$onDraw$2(this, canvas, src, dst));
    }

    /**
     * Draws the theme into the bitmap (nothing while the bounds are empty), then has the
     * navigation bar and keyboard drawables redrawn.
     */
    private void drawKeyboardBackground() {
        if (!this.bounds.isEmpty()) {
            if (this.image.isEmpty()) {
                this.image = new Some<Bitmap>(Bitmap.createBitmap(this.bounds.width(), this.bounds.height(), Bitmap.Config.ARGB_8888));
            }
            Bitmap bitmap = this.image.get();
            bitmap.eraseColor(Color.TRANSPARENT);
            this.background.onDraw(new Canvas(bitmap));
        }
        this.navigationBarDrawables.foreach(new BackgroundController$$anonfun$drawKeyboardBackground$1(this));
        this.redraw();
    }

    private void redraw() {
        this.keyboardDrawables.foreach(new BackgroundController$$anonfun$redraw$1(this));
    }

    public BackgroundController() {
        this.background = new ColorBackground();
        this.bounds = new Rect(0, 0, 0, 0);
        this.paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        this.image = (Option) None$.MODULE$;
        this.keyboardDrawables = new ArrayBuffer<KeyboardDrawable>();
        this.navigationBarDrawables = new ArrayBuffer<NavigationBarDrawable>();
    }
}
