/*
 * Draws the panel's screenshot bitmap with a crosshair over it and lets the user drag the
 * crosshair to pick a pixel. Each touch clamps the position to the bitmap, stores that pixel as
 * the panel's color and tints the shared indicator with it, so the apply button shows the same
 * color. The panel's button row is hidden on touch down and shown again on up or cancel. onDraw
 * uses that visibility to decide whether to draw a preview box of the color. The crosshair moves
 * to the view's center whenever layout reports changed bounds.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import org.scaloid.common.SPaint;
import org.scaloid.common.SView;
import org.scaloid.common.bf;
import org.scaloid.common.cu;
import org.scaloid.common.gi;

import scala.Tuple2;
import scala.Tuple2$mcII$sp;

public final class ScreenshotTakerPanel$$anon$3
        extends SView {

    /**
     * Paint set to Paint.Style.STROKE and used for both the bitmap and the two crosshair lines.
     */
    private final SPaint stroke = (SPaint) ((cu) ((cu) bf.MODULE$.a(-298634445).a(true))
            .a(Paint.Style.STROKE))
            .a(1.0f);
    /**
     * Shared by both rounded rectangles of the preview box. onDraw calls c on it first with the
     * border constant and then with the picked color, so each draw uses the value passed just
     * before it.
     */
    private final SPaint fill = (SPaint) ((cu) bf.MODULE$.a(-298634445).a(true))
            .a(Paint.Style.FILL);
    /**
     * origin is always (0, 0). It only seeds currX and currY until the first layout recenters
     * them.
     */
    private final Tuple2 origin;
    /**
     * Crosshair position in view pixels. The touch handler clamps it into the bitmap's bounds, and
     * layout changes reset it to the center.
     */
    private int currX;
    private int currY;
    private final /* synthetic */ ScreenshotTakerPanel $outer;

    public ScreenshotTakerPanel$$anon$3(ScreenshotTakerPanel $outer) {
        super($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx,
                $outer.parentVG());
        this.$outer = $outer;
        Tuple2<Object, Object> start = new Tuple2$mcII$sp(0, 0);
        int startX = start._1$mcI$sp();
        int startY = start._2$mcI$sp();
        this.origin = new Tuple2$mcII$sp(startX, startY);
        this.currX = this.origin._1$mcI$sp();
        this.currY = this.origin._2$mcI$sp();
    }

    public SPaint stroke() {
        return this.stroke;
    }

    public SPaint fill() {
        return this.fill;
    }

    public int currX() {
        return this.currX;
    }

    public void currX_$eq(int value) {
        this.currX = value;
    }

    public int currY() {
        return this.currY;
    }

    public void currY_$eq(int value) {
        this.currY = value;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Recentering happens only when the bounds changed, so an unchanged relayout keeps the
        // user's last position. For example, left 0 and right 1080 give currX 540.
        if (changed) {
            this.currX_$eq((right - left) / 2);
            this.currY_$eq((bottom - top) / 2);
            this.invalidate();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Clamping to the range 0 to width-1 makes a touch dragged past an edge sample the edge
        // pixel instead of reading outside the bitmap. For example, with width 1080, x 1200
        // becomes 1079 and x -5 becomes 0.
        this.currX_$eq(Math.max(0, Math.min((int) e.getX(), this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ss.getWidth() - 1)));
        this.currY_$eq(Math.max(0, Math.min((int) e.getY(), this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ss.getHeight() - 1)));
        // Every event, including MOVE and UP, samples the pixel under the crosshair into the
        // panel's color, which the apply action sends later.
        this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$color_$eq(this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ss.getPixel(this.currX(), this.currY()));
        // SRC_ATOP tints only the indicator's non-transparent pixels with the sampled color.
        this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$indicator().setColorFilter(this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$color(), PorterDuff.Mode.SRC_ATOP);
        // The buttons go GONE during a drag and back to VISIBLE when it ends.
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$btns().visibility(View.GONE);
                this.invalidate();
                break;
            }
            case MotionEvent.ACTION_UP:
            // CANCEL is handled like UP, so the buttons come back even when the gesture is taken
            // away from this view.
            case MotionEvent.ACTION_CANCEL: {
                this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$btns().visibility(View.VISIBLE);
                this.invalidate();
                break;
            }
            // MOVE only redraws, because position and color were already updated above.
            case MotionEvent.ACTION_MOVE: {
                this.invalidate();
            }
        }
        // Returning true for every action keeps this view receiving the rest of the gesture.
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The bitmap is drawn at the top left without scaling, so touch coordinates line up with
        // the pixel coordinates used by getPixel.
        canvas.drawBitmap(this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ss, 0.0f, 0.0f, this.stroke());
        canvas.drawLine((float) this.currX(),
                0.0f,
                (float) this.currX(),
                (float) this.height(),
                this.stroke());
        canvas.drawLine(0.0f,
                (float) this.currY(),
                (float) this.width(),
                (float) this.currY(),
                this.stroke());
        // The button row is hidden from touch down until up or cancel, so the preview box appears
        // only while a drag is in progress.
        if (!this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$btns().isShown()) {
            // Color preview box sits top right and moves to the left edge when the crosshair is under it
            int boxSize = gi.MODULE$.a(50, this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx).c();
            // The box's top starts below the panel's yOffset, plus the gi value for 4 as a gap.
            int boxTop = this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$yOffset + gi.MODULE$.a(4, this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx).c();
            // The box normally starts boxSize plus the gi-of-4 margin in from the right edge. It
            // switches to that margin from the left only when currX is right of that start and
            // currY is above the box's bottom, meaning both conditions must hold.
            int boxLeft = this.currX() > this.width() - boxSize - gi.MODULE$.a(4, this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx).c() && this.currY() < boxTop + boxSize ? gi.MODULE$.a(4, this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx).c() : this.width() - boxSize - gi.MODULE$.a(4, this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx).c();
            RectF tmpRect = new RectF((float) boxLeft,
                    (float) boxTop,
                    (float) (boxLeft + boxSize),
                    (float) (boxTop + boxSize));
            // The outer rectangle is drawn in the constant border color. It is then inset by the
            // gi value for 1 and redrawn with the picked color and a smaller corner value, leaving
            // a thin border ring.
            canvas.drawRoundRect(tmpRect, (float) gi.MODULE$.a(6, this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx).c(), (float) gi.MODULE$.a(6, this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx).c(), this.fill().c(-298634445));
            tmpRect.inset((float) gi.MODULE$.a(1, this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx).c(),
                    (float) gi.MODULE$.a(1, this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx).c());
            canvas.drawRoundRect(tmpRect, (float) gi.MODULE$.a(5, this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx).c(), (float) gi.MODULE$.a(5, this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$ctx).c(), this.fill().c(this.$outer.com$miretor$xposed$fskeyboard$hook$colortaker$ScreenshotTakerPanel$$color()));
        }
    }
}
