/*
 * Static helpers that act on the android View returned by self.basis(), so each call reads or
 * changes that one view and setters hand the same view back. Listener methods wrap Scala functions
 * in android listener lambdas. Those whose listener must return a boolean pass the function's
 * result through handled. Attach and detach callbacks go through AttachListener, which calls a
 * Function0 with no argument or a Function1 with the view. The fill, wrap, fw and wf sizes all go
 * through the width-and-height overload of a, which asks lp for the params, sets the two sizes on
 * them and then sets them on the view; here calls g only when a parent group exists, before adding
 * the view to it.
 */
package org.scaloid.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.animation.Animation;

import java.util.ArrayList;

import scala.Function0;
import scala.Function1;
import scala.Function2;
import scala.Function3;
import scala.Function9;
import scala.runtime.AbstractFunction1;
import scala.runtime.Nothing$;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. The static bodies
 * of TraitView (ed): each takes the view's ed as its first argument and works on self.basis().
 * Getters return the view's value; setters set it and return the view, so calls chain; the
 * overloads taking NoGetterForThisProperty stand for a getter the property lacks and throw.
 *
 * The names are the shrunk library's: a property's getter, setter and _$eq setter get different
 * letters, and overloads share one. The methods are listed by property.
 */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class ff {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    private ff() {
    }

    /** Sets the TraitView constants of a class that stores them (the package$S* classes). */
    public static void bA(ed self) {
        self.org$scaloid$common$TraitView$_setter_$FILL_PARENT_$eq(MATCH);
        self.org$scaloid$common$TraitView$_setter_$MATCH_PARENT_$eq(MATCH);
        self.org$scaloid$common$TraitView$_setter_$WRAP_CONTENT_$eq(WRAP);
    }

    // $less$less
    /** <<: lp is the parent layout's defaultLayoutParams; the params it makes are set on the view and returned. */
    public static fx g(ed self, Function1 lp) {
        fx params = (fx) lp.apply(self.basis());
        self.basis().setLayoutParams((ViewGroup.LayoutParams) params);
        return params;
    }

    /** << with a size: the params that lp makes for the view, with this width and height. */
    public static fx a(ed self, int width, int height, Function1 lp) {
        fx params = (fx) lp.apply(self.basis());
        ViewGroup.LayoutParams p = (ViewGroup.LayoutParams) params;
        p.width = width;
        p.height = height;
        self.basis().setLayoutParams(p);
        return params;
    }

    // accessibilityDelegate
    public static View a(ed self, View.AccessibilityDelegate value) {
        self.basis().setAccessibilityDelegate(value);
        return self.basis();
    }

    public static Nothing$ a(ed self, package$NoGetterForThisProperty property) {
        return noGetter("accessibilityDelegate");
    }

    public static View b(ed self, View.AccessibilityDelegate value) {
        return a(self, value);
    }

    // accessibilityNodeProvider
    public static AccessibilityNodeProvider b(ed self) {
        return self.basis().getAccessibilityNodeProvider();
    }

    // activated
    public static boolean c(ed self) {
        return self.basis().isActivated();
    }

    public static View a(ed self, boolean value) {
        self.basis().setActivated(value);
        return self.basis();
    }

    public static View b(ed self, boolean value) {
        return a(self, value);
    }

    // alpha
    public static float d(ed self) {
        return self.basis().getAlpha();
    }

    public static View a(ed self, float value) {
        self.basis().setAlpha(value);
        return self.basis();
    }

    public static View b(ed self, float value) {
        return a(self, value);
    }

    // animation
    public static Animation e(ed self) {
        return self.basis().getAnimation();
    }

    public static View a(ed self, Animation value) {
        self.basis().setAnimation(value);
        return self.basis();
    }

    public static View b(ed self, Animation value) {
        return a(self, value);
    }

    // applicationWindowToken
    public static IBinder f(ed self) {
        return self.basis().getApplicationWindowToken();
    }

    // background
    public static Drawable g(ed self) {
        return self.basis().getBackground();
    }

    public static View a(ed self, Drawable value) {
        self.basis().setBackground(value);
        return self.basis();
    }

    public static View b(ed self, Drawable value) {
        return a(self, value);
    }

    // backgroundColor
    public static View d(ed self, int value) {
        self.basis().setBackgroundColor(value);
        return self.basis();
    }

    public static Nothing$ b(ed self, package$NoGetterForThisProperty property) {
        return noGetter("backgroundColor");
    }

    public static View e(ed self, int value) {
        return d(self, value);
    }

    // backgroundDrawable
    public static View c(ed self, Drawable value) {
        self.basis().setBackground(value);
        return self.basis();
    }

    public static Nothing$ c(ed self, package$NoGetterForThisProperty property) {
        return noGetter("backgroundDrawable");
    }

    public static View d(ed self, Drawable value) {
        return c(self, value);
    }

    // backgroundResource
    public static View f(ed self, int value) {
        self.basis().setBackgroundResource(value);
        return self.basis();
    }

    public static Nothing$ d(ed self, package$NoGetterForThisProperty property) {
        return noGetter("backgroundResource");
    }

    public static View g(ed self, int value) {
        return f(self, value);
    }

    // baseline
    public static int h(ed self) {
        return self.basis().getBaseline();
    }

    // bottom
    public static int i(ed self) {
        return self.basis().getBottom();
    }

    public static View h(ed self, int value) {
        self.basis().setBottom(value);
        return self.basis();
    }

    public static View i(ed self, int value) {
        return h(self, value);
    }

    // cameraDistance
    public static float j(ed self) {
        return self.basis().getCameraDistance();
    }

    public static View c(ed self, float value) {
        self.basis().setCameraDistance(value);
        return self.basis();
    }

    public static View d(ed self, float value) {
        return c(self, value);
    }

    // clickable
    public static boolean k(ed self) {
        return self.basis().isClickable();
    }

    public static View c(ed self, boolean value) {
        self.basis().setClickable(value);
        return self.basis();
    }

    public static View d(ed self, boolean value) {
        return c(self, value);
    }

    // contentDescription
    public static CharSequence l(ed self) {
        return self.basis().getContentDescription();
    }

    public static View a(ed self, CharSequence value) {
        self.basis().setContentDescription(value);
        return self.basis();
    }

    public static View b(ed self, CharSequence value) {
        return a(self, value);
    }

    // context
    public static Context m(ed self) {
        return self.basis().getContext();
    }

    // disable
    public static View A(ed self) {
        self.basis().setEnabled(false);
        return self.basis();
    }

    // disableDrawingCache
    public static View s(ed self) {
        self.basis().setDrawingCacheEnabled(false);
        return self.basis();
    }

    // disableDuplicateParentState
    public static View x(ed self) {
        self.basis().setDuplicateParentStateEnabled(false);
        return self.basis();
    }

    // disableHapticFeedback
    public static View I(ed self) {
        self.basis().setHapticFeedbackEnabled(false);
        return self.basis();
    }

    // disableHorizontalFadingEdge
    public static View M(ed self) {
        self.basis().setHorizontalFadingEdgeEnabled(false);
        return self.basis();
    }

    // disableHorizontalScrollBar
    public static View Q(ed self) {
        self.basis().setHorizontalScrollBarEnabled(false);
        return self.basis();
    }

    // disableSave
    public static View aH(ed self) {
        self.basis().setSaveEnabled(false);
        return self.basis();
    }

    // disableSaveFromParent
    public static View aK(ed self) {
        self.basis().setSaveFromParentEnabled(false);
        return self.basis();
    }

    // disableScrollbarFading
    public static View aW(ed self) {
        self.basis().setScrollbarFadingEnabled(false);
        return self.basis();
    }

    // disableSoundEffects
    public static View bb(ed self) {
        self.basis().setSoundEffectsEnabled(false);
        return self.basis();
    }

    // disableVerticalFadingEdge
    public static View bl(ed self) {
        self.basis().setVerticalFadingEdgeEnabled(false);
        return self.basis();
    }

    // disableVerticalScrollBar
    public static View bp(ed self) {
        self.basis().setVerticalScrollBarEnabled(false);
        return self.basis();
    }

    // drawableState
    public static int[] n(ed self) {
        return self.basis().getDrawableState();
    }

    // drawingCache
    public static Bitmap o(ed self) {
        return self.basis().getDrawingCache();
    }

    // drawingCacheBackgroundColor
    public static int p(ed self) {
        return self.basis().getDrawingCacheBackgroundColor();
    }

    public static View j(ed self, int value) {
        self.basis().setDrawingCacheBackgroundColor(value);
        return self.basis();
    }

    public static View k(ed self, int value) {
        return j(self, value);
    }

    // drawingCacheEnabled
    public static boolean q(ed self) {
        return self.basis().isDrawingCacheEnabled();
    }

    public static View e(ed self, boolean value) {
        self.basis().setDrawingCacheEnabled(value);
        return self.basis();
    }

    public static View f(ed self, boolean value) {
        return e(self, value);
    }

    // drawingCacheQuality
    public static int t(ed self) {
        return self.basis().getDrawingCacheQuality();
    }

    public static View l(ed self, int value) {
        self.basis().setDrawingCacheQuality(value);
        return self.basis();
    }

    public static View m(ed self, int value) {
        return l(self, value);
    }

    // drawingTime
    public static long u(ed self) {
        return self.basis().getDrawingTime();
    }

    // duplicateParentStateEnabled
    public static boolean v(ed self) {
        return self.basis().isDuplicateParentStateEnabled();
    }

    public static View g(ed self, boolean value) {
        self.basis().setDuplicateParentStateEnabled(value);
        return self.basis();
    }

    public static View h(ed self, boolean value) {
        return g(self, value);
    }

    // enable
    public static View z(ed self) {
        self.basis().setEnabled(true);
        return self.basis();
    }

    // enabled
    public static boolean y(ed self) {
        return self.basis().isEnabled();
    }

    public static View i(ed self, boolean value) {
        self.basis().setEnabled(value);
        return self.basis();
    }

    public static View j(ed self, boolean value) {
        return i(self, value);
    }

    // enableDrawingCache
    public static View r(ed self) {
        self.basis().setDrawingCacheEnabled(true);
        return self.basis();
    }

    // enableDuplicateParentState
    public static View w(ed self) {
        self.basis().setDuplicateParentStateEnabled(true);
        return self.basis();
    }

    // enableHapticFeedback
    public static View H(ed self) {
        self.basis().setHapticFeedbackEnabled(true);
        return self.basis();
    }

    // enableHorizontalFadingEdge
    public static View L(ed self) {
        self.basis().setHorizontalFadingEdgeEnabled(true);
        return self.basis();
    }

    // enableHorizontalScrollBar
    public static View P(ed self) {
        self.basis().setHorizontalScrollBarEnabled(true);
        return self.basis();
    }

    // enableSave
    public static View aG(ed self) {
        self.basis().setSaveEnabled(true);
        return self.basis();
    }

    // enableSaveFromParent
    public static View aJ(ed self) {
        self.basis().setSaveFromParentEnabled(true);
        return self.basis();
    }

    // enableScrollbarFading
    public static View aV(ed self) {
        self.basis().setScrollbarFadingEnabled(true);
        return self.basis();
    }

    // enableSoundEffects
    public static View ba(ed self) {
        self.basis().setSoundEffectsEnabled(true);
        return self.basis();
    }

    // enableVerticalFadingEdge
    public static View bk(ed self) {
        self.basis().setVerticalFadingEdgeEnabled(true);
        return self.basis();
    }

    // enableVerticalScrollBar
    public static View bo(ed self) {
        self.basis().setVerticalScrollBarEnabled(true);
        return self.basis();
    }

    // fadingEdgeLength
    public static View n(ed self, int value) {
        self.basis().setFadingEdgeLength(value);
        return self.basis();
    }

    public static Nothing$ e(ed self, package$NoGetterForThisProperty property) {
        return noGetter("fadingEdgeLength");
    }

    public static View o(ed self, int value) {
        return n(self, value);
    }

    // fill
    public static View c(ed self, Function1 lp) {
        a(self, MATCH, MATCH, lp);
        return self.basis();
    }

    // filterTouchesWhenObscured
    public static boolean B(ed self) {
        return self.basis().getFilterTouchesWhenObscured();
    }

    public static View k(ed self, boolean value) {
        self.basis().setFilterTouchesWhenObscured(value);
        return self.basis();
    }

    public static View l(ed self, boolean value) {
        return k(self, value);
    }

    // find
    public static View a(ed self, int id) {
        return self.basis().findViewById(id);
    }

    // fitsSystemWindows
    public static boolean C(ed self) {
        return self.basis().getFitsSystemWindows();
    }

    public static View m(ed self, boolean value) {
        self.basis().setFitsSystemWindows(value);
        return self.basis();
    }

    public static View n(ed self, boolean value) {
        return m(self, value);
    }

    // focusable
    public static boolean D(ed self) {
        return self.basis().isFocusable();
    }

    public static View o(ed self, boolean value) {
        self.basis().setFocusable(value);
        return self.basis();
    }

    public static View p(ed self, boolean value) {
        return o(self, value);
    }

    // focusableInTouchMode
    public static boolean E(ed self) {
        return self.basis().isFocusableInTouchMode();
    }

    public static View q(ed self, boolean value) {
        self.basis().setFocusableInTouchMode(value);
        return self.basis();
    }

    public static View r(ed self, boolean value) {
        return q(self, value);
    }

    // fw
    /** Fills the width and wraps the height. */
    public static View f(ed self, Function1 lp) {
        a(self, MATCH, WRAP, lp);
        return self.basis();
    }

    // handler
    public static Handler F(ed self) {
        return self.basis().getHandler();
    }

    // hapticFeedbackEnabled
    public static boolean G(ed self) {
        return self.basis().isHapticFeedbackEnabled();
    }

    public static View s(ed self, boolean value) {
        self.basis().setHapticFeedbackEnabled(value);
        return self.basis();
    }

    public static View t(ed self, boolean value) {
        return s(self, value);
    }

    // hasTransientState
    public static View u(ed self, boolean value) {
        self.basis().setHasTransientState(value);
        return self.basis();
    }

    public static View v(ed self, boolean value) {
        return u(self, value);
    }

    // height
    public static int J(ed self) {
        return self.basis().getHeight();
    }

    // here
    /** Adds the view to the group it was built in, with the params lp makes; without a group it only returns the view. */
    public static View a(ed self, Function1 lp) {
        TraitViewGroup<?> group = self.parentViewGroup();
        if (group != null) {
            g(self, lp);
            group.$plus$eq(self.basis());
        }
        return self.basis();
    }

    // hereWithoutStyle
    /** Same as here: this stand-in applies no styles. */
    public static View b(ed self, Function1 lp) {
        return a(self, lp);
    }

    // horizontalFadingEdgeEnabled
    public static boolean K(ed self) {
        return self.basis().isHorizontalFadingEdgeEnabled();
    }

    public static View w(ed self, boolean value) {
        self.basis().setHorizontalFadingEdgeEnabled(value);
        return self.basis();
    }

    public static View x(ed self, boolean value) {
        return w(self, value);
    }

    // horizontalFadingEdgeLength
    public static int N(ed self) {
        return self.basis().getHorizontalFadingEdgeLength();
    }

    // horizontalScrollBarEnabled
    public static boolean O(ed self) {
        return self.basis().isHorizontalScrollBarEnabled();
    }

    public static View y(ed self, boolean value) {
        self.basis().setHorizontalScrollBarEnabled(value);
        return self.basis();
    }

    public static View z(ed self, boolean value) {
        return y(self, value);
    }

    // hovered
    public static boolean R(ed self) {
        return self.basis().isHovered();
    }

    public static View A(ed self, boolean value) {
        self.basis().setHovered(value);
        return self.basis();
    }

    public static View B(ed self, boolean value) {
        return A(self, value);
    }

    // id
    public static int S(ed self) {
        return self.basis().getId();
    }

    public static View p(ed self, int value) {
        self.basis().setId(value);
        return self.basis();
    }

    public static View q(ed self, int value) {
        return p(self, value);
    }

    // importantForAccessibility
    public static int T(ed self) {
        return self.basis().getImportantForAccessibility();
    }

    public static View r(ed self, int value) {
        self.basis().setImportantForAccessibility(value);
        return self.basis();
    }

    public static View s(ed self, int value) {
        return r(self, value);
    }

    // keepScreenOn
    public static boolean U(ed self) {
        return self.basis().getKeepScreenOn();
    }

    public static View C(ed self, boolean value) {
        self.basis().setKeepScreenOn(value);
        return self.basis();
    }

    public static View D(ed self, boolean value) {
        return C(self, value);
    }

    // keyDispatcherState
    public static KeyEvent.DispatcherState V(ed self) {
        return self.basis().getKeyDispatcherState();
    }

    // layerType
    public static int W(ed self) {
        return self.basis().getLayerType();
    }

    // layoutParams
    public static ViewGroup.LayoutParams X(ed self) {
        return self.basis().getLayoutParams();
    }

    public static View a(ed self, ViewGroup.LayoutParams value) {
        self.basis().setLayoutParams(value);
        return self.basis();
    }

    public static View b(ed self, ViewGroup.LayoutParams value) {
        return a(self, value);
    }

    // left
    public static int Y(ed self) {
        return self.basis().getLeft();
    }

    public static View t(ed self, int value) {
        self.basis().setLeft(value);
        return self.basis();
    }

    public static View u(ed self, int value) {
        return t(self, value);
    }

    // longClickable
    public static boolean Z(ed self) {
        return self.basis().isLongClickable();
    }

    public static View E(ed self, boolean value) {
        self.basis().setLongClickable(value);
        return self.basis();
    }

    public static View F(ed self, boolean value) {
        return E(self, value);
    }

    // matrix
    public static Matrix aa(ed self) {
        return self.basis().getMatrix();
    }

    // measuredHeight
    public static int ab(ed self) {
        return self.basis().getMeasuredHeight();
    }

    // measuredHeightAndState
    public static int ac(ed self) {
        return self.basis().getMeasuredHeightAndState();
    }

    // measuredState
    public static int ad(ed self) {
        return self.basis().getMeasuredState();
    }

    // measuredWidth
    public static int ae(ed self) {
        return self.basis().getMeasuredWidth();
    }

    // measuredWidthAndState
    public static int af(ed self) {
        return self.basis().getMeasuredWidthAndState();
    }

    // minimumHeight
    public static int ag(ed self) {
        return self.basis().getMinimumHeight();
    }

    public static View v(ed self, int value) {
        self.basis().setMinimumHeight(value);
        return self.basis();
    }

    public static View w(ed self, int value) {
        return v(self, value);
    }

    // minimumWidth
    public static int ah(ed self) {
        return self.basis().getMinimumWidth();
    }

    public static View x(ed self, int value) {
        self.basis().setMinimumWidth(value);
        return self.basis();
    }

    public static View y(ed self, int value) {
        return x(self, value);
    }

    // nextFocusDownId
    public static int ai(ed self) {
        return self.basis().getNextFocusDownId();
    }

    public static View z(ed self, int value) {
        self.basis().setNextFocusDownId(value);
        return self.basis();
    }

    public static View A(ed self, int value) {
        return z(self, value);
    }

    // nextFocusForwardId
    public static int aj(ed self) {
        return self.basis().getNextFocusForwardId();
    }

    public static View B(ed self, int value) {
        self.basis().setNextFocusForwardId(value);
        return self.basis();
    }

    public static View C(ed self, int value) {
        return B(self, value);
    }

    // nextFocusLeftId
    public static int ak(ed self) {
        return self.basis().getNextFocusLeftId();
    }

    public static View D(ed self, int value) {
        self.basis().setNextFocusLeftId(value);
        return self.basis();
    }

    public static View E(ed self, int value) {
        return D(self, value);
    }

    // nextFocusRightId
    public static int al(ed self) {
        return self.basis().getNextFocusRightId();
    }

    public static View F(ed self, int value) {
        self.basis().setNextFocusRightId(value);
        return self.basis();
    }

    public static View G(ed self, int value) {
        return F(self, value);
    }

    // nextFocusUpId
    public static int am(ed self) {
        return self.basis().getNextFocusUpId();
    }

    public static View H(ed self, int value) {
        self.basis().setNextFocusUpId(value);
        return self.basis();
    }

    public static View I(ed self, int value) {
        return H(self, value);
    }

    // onClick
    public static View a(ed self, Function0 f) {
        self.basis().setOnClickListener(v -> f.apply());
        return self.basis();
    }

    public static View i(ed self, Function1 f) {
        self.basis().setOnClickListener(v -> f.apply(v));
        return self.basis();
    }

    // onClickListener
    public static View a(ed self, View.OnClickListener value) {
        self.basis().setOnClickListener(value);
        return self.basis();
    }

    public static Nothing$ f(ed self, package$NoGetterForThisProperty property) {
        return noGetter("onClickListener");
    }

    public static View b(ed self, View.OnClickListener value) {
        return a(self, value);
    }

    // onCreateContextMenu
    public static View b(ed self, Function0 f) {
        self.basis().setOnCreateContextMenuListener((menu, v, info) -> f.apply());
        return self.basis();
    }

    public static View a(ed self, Function3 f) {
        self.basis().setOnCreateContextMenuListener((menu, v, info) -> f.apply(menu, v, info));
        return self.basis();
    }

    // onCreateContextMenuListener
    public static View a(ed self, View.OnCreateContextMenuListener value) {
        self.basis().setOnCreateContextMenuListener(value);
        return self.basis();
    }

    public static Nothing$ g(ed self, package$NoGetterForThisProperty property) {
        return noGetter("onCreateContextMenuListener");
    }

    public static View b(ed self, View.OnCreateContextMenuListener value) {
        return a(self, value);
    }

    // onDrag
    public static View c(ed self, Function0 f) {
        self.basis().setOnDragListener((v, e) -> handled(f.apply()));
        return self.basis();
    }

    public static View a(ed self, Function2 f) {
        self.basis().setOnDragListener((v, e) -> handled(f.apply(v, e)));
        return self.basis();
    }

    // onDragListener
    public static View a(ed self, View.OnDragListener value) {
        self.basis().setOnDragListener(value);
        return self.basis();
    }

    public static Nothing$ h(ed self, package$NoGetterForThisProperty property) {
        return noGetter("onDragListener");
    }

    public static View b(ed self, View.OnDragListener value) {
        return a(self, value);
    }

    // onFocusChange
    public static View d(ed self, Function0 f) {
        self.basis().setOnFocusChangeListener((v, focused) -> f.apply());
        return self.basis();
    }

    public static View b(ed self, Function2 f) {
        self.basis().setOnFocusChangeListener((v, focused) -> f.apply(v, focused));
        return self.basis();
    }

    // onFocusChangeListener
    public static View.OnFocusChangeListener an(ed self) {
        return self.basis().getOnFocusChangeListener();
    }

    public static View a(ed self, View.OnFocusChangeListener value) {
        self.basis().setOnFocusChangeListener(value);
        return self.basis();
    }

    public static View b(ed self, View.OnFocusChangeListener value) {
        return a(self, value);
    }

    // onGenericMotion
    public static View e(ed self, Function0 f) {
        self.basis().setOnGenericMotionListener((v, e) -> handled(f.apply()));
        return self.basis();
    }

    public static View c(ed self, Function2 f) {
        self.basis().setOnGenericMotionListener((v, e) -> handled(f.apply(v, e)));
        return self.basis();
    }

    // onGenericMotionListener
    public static View a(ed self, View.OnGenericMotionListener value) {
        self.basis().setOnGenericMotionListener(value);
        return self.basis();
    }

    public static Nothing$ i(ed self, package$NoGetterForThisProperty property) {
        return noGetter("onGenericMotionListener");
    }

    public static View b(ed self, View.OnGenericMotionListener value) {
        return a(self, value);
    }

    // onHover
    public static View f(ed self, Function0 f) {
        self.basis().setOnHoverListener((v, e) -> handled(f.apply()));
        return self.basis();
    }

    public static View d(ed self, Function2 f) {
        self.basis().setOnHoverListener((v, e) -> handled(f.apply(v, e)));
        return self.basis();
    }

    // onHoverListener
    public static View a(ed self, View.OnHoverListener value) {
        self.basis().setOnHoverListener(value);
        return self.basis();
    }

    public static Nothing$ j(ed self, package$NoGetterForThisProperty property) {
        return noGetter("onHoverListener");
    }

    public static View b(ed self, View.OnHoverListener value) {
        return a(self, value);
    }

    // onKey
    public static View g(ed self, Function0 f) {
        self.basis().setOnKeyListener((v, code, e) -> handled(f.apply()));
        return self.basis();
    }

    public static View b(ed self, Function3 f) {
        self.basis().setOnKeyListener((v, code, e) -> handled(f.apply(v, code, e)));
        return self.basis();
    }

    // onKeyListener
    public static View a(ed self, View.OnKeyListener value) {
        self.basis().setOnKeyListener(value);
        return self.basis();
    }

    public static Nothing$ k(ed self, package$NoGetterForThisProperty property) {
        return noGetter("onKeyListener");
    }

    public static View b(ed self, View.OnKeyListener value) {
        return a(self, value);
    }

    // onLayoutChange
    public static View h(ed self, Function0 f) {
        self.basis().addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> f.apply());
        return self.basis();
    }

    public static View a(ed self, Function9 f) {
        self.basis().addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> f.apply(v, l, t, r, b, ol, ot, or, ob));
        return self.basis();
    }

    // onLongClick
    public static View i(ed self, Function0 f) {
        self.basis().setOnLongClickListener(v -> handled(f.apply()));
        return self.basis();
    }

    public static View j(ed self, Function1 f) {
        self.basis().setOnLongClickListener(v -> handled(f.apply(v)));
        return self.basis();
    }

    // onLongClickListener
    public static View a(ed self, View.OnLongClickListener value) {
        self.basis().setOnLongClickListener(value);
        return self.basis();
    }

    public static Nothing$ l(ed self, package$NoGetterForThisProperty property) {
        return noGetter("onLongClickListener");
    }

    public static View b(ed self, View.OnLongClickListener value) {
        return a(self, value);
    }

    // onSystemUiVisibilityChange
    public static View j(ed self, Function0 f) {
        self.basis().setOnSystemUiVisibilityChangeListener(visibility -> f.apply());
        return self.basis();
    }

    public static View k(ed self, Function1 f) {
        self.basis().setOnSystemUiVisibilityChangeListener(visibility -> f.apply(visibility));
        return self.basis();
    }

    // onSystemUiVisibilityChangeListener
    public static View a(ed self, View.OnSystemUiVisibilityChangeListener value) {
        self.basis().setOnSystemUiVisibilityChangeListener(value);
        return self.basis();
    }

    public static Nothing$ m(ed self, package$NoGetterForThisProperty property) {
        return noGetter("onSystemUiVisibilityChangeListener");
    }

    public static View b(ed self, View.OnSystemUiVisibilityChangeListener value) {
        return a(self, value);
    }

    // onTouch
    public static View k(ed self, Function0 f) {
        self.basis().setOnTouchListener((v, e) -> handled(f.apply()));
        return self.basis();
    }

    public static View e(ed self, Function2 f) {
        self.basis().setOnTouchListener((v, e) -> handled(f.apply(v, e)));
        return self.basis();
    }

    // onTouchListener
    public static View a(ed self, View.OnTouchListener value) {
        self.basis().setOnTouchListener(value);
        return self.basis();
    }

    public static Nothing$ n(ed self, package$NoGetterForThisProperty property) {
        return noGetter("onTouchListener");
    }

    public static View b(ed self, View.OnTouchListener value) {
        return a(self, value);
    }

    // onViewAttachedToWindow
    public static View l(ed self, Function0 f) {
        self.basis().addOnAttachStateChangeListener(new AttachListener(f, null));
        return self.basis();
    }

    public static View l(ed self, Function1 f) {
        self.basis().addOnAttachStateChangeListener(new AttachListener(f, null));
        return self.basis();
    }

    // onViewDetachedFromWindow
    public static View m(ed self, Function0 f) {
        self.basis().addOnAttachStateChangeListener(new AttachListener(null, f));
        return self.basis();
    }

    public static View m(ed self, Function1 f) {
        self.basis().addOnAttachStateChangeListener(new AttachListener(null, f));
        return self.basis();
    }

    // overScrollMode
    public static int ao(ed self) {
        return self.basis().getOverScrollMode();
    }

    public static View J(ed self, int value) {
        self.basis().setOverScrollMode(value);
        return self.basis();
    }

    public static View K(ed self, int value) {
        return J(self, value);
    }

    // padding
    /** padding(int) sets all four sides alike, so one side stands for them. */
    public static int a(ed self) {
        return self.basis().getPaddingLeft();
    }

    public static View c(ed self, int value) {
        self.basis().setPadding(value, value, value, value);
        return self.basis();
    }

    public static View a(ed self, int left, int top, int right, int bottom) {
        self.basis().setPadding(left, top, right, bottom);
        return self.basis();
    }

    public static View b(ed self, int value) {
        return c(self, value);
    }

    // paddingBottom
    public static int ap(ed self) {
        return self.basis().getPaddingBottom();
    }

    // paddingLeft
    public static int aq(ed self) {
        return self.basis().getPaddingLeft();
    }

    // paddingRight
    public static int ar(ed self) {
        return self.basis().getPaddingRight();
    }

    // paddingTop
    public static int as(ed self) {
        return self.basis().getPaddingTop();
    }

    // parent
    public static ViewParent at(ed self) {
        return self.basis().getParent();
    }

    // parentForAccessibility
    public static ViewParent av(ed self) {
        return self.basis().getParentForAccessibility();
    }

    // parentViewGroupIfExists
    /** The group the view was built in, or null. */
    public static TraitViewGroup h(ed self, Function1 lp) {
        return self.parentViewGroup();
    }

    // parentViewGroupIfExists$default$1
    /** Default of parentViewGroupIfExists' argument: a function that has no result (its result type is Nothing). */
    public static <S, N> Function1<S, N> au(ed self) {
        return new AbstractFunction1<S, N>() {
            @Override
            public N apply(S view) {
                throw new UnsupportedOperationException("no default layout params");
            }
        };
    }

    // pivotX
    public static float aw(ed self) {
        return self.basis().getPivotX();
    }

    public static View e(ed self, float value) {
        self.basis().setPivotX(value);
        return self.basis();
    }

    public static View f(ed self, float value) {
        return e(self, value);
    }

    // pivotY
    public static float ax(ed self) {
        return self.basis().getPivotY();
    }

    public static View g(ed self, float value) {
        self.basis().setPivotY(value);
        return self.basis();
    }

    public static View h(ed self, float value) {
        return g(self, value);
    }

    // pressed
    public static boolean ay(ed self) {
        return self.basis().isPressed();
    }

    public static View G(ed self, boolean value) {
        self.basis().setPressed(value);
        return self.basis();
    }

    public static View H(ed self, boolean value) {
        return G(self, value);
    }

    // resources
    public static Resources az(ed self) {
        return self.basis().getResources();
    }

    // right
    public static int aA(ed self) {
        return self.basis().getRight();
    }

    public static View L(ed self, int value) {
        self.basis().setRight(value);
        return self.basis();
    }

    public static View M(ed self, int value) {
        return L(self, value);
    }

    // rootView
    public static View aB(ed self) {
        return self.basis().getRootView();
    }

    // rotation
    public static float aC(ed self) {
        return self.basis().getRotation();
    }

    public static View i(ed self, float value) {
        self.basis().setRotation(value);
        return self.basis();
    }

    public static View j(ed self, float value) {
        return i(self, value);
    }

    // rotationX
    public static float aD(ed self) {
        return self.basis().getRotationX();
    }

    public static View k(ed self, float value) {
        self.basis().setRotationX(value);
        return self.basis();
    }

    public static View l(ed self, float value) {
        return k(self, value);
    }

    // rotationY
    public static float aE(ed self) {
        return self.basis().getRotationY();
    }

    public static View m(ed self, float value) {
        self.basis().setRotationY(value);
        return self.basis();
    }

    public static View n(ed self, float value) {
        return m(self, value);
    }

    // saveEnabled
    public static boolean aF(ed self) {
        return self.basis().isSaveEnabled();
    }

    public static View I(ed self, boolean value) {
        self.basis().setSaveEnabled(value);
        return self.basis();
    }

    public static View J(ed self, boolean value) {
        return I(self, value);
    }

    // saveFromParentEnabled
    public static boolean aI(ed self) {
        return self.basis().isSaveFromParentEnabled();
    }

    public static View K(ed self, boolean value) {
        self.basis().setSaveFromParentEnabled(value);
        return self.basis();
    }

    public static View L(ed self, boolean value) {
        return K(self, value);
    }

    // scaleX
    public static float aL(ed self) {
        return self.basis().getScaleX();
    }

    public static View o(ed self, float value) {
        self.basis().setScaleX(value);
        return self.basis();
    }

    public static View p(ed self, float value) {
        return o(self, value);
    }

    // scaleY
    public static float aM(ed self) {
        return self.basis().getScaleY();
    }

    public static View q(ed self, float value) {
        self.basis().setScaleY(value);
        return self.basis();
    }

    public static View r(ed self, float value) {
        return q(self, value);
    }

    // scrollBarDefaultDelayBeforeFade
    public static int aN(ed self) {
        return self.basis().getScrollBarDefaultDelayBeforeFade();
    }

    public static View N(ed self, int value) {
        self.basis().setScrollBarDefaultDelayBeforeFade(value);
        return self.basis();
    }

    public static View O(ed self, int value) {
        return N(self, value);
    }

    // scrollBarFadeDuration
    public static int aO(ed self) {
        return self.basis().getScrollBarFadeDuration();
    }

    public static View P(ed self, int value) {
        self.basis().setScrollBarFadeDuration(value);
        return self.basis();
    }

    public static View Q(ed self, int value) {
        return P(self, value);
    }

    // scrollbarFadingEnabled
    public static boolean aU(ed self) {
        return self.basis().isScrollbarFadingEnabled();
    }

    public static View O(ed self, boolean value) {
        self.basis().setScrollbarFadingEnabled(value);
        return self.basis();
    }

    public static View P(ed self, boolean value) {
        return O(self, value);
    }

    // scrollBarSize
    public static int aP(ed self) {
        return self.basis().getScrollBarSize();
    }

    public static View R(ed self, int value) {
        self.basis().setScrollBarSize(value);
        return self.basis();
    }

    public static View S(ed self, int value) {
        return R(self, value);
    }

    // scrollBarStyle
    public static int aQ(ed self) {
        return self.basis().getScrollBarStyle();
    }

    public static View T(ed self, int value) {
        self.basis().setScrollBarStyle(value);
        return self.basis();
    }

    public static View U(ed self, int value) {
        return T(self, value);
    }

    // scrollContainer
    public static boolean aR(ed self) {
        return self.basis().isScrollContainer();
    }

    public static View M(ed self, boolean value) {
        self.basis().setScrollContainer(value);
        return self.basis();
    }

    public static View N(ed self, boolean value) {
        return M(self, value);
    }

    // scrollX
    public static int aS(ed self) {
        return self.basis().getScrollX();
    }

    public static View V(ed self, int value) {
        self.basis().setScrollX(value);
        return self.basis();
    }

    public static View W(ed self, int value) {
        return V(self, value);
    }

    // scrollY
    public static int aT(ed self) {
        return self.basis().getScrollY();
    }

    public static View X(ed self, int value) {
        self.basis().setScrollY(value);
        return self.basis();
    }

    public static View Y(ed self, int value) {
        return X(self, value);
    }

    // selected
    public static boolean aX(ed self) {
        return self.basis().isSelected();
    }

    public static View Q(ed self, boolean value) {
        self.basis().setSelected(value);
        return self.basis();
    }

    public static View R(ed self, boolean value) {
        return Q(self, value);
    }

    // solidColor
    public static int aY(ed self) {
        return self.basis().getSolidColor();
    }

    // soundEffectsEnabled
    public static boolean aZ(ed self) {
        return self.basis().isSoundEffectsEnabled();
    }

    public static View S(ed self, boolean value) {
        self.basis().setSoundEffectsEnabled(value);
        return self.basis();
    }

    public static View T(ed self, boolean value) {
        return S(self, value);
    }

    // systemUiVisibility
    public static int bc(ed self) {
        return self.basis().getSystemUiVisibility();
    }

    public static View Z(ed self, int value) {
        self.basis().setSystemUiVisibility(value);
        return self.basis();
    }

    public static View aa(ed self, int value) {
        return Z(self, value);
    }

    // tag
    public static Object bd(ed self) {
        return self.basis().getTag();
    }

    public static View a(ed self, Object value) {
        self.basis().setTag(value);
        return self.basis();
    }

    public static View b(ed self, Object value) {
        return a(self, value);
    }

    // top
    public static int be(ed self) {
        return self.basis().getTop();
    }

    public static View ab(ed self, int value) {
        self.basis().setTop(value);
        return self.basis();
    }

    public static View ac(ed self, int value) {
        return ab(self, value);
    }

    // touchables
    public static ArrayList<View> bg(ed self) {
        return self.basis().getTouchables();
    }

    // touchDelegate
    public static TouchDelegate bf(ed self) {
        return self.basis().getTouchDelegate();
    }

    public static View a(ed self, TouchDelegate value) {
        self.basis().setTouchDelegate(value);
        return self.basis();
    }

    public static View b(ed self, TouchDelegate value) {
        return a(self, value);
    }

    // translationX
    public static float bh(ed self) {
        return self.basis().getTranslationX();
    }

    public static View s(ed self, float value) {
        self.basis().setTranslationX(value);
        return self.basis();
    }

    public static View t(ed self, float value) {
        return s(self, value);
    }

    // translationY
    public static float bi(ed self) {
        return self.basis().getTranslationY();
    }

    public static View u(ed self, float value) {
        self.basis().setTranslationY(value);
        return self.basis();
    }

    public static View v(ed self, float value) {
        return u(self, value);
    }

    // uniqueId
    /** The view's id, after giving it one that no view of the activity uses if it had none. */
    public static int a(ed self, Activity activity) {
        View view = self.basis();
        if (view.getId() == View.NO_ID) {
            int id = View.generateViewId();
            while (activity.findViewById(id) != null) {
                id = View.generateViewId();
            }
            view.setId(id);
        }
        return view.getId();
    }

    // verticalFadingEdgeEnabled
    public static boolean bj(ed self) {
        return self.basis().isVerticalFadingEdgeEnabled();
    }

    public static View U(ed self, boolean value) {
        self.basis().setVerticalFadingEdgeEnabled(value);
        return self.basis();
    }

    public static View V(ed self, boolean value) {
        return U(self, value);
    }

    // verticalFadingEdgeLength
    public static int bm(ed self) {
        return self.basis().getVerticalFadingEdgeLength();
    }

    // verticalScrollBarEnabled
    public static boolean bn(ed self) {
        return self.basis().isVerticalScrollBarEnabled();
    }

    public static View W(ed self, boolean value) {
        self.basis().setVerticalScrollBarEnabled(value);
        return self.basis();
    }

    public static View X(ed self, boolean value) {
        return W(self, value);
    }

    // verticalScrollbarPosition
    public static int bq(ed self) {
        return self.basis().getVerticalScrollbarPosition();
    }

    public static View ad(ed self, int value) {
        self.basis().setVerticalScrollbarPosition(value);
        return self.basis();
    }

    public static View ae(ed self, int value) {
        return ad(self, value);
    }

    // verticalScrollbarWidth
    public static int br(ed self) {
        return self.basis().getVerticalScrollbarWidth();
    }

    // viewTreeObserver
    public static ViewTreeObserver bs(ed self) {
        return self.basis().getViewTreeObserver();
    }

    // visibility
    public static int bt(ed self) {
        return self.basis().getVisibility();
    }

    public static View af(ed self, int value) {
        self.basis().setVisibility(value);
        return self.basis();
    }

    public static View ag(ed self, int value) {
        return af(self, value);
    }

    // wf
    /** Wraps the width and fills the height. */
    public static View e(ed self, Function1 lp) {
        a(self, WRAP, MATCH, lp);
        return self.basis();
    }

    // width
    public static int bu(ed self) {
        return self.basis().getWidth();
    }

    // willNotCacheDrawing
    public static View Y(ed self, boolean value) {
        self.basis().setWillNotCacheDrawing(value);
        return self.basis();
    }

    public static View Z(ed self, boolean value) {
        return Y(self, value);
    }

    // willNotDraw
    public static View aa(ed self, boolean value) {
        self.basis().setWillNotDraw(value);
        return self.basis();
    }

    public static View ab(ed self, boolean value) {
        return aa(self, value);
    }

    // windowSystemUiVisibility
    public static int bv(ed self) {
        return self.basis().getWindowSystemUiVisibility();
    }

    // windowToken
    public static IBinder bw(ed self) {
        return self.basis().getWindowToken();
    }

    // windowVisibility
    public static int bx(ed self) {
        return self.basis().getWindowVisibility();
    }

    // wrap
    public static View d(ed self, Function1 lp) {
        a(self, WRAP, WRAP, lp);
        return self.basis();
    }

    // x
    public static float by(ed self) {
        return self.basis().getX();
    }

    public static View w(ed self, float value) {
        self.basis().setX(value);
        return self.basis();
    }

    public static View x(ed self, float value) {
        return w(self, value);
    }

    // y
    public static float bz(ed self) {
        return self.basis().getY();
    }

    public static View y(ed self, float value) {
        self.basis().setY(value);
        return self.basis();
    }

    public static View z(ed self, float value) {
        return y(self, value);
    }

    /** A listener's result: the function's Boolean, or true (handled) when it returns no Boolean. */
    private static boolean handled(Object result) {
        return !(result instanceof Boolean) || (Boolean) result;
    }

    private static Nothing$ noGetter(String property) {
        throw new UnsupportedOperationException(property + " has no getter");
    }

    /** Runs attached on attach and detached on detach; either may be null, or a Function0 or Function1 of the view. */
    private static final class AttachListener implements View.OnAttachStateChangeListener {
        private final Object attached;
        private final Object detached;

        AttachListener(Object attached, Object detached) {
            this.attached = attached;
            this.detached = detached;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            run(attached, view);
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
            run(detached, view);
        }

        private static void run(Object f, View view) {
            if (f instanceof Function0) {
                ((Function0) f).apply();
            } else if (f instanceof Function1) {
                ((Function1) f).apply(view);
            }
        }
    }
}
