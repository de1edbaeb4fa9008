/*
 * A ViewGroup that sizes and places its children in a slot grid, using a ChildInfo kept for each
 * child in childrenInfo. add records a child's slot count before adding the child, and the remove
 * overrides drop the entry, so the map follows the child list. onMeasure works out the slot size,
 * walks the children with foreachInfo to fill their infos and count lines, rebuilds bordersPath
 * and sets the height. onLayout then places the children from those infos, dispatchDraw strokes
 * the path over them, and getViewAt finds the child under a point by returning early through an
 * exception.
 */
package com.miretor.base.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;
import com.miretor.base.util.ViewGroupT;
import com.miretor.base.util.ViewGroupT$class;

import org.scaloid.common.SPaint;
import org.scaloid.common.TraitViewGroup;
import org.scaloid.common.bf;
import org.scaloid.common.ed;
import org.scaloid.common.ff;

import scala.Function1;
import scala.Function2;
import scala.Function3;
import scala.None$;
import scala.Option;
import scala.PartialFunction;
import scala.collection.immutable.IndexedSeq$;
import scala.collection.immutable.Range;
import scala.collection.mutable.LinkedHashMap;
import scala.runtime.BoxesRunTime;
import scala.runtime.NonLocalReturnControl;
import scala.runtime.ObjectRef;
import scala.runtime.RichInt$;

/**
 * Lays its children out in lines of slotsPerLine equal slots, slotHeight high (as high as a slot
 * is wide when slotHeight is negative), gap pixels apart. Each child takes the slots it was added
 * with and starts a new line when it does not fit in the current one. With a borderWidth (dp)
 * above 0, lines in the foreground colour run between the cells.
 */
public class FlowLayout extends ViewGroup implements ed, TraitViewGroup<FlowLayout>, ViewGroupT, Tintable {
    private final int slotsPerLine;
    private final int slotHeight;
    public final int com$miretor$base$ui$views$FlowLayout$$gap;
    private final float borderWidth;
    private final TraitViewGroup<?> parentVG;
    /**
     * Maps each child, in insertion order, to its slot count (the first field) and six further
     * values that start at 0.
     */
    private final LinkedHashMap<View, FlowLayout$ChildInfo> childrenInfo = new LinkedHashMap<View, FlowLayout$ChildInfo>();
    /**
     * Rebuilt in every onMeasure and stroked in dispatchDraw.
     */
    private final Path bordersPath = new Path();
    private final SPaint borderPaint;
    private volatile FlowLayout$ChildInfo$ ChildInfo$module;

