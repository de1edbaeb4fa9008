/*
 * Draws a honeycomb of filled hexagons over a plain bgColor fill, each cell tinted with one of
 * huesCount precomputed foreground shades. recalculate rebuilds the corner offsets, the steps, the
 * counts and a fresh table of per-cell shade indexes. It runs at construction and on every bounds
 * or parameter change, so the pattern changes each time it runs. onUpdate rebuilds only the shade
 * list and leaves the grid and the indexes alone. Anonymous function classes do the per-column
 * work and reach private state through the public mangled accessors.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import org.scaloid.common.SPaint;
import org.scaloid.common.bf;

import scala.Function1;
import scala.Predef$;
import scala.Tuple2;
import scala.collection.generic.CanBuildFrom;
import scala.collection.immutable.IndexedSeq;
import scala.collection.immutable.IndexedSeq$;
import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

/**
 *
 * Hexagons background (styles Hexagons and Hexagons_2)
 *
 * A honeycomb of hexagons with corners "size" dp from their centres (default 15), each filled with
 * the foreground colour at one of huesCount alpha levels chosen at random, over the background
 *
 */
public class HexagonsBackground implements Background {
    /**
     * Supplies the display density used to convert the size parameter from dp to pixels.
     */
    private final Context context;
    /**
     * A single fill paint is shared by every cell.
     */
    private final SPaint paint;
    /**
     * Fixed at 10, so shade indexes run from 0 to 9 and the alpha levels are a tenth of the
     * contrast alpha apart.
     */
    private final int huesCount;
    /**
     * Holds the shades by index; it is empty from construction until the first onUpdate.
     */
    private IndexedSeq hues;
    /**
     * Has seven corner offsets, for i = 0 to 6 inclusive; corner 6 at 390 degrees coincides with
     * corner 0.
     */
    private IndexedSeq hexes;
    private float xStep;
    private float yStep;
    /**
     * onDraw walks columns 0 to wc inclusive and also uses wc to centre the grid.
     */
    private int wc;
    private int hc;
    /**
     * Holds one shade index per cell, indexed [column][row], with room for columns 0 to wc and
     * rows 0 to hc.
     */
    private int[][] idxes;

    private Rect bounds;
    private Tuple2 com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$$x$1;
    private int bgColor;
    private int fgColor;
    private Map<String, Object> params;

    @Override
    public void com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$_setter_$bounds_$eq(Rect bounds) {
        this.bounds = bounds;
    }

    @Override
    public void com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$_setter_$com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$$x$1_$eq(Tuple2 x$1) {
        this.com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$$x$1 = x$1;
    }

    @Override
    public Rect bounds() {
        return this.bounds;
    }

    @Override
    public Tuple2 com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$$x$1() {
        return this.com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$$x$1;
    }

    @Override
    public int bgColor() {
        return this.bgColor;
    }

    @Override
    public void bgColor_$eq(int bgColor) {
        this.bgColor = bgColor;
    }

    @Override
    public int fgColor() {
        return this.fgColor;
    }

    @Override
    public void fgColor_$eq(int fgColor) {
        this.fgColor = fgColor;
    }

    @Override
    public Map<String, Object> params() {
        return this.params;
    }

    @Override
    public void params_$eq(Map<String, Object> params) {
        this.params = params;
    }

    @Override
    public Background updateBounds(Rect bounds) {
        return Background$class.updateBounds(this, bounds);
    }

    @Override
    public Background updateColors(int newBgColor, int newFgColor) {
        return Background$class.updateColors(this, newBgColor, newFgColor);
    }

    @Override
    public Background updateParams(Map<String, Object> newParams) {
        return Background$class.updateParams(this, newParams);
    }

    @Override
    public int contrastAlpha(int firstColor, int secondColor) {
        return Background$class.contrastAlpha(this, firstColor, secondColor);
    }

    @Override
    public double luminance(int color) {
        return Background$class.luminance(this, color);
    }

    @Override
    public int navbarSolidColor() {
        return Background$class.navbarSolidColor(this);
    }

    /**
     * These public mangled accessors let the separate anonymous function classes read this
     * object's private fields.
     */
    public SPaint com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$paint() {
        return this.paint;
    }

    public int com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$huesCount() {
        return this.huesCount;
    }

    public IndexedSeq com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$hues() {
        return this.hues;
    }

    public IndexedSeq com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$hexes() {
        return this.hexes;
    }

