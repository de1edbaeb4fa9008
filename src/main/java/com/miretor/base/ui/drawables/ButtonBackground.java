/*
 * Draws a button's border path, and fills it when the state calls for it. The path is rebuilt in
 * onBoundsChange. onTint keeps the foreground colour for the fill and gives it to the border
 * paint. draw picks the fill from the Stateful state checks.
 */
package com.miretor.base.ui.drawables;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import org.scaloid.common.SPaint;
import org.scaloid.common.bf;

import scala.Enumeration;

/**
 * Background of a button: a border in the foreground colour, filled while pressed (faintly) or
 * checked or selected (fully). type places the button in a row of joined buttons: LEFT, MIDDLE and
 * RIGHT round only the outer corners, and MIDDLE and RIGHT leave out their left border, which the
 * button before them draws.
 */
public class ButtonBackground extends BaseDrawable implements Stateful {
    private boolean[] states;
    private final Enumeration.Value type;
    private final int borderWidth;
    private final float radius;
    private final SPaint borderPaint;
    private final SPaint fillPaint;
    /**
     * Reused on every bounds change, so no objects are allocated while drawing.
     */
    private final RectF rect = new RectF();
    private final Path path = new Path();
    /**
     * Kept because the fill paint's colour is set at draw time, not in onTint.
     */
    private int fg;

    public ButtonBackground(Enumeration.Value type, int borderWidth, float radius) {
        this.type = type;
        this.borderWidth = borderWidth;
        this.radius = radius;
        this.borderPaint = bf.MODULE$.a().a(true).a(Paint.Style.STROKE).a((float) borderWidth);
        this.fillPaint = bf.MODULE$.a().a(true).a(Paint.Style.FILL);
        Stateful$class.$init$(this);
    }

    /**
     * Through this accessor pair, Stateful$class reads and stores the state array that the state
     * checks in draw depend on.
     */
    @Override
    public boolean[] com$miretor$base$ui$drawables$Stateful$$states() {
        return states;
    }

    @Override
    public void com$miretor$base$ui$drawables$Stateful$$states_$eq(boolean[] states) {
        this.states = states;
    }

    @Override
    public void onStateChanged() {
    }

    @Override
    public boolean isStateful() {
        return Stateful$class.isStateful(this);
    }

    @Override
    protected boolean onStateChange(int[] state) {
        return Stateful$class.onStateChange(this, state);
    }

    @Override
    public void onTint(int fg, int bg) {
        this.fg = fg;
        borderPaint.setColor(fg);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The stroke is centred on the path, so moving each edge in by half the width keeps it
        // inside the bounds. With borderWidth 2 and bounds (0,0,100,40), the rect is (1,1,99,39).
        float half = borderWidth / 2.0F;
        rect.set(bounds.left + half, bounds.top + half, bounds.right - half, bounds.bottom - half);
        ButtonBackgroundType$ types = ButtonBackgroundType$.MODULE$;
        // Moving the left edge out by a full border width puts the left stroke past the bounds.
        // With width 2 the rect's left edge moves to -1, and the stroke covers -2 to 0, so the
        // button to the left supplies the shared line.
        if (type == types.MIDDLE() || type == types.RIGHT()) {
            rect.left -= borderWidth;
        }
        boolean roundLeft = type == types.NORMAL() || type == types.LEFT();
        boolean roundRight = type == types.NORMAL() || type == types.RIGHT();
        float l = roundLeft ? radius : 0.0F;
        float r = roundRight ? radius : 0.0F;
        path.reset();
        // The eight radii are x,y pairs for the top-left, top-right, bottom-right and bottom-left
        // corners. The left corners get l and the right corners get r, so MIDDLE has no rounding
        // and NORMAL is rounded on all four corners.
        path.addRoundRect(rect, new float[]{l, l, r, r, r, r, l, l}, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas) {
        if (Stateful$class.isChecked(this) || Stateful$class.isSelected(this)) {
            // setColor also resets the alpha to fg's own alpha, which undoes the 64 left behind by
            // an earlier pressed draw.
            fillPaint.setColor(fg);
            canvas.drawPath(path, fillPaint);
        } else if (Stateful$class.isPressed(this)) {
            fillPaint.setColor(fg);
            fillPaint.setAlpha(64);
            canvas.drawPath(path, fillPaint);
        }
        // Drawn after the fill so the border stays visible on top of it.
        canvas.drawPath(path, borderPaint);
    }
}