    public FlowLayout(int slotsPerLine, int slotHeight, int gap, float borderWidth, Context ctx, DefaultValues d, TraitViewGroup<?> parentVG) {
        super(ctx);
        this.slotsPerLine = slotsPerLine;
        this.slotHeight = slotHeight;
        this.com$miretor$base$ui$views$FlowLayout$$gap = gap;
        this.borderWidth = borderWidth;
        this.parentVG = parentVG;
        ViewGroupT$class.$init$(this);
        // The stroke width is borderWidth converted from dp to pixels for this display.
        this.borderPaint = bf.MODULE$.a(d.fgColor()).a(true).a(Paint.Style.STROKE)
                .a(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth, ctx.getResources().getDisplayMetrics()));
        // Clears the ViewGroup default of not drawing itself.
        setWillNotDraw(false);
    }

    @Override
    public FlowLayout basis() {
        return this;
    }

    @Override
    public TraitViewGroup<?> parentViewGroup() {
        return parentVG;
    }

    @Override
    public boolean fitsSystemWindows() {
        return ff.C(this);
    }

    public int slotsPerLine() {
        return slotsPerLine;
    }

    public FlowLayout$ChildInfo$ com$miretor$base$ui$views$FlowLayout$$ChildInfo() {
        // Created on first use; later calls return the same instance.
        if (ChildInfo$module == null) {
            ChildInfo$module = new FlowLayout$ChildInfo$(this);
        }
        return ChildInfo$module;
    }

    public LinkedHashMap<View, FlowLayout$ChildInfo> com$miretor$base$ui$views$FlowLayout$$childrenInfo() {
        return childrenInfo;
    }

    public Path com$miretor$base$ui$views$FlowLayout$$bordersPath() {
        return bordersPath;
    }

    /**
     * The child at index, or null when it is GONE.
     */
    public View com$miretor$base$ui$views$FlowLayout$$visibleChildAt(int index) {
        View child = getChildAt(index);
        // INVISIBLE children still count and keep their slots; only GONE ones are skipped.
        return child.getVisibility() != View.GONE ? child : null;
    }

    /**
     * Adds view taking slots slots, at index (at the end when -1), and returns this layout.
     */
    public FlowLayout add(View view, int slots, int index) {
        // Adding a view that is already present replaces its info; index -1 appends, as addView
        // does.
        childrenInfo.update(view, com$miretor$base$ui$views$FlowLayout$$ChildInfo().apply(slots, 0, 0, 0, 0, 0, 0));
        addView(view, index);
        return this;
    }

    public int add$default$3() {
        return -1;
    }

    /**
     * += adds a child of one slot.
     */
    @Override
    public FlowLayout $plus$eq(View child) {
        return add(child, 1, add$default$3());
    }

    @Override
    public void removeView(View view) {
        // The entry is removed first, so the map never holds a view that is no longer a child.
        childrenInfo.remove(view);
        super.removeView(view);
    }

    @Override
    public void removeViewAt(int index) {
        // The child must be read before super removes it, because afterwards the index points at
        // another child or none.
        childrenInfo.remove(getChildAt(index));
        super.removeViewAt(index);
    }

    @Override
    public void removeAllViews() {
        childrenInfo.clear();
        super.removeAllViews();
    }

    /**
     * Calls func with every visible child, its info and the info of the next visible child (all
     * zero after the last one).
     */
    public void foreachInfo(Function3 func) {
        ObjectRef child = ObjectRef.create(null);
        Range indices = RichInt$.MODULE$.until$extension0(0, getChildCount());
        ((scala.collection.IndexedSeq) ((scala.collection.TraversableLike) indices).map(new FlowLayout$$anonfun$foreachInfo$1(this), (scala.collection.generic.CanBuildFrom) IndexedSeq$.MODULE$.canBuildFrom()))
                .foreach(new FlowLayout$$anonfun$foreachInfo$2(this, func, child));
        // The loop leaves the last visible child in child.elem without a call, because its
        // successor is known only at the end; that child is handled here with a ChildInfo built
        // from the apply defaults. With no visible child, func is never called.
        if (child.elem != null) {
            FlowLayout$ChildInfo$ infos = com$miretor$base$ui$views$FlowLayout$$ChildInfo();
            func.apply(child.elem, childrenInfo.apply((View) child.elem), infos.apply(infos.apply$default$1(), infos.apply$default$2(), infos.apply$default$3(), infos.apply$default$4(), infos.apply$default$5(), infos.apply$default$6(), infos.apply$default$7()));
        }
    }

    /**
     * Calls func with every child and its info.
     */
    public void foreachInfo(Function2 func) {
        foreach(new FlowLayout$$anonfun$foreachInfo$3(this, func));
    }

    /**
     * The child whose cell holds the point, if any.
     */
    public Option<View> getViewAt(int x, int y) {
        // A new key for each call, so only the NonLocalReturnControl thrown for this call is
        // caught as its result.
        Object key = new Object();
        try {
            foreach(new FlowLayout$$anonfun$getViewAt$1(this, x, y, new Rect(), key));
            // Reached only when no child's cell held the point.
            return (Option) None$.MODULE$;
        } catch (Throwable thrown) {
            if (thrown instanceof NonLocalReturnControl && ((NonLocalReturnControl) thrown).key() == key) {
                return (Option<View>) ((NonLocalReturnControl) thrown).value();
            }
            // Any other throwable, including a return meant for another call, is rethrown
            // unchanged.
            throw FlowLayout.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast lets a checked throwable pass through without being declared or
        // wrapped; the return type only lets callers write throw.
        throw (T) thrown;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int gap = com$miretor$base$ui$views$FlowLayout$$gap;
        // Integer division, so slotsPerLine must be above 0. Example: width 1000, padding 20 on
        // each side, gap 10 and 3 slots give (1000 - 40 - 20) / 3 = 313.
        int slotWidth = (width - getPaddingLeft() - getPaddingRight() - gap * (slotsPerLine - 1)) / slotsPerLine;
        // A negative slotHeight gives square slots, 313 high in that example.
        int slotH = slotHeight >= 0 ? slotHeight : slotWidth;
        scala.runtime.IntRef rows = scala.runtime.IntRef.create(0);
        scala.runtime.IntRef cols = scala.runtime.IntRef.create(0);
        // rows and cols are IntRefs that the measure function updates as it walks the visible
        // children.
        foreachInfo(new FlowLayout$$anonfun$onMeasure$1(this, widthMeasureSpec, heightMeasureSpec, slotWidth, getPaddingLeft(), slotH, getPaddingTop(), rows, cols));
        // Reset before the border function adds the edges of each visible child, so lines of
        // removed or GONE children disappear.
        bordersPath.reset();
        FlowLayout$$anonfun$onMeasure$2 border = new FlowLayout$$anonfun$onMeasure$2(this);
        for (int i = 0; i < getChildCount(); i++) {
            View child = com$miretor$base$ui$views$FlowLayout$$visibleChildAt(i);
            if (child != null) {
                border.apply(childrenInfo.apply(child));
            }
        }
        float slots = BoxesRunTime.unboxToFloat(childrenInfo.foldLeft(BoxesRunTime.boxToFloat(0.0F), new FlowLayout$$anonfun$1(this)));
        // rows.elem is read as a zero-based index of the last line, so rows 1 gives 2 lines; when
        // there are no slots at all, the height has no lines.
        int lines = slots > 0 ? rows.elem + 1 : 0;
        // Example: 2 lines of 313 with a gap of 10 and padding 20 + 20 give 40 + 626 + 10 = 676.
        int height = getPaddingTop() + getPaddingBottom() + lines * slotH + Math.max(lines - 1, 0) * gap;
        // The width is the spec size as given; resolveSize keeps 676 under UNSPECIFIED, caps it at
        // the spec size under AT_MOST and uses the spec size under EXACTLY.
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Relies on the positions stored in each ChildInfo during onMeasure.
        foreachInfo(new FlowLayout$$anonfun$onLayout$1(this));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the border lines lie on top of them.
        super.dispatchDraw(canvas);
        if (borderWidth > 0) {
            canvas.drawPath(bordersPath, borderPaint);
        }
    }

    @Override
    public ViewGroup foreach(Function1 f) {
        return ViewGroupT$class.foreach(this, f);
    }

    @Override
    public ViewGroup foreachPartial(PartialFunction f) {
        return ViewGroupT$class.foreachPartial(this, f);
    }

    @Override
    public FlowLayout tint(int fg, int bg) {
        borderPaint.setColor(fg);
        // invalidate redraws the lines in the new colour; the children are tinted through the
        // partial function.
        invalidate();
        return (FlowLayout) foreachPartial(new FlowLayout$$anonfun$tint$1(this, fg, bg));
    }
}