    public float com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$xStep() {
        return this.xStep;
    }

    public float com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$yStep() {
        return this.yStep;
    }

    public int com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$hc() {
        return this.hc;
    }

    public int[][] com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$idxes() {
        return this.idxes;
    }

    /**
     * Hexagon size in pixels: the "size" parameter in dp, 15 when unset.
     */
    private float size() {
        // The anonymous default is used only when "size" is absent; a value that is not a Float
        // fails in unboxToFloat. For example, 15 dp at density 3.0 gives 45 px.
        return BoxesRunTime.unboxToFloat(this.params().getOrElse("size", new HexagonsBackground$$anonfun$1(this)))
                * this.context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // A bounds change recounts the grid and so also redraws the random shade indexes.
        this.recalculate();
    }

    @Override
    public void onUpdateParams(Map<String, Object> newParams) {
        // Every parameter update recalculates, even when "size" has not changed, so the cells get
        // new indexes.
        this.recalculate();
    }

    /**
     * hues(i) is the foreground colour with alpha contrastAlpha * i / huesCount.
     */
    @Override
    public void onUpdate(int newBgColor, int newFgColor) {
        // With contrastAlpha 200, integer arithmetic gives index 3 an alpha of 200 * 3 / 10 = 60.
        // Index 0 has alpha 0 and index 9 has 180, so no cell reaches the full 200. The grid and
        // idxes are left unchanged.
        this.hues = (IndexedSeq) RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), this.huesCount)
                .map((Function1) new HexagonsBackground$$anonfun$onUpdate$1(this, newFgColor, this.contrastAlpha(newBgColor, newFgColor)),
                        (CanBuildFrom) IndexedSeq$.MODULE$.canBuildFrom());
    }

    /**
     * Corners lie at 30 + 60 * i degrees (pointy tops), so columns are sqrt(3) * size apart and
     * rows 1.5 * size; odd rows shift half a column. wc + 1 columns and hc + 1 rows cover the
     * bounds, and every cell gets a new random hue index.
     */
    private void recalculate() {
        float size = this.size();
        this.hexes = (IndexedSeq) RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(0), 6)
                .map((Function1) new HexagonsBackground$$anonfun$recalculate$2(this, size), (CanBuildFrom) IndexedSeq$.MODULE$.canBuildFrom());
        // At 45 px, xStep ≈ 77.94 and yStep = 67.5.
        this.xStep = (float) (Math.sqrt(3.0D) * size);
        this.yStep = 1.5F * size;
        // For bounds 1080 x 720, wc = ceil(13.86) + 1 = 15 and hc = ceil(10.67) + 1 = 12, so idxes
        // below is 16 by 13.
        this.wc = (int) Math.ceil(this.bounds().width() / this.xStep) + 1;
        this.hc = (int) Math.ceil(this.bounds().height() / this.yStep) + 1;
        // A new array is made on every run, so earlier indexes are dropped even when the grid size
        // is unchanged.
        this.idxes = new int[this.wc + 1][this.hc + 1];
        // Fills the index table column by column, for columns 0 to wc.
        RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(0), this.wc).foreach$mVc$sp(new HexagonsBackground$$anonfun$recalculate$1(this));
    }

    /**
     * The grid is centred horizontally; row 0 has its centres on the top edge.
     */
    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawColor(this.bgColor());
        // With the example numbers, (1080 - 14 * 77.94) / 2 ≈ -5.6, so the outer columns spill
        // just past both edges.
        float xOffset = (this.bounds().width() - (this.wc - 1) * this.xStep) / 2;
        // A single Path is created for each draw and handed to the column function.
        RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(0), this.wc).foreach$mVc$sp(new HexagonsBackground$$anonfun$onDraw$1(this, canvas, xOffset, new Path()));
    }

    public HexagonsBackground(Context context) {
        this.context = context;
        Background$class.$init$(this);
        // The paint is built before recalculate runs.
        this.paint = bf.MODULE$.a().a(true).a(Paint.Style.FILL);
        // Set before recalculate and before the first onUpdate, both of which read it.
        this.huesCount = 10;
        // Starts empty, and only onUpdate fills it.
        this.hues = (IndexedSeq) IndexedSeq$.MODULE$.empty();
        // Runs last, once the paint, huesCount and hues are set, so a new instance already has a
        // grid and index table.
        this.recalculate();
    }
}
