/*
 * Gives the holocolorpicker library's OpacityBar view a Scala-style property interface so it can
 * be built and styled from Scaloid code. For most view properties it offers a getter with no
 * argument, a setter that takes the value and returns View so calls can chain, and a name_$eq
 * setter that Scala assignment syntax calls. Nearly all of these pass this and the argument to a
 * static helper on ff and return its result unchanged. The int constant fields are written only
 * through the trait setter methods. The constructor stores the parent group last, after three
 * helper calls on the new instance.
 */
package com.miretor.holocolorpicker;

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
import android.view.View.AccessibilityDelegate;
import android.view.View.OnClickListener;
import android.view.View.OnCreateContextMenuListener;
import android.view.View.OnDragListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnGenericMotionListener;
import android.view.View.OnHoverListener;
import android.view.View.OnKeyListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnSystemUiVisibilityChangeListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.animation.Animation;

import com.larswerkman.holocolorpicker.OpacityBar;

import java.util.ArrayList;

import org.scaloid.common.TraitViewGroup;
import org.scaloid.common.ad;
import org.scaloid.common.e_2;
import org.scaloid.common.ed;
import org.scaloid.common.ff;
import org.scaloid.common.fx;
import org.scaloid.common.package$NoGetterForThisProperty;

import scala.Function0;
import scala.Function1;
import scala.Function2;
import scala.Function3;
import scala.Function9;
import scala.runtime.Nothing$;

/**
 * Drawing and input stay with OpacityBar; the members added here reach the view only through the
 * helpers they call. The single constructor at the bottom needs a Context and a parent group.
 */
public class package$SOpacityBar extends OpacityBar implements ed {
    /**
     * These constants hold Java's default 0 until their matching _setter_ method runs, and each
     * getter returns the stored value as is, so a read made before that setter call yields 0.
     */
    private int FILL_PARENT;
    private int MATCH_PARENT;
    /**
     * NONE, TEXT and the TEXT_* fields are written by the ConstantsSupport setters further down,
     * one setter per field; nothing else in the class assigns them.
     */
    private int NONE;
    private int TEXT;
    private int TEXT_AUTO_COMPLETE;
    private int TEXT_AUTO_CORRECT;
    private int TEXT_CAP_CHARACTERS;
    private int TEXT_CAP_SENTENCES;
    private int TEXT_CAP_WORDS;
    private int TEXT_EMAIL_ADDRESS;
    private int TEXT_EMAIL_SUBJECT;
    private int TEXT_IME_MULTI_LINE;
    private int TEXT_LONG_MESSAGE;
    private int TEXT_MULTI_LINE;
    private int TEXT_NO_SUGGESTIONS;
    private int TEXT_PASSWORD;
    private int TEXT_PERSON_NAME;
    private int TEXT_POSTAL_ADDRESS;
    private int TEXT_SHORT_MESSAGE;
    private int TEXT_URI;
    private int WRAP_CONTENT;

    /**
     * $less$less is how the Scala operator name << appears from Java. This overload hands its two
     * ints and the style function to ff.a and returns that result as fx.
     */
    @Override
    public fx $less$less(int param, int textStyle,
                         Function1 styles) {
        return ff.a(this, param, textStyle, styles);
    }

    /**
     * Single-argument form of << that takes only the style function and goes to ff.g instead of
     * ff.a.
     */
    @Override
    public fx $less$less(Function1 styles) {
        return ff.g(this, styles);
    }

    /**
     * Plain field read with no lookup: the value is whatever the TraitView FILL_PARENT setter last
     * wrote, or 0 before that.
     */
    public int FILL_PARENT() {
        return this.FILL_PARENT;
    }

    /**
     * Reads the field written by the TraitView MATCH_PARENT setter; WRAP_CONTENT below works the
     * same way.
     */
    @Override
    public int MATCH_PARENT() {
        return this.MATCH_PARENT;
    }

    public int NONE() {
        return this.NONE;
    }

    /**
     * TEXT and its TEXT_* siblings map one-to-one onto the ConstantsSupport setters: each getter
     * reads exactly the field its setter writes.
     */
    public int TEXT() {
        return this.TEXT;
    }

    public int TEXT_AUTO_COMPLETE() {
        return this.TEXT_AUTO_COMPLETE;
    }

    public int TEXT_AUTO_CORRECT() {
        return this.TEXT_AUTO_CORRECT;
    }

    public int TEXT_CAP_CHARACTERS() {
        return this.TEXT_CAP_CHARACTERS;
    }

    public int TEXT_CAP_SENTENCES() {
        return this.TEXT_CAP_SENTENCES;
    }

    public int TEXT_CAP_WORDS() {
        return this.TEXT_CAP_WORDS;
    }

    public int TEXT_EMAIL_ADDRESS() {
        return this.TEXT_EMAIL_ADDRESS;
    }

    public int TEXT_EMAIL_SUBJECT() {
        return this.TEXT_EMAIL_SUBJECT;
    }

    public int TEXT_IME_MULTI_LINE() {
        return this.TEXT_IME_MULTI_LINE;
    }

    public int TEXT_LONG_MESSAGE() {
        return this.TEXT_LONG_MESSAGE;
    }

    public int TEXT_MULTI_LINE() {
        return this.TEXT_MULTI_LINE;
    }

    public int TEXT_NO_SUGGESTIONS() {
        return this.TEXT_NO_SUGGESTIONS;
    }

    public int TEXT_PASSWORD() {
        return this.TEXT_PASSWORD;
    }

    public int TEXT_PERSON_NAME() {
        return this.TEXT_PERSON_NAME;
    }

    public int TEXT_POSTAL_ADDRESS() {
        return this.TEXT_POSTAL_ADDRESS;
    }

    public int TEXT_SHORT_MESSAGE() {
        return this.TEXT_SHORT_MESSAGE;
    }

    public int TEXT_URI() {
        return this.TEXT_URI;
    }

    @Override
    public int WRAP_CONTENT() {
        return this.WRAP_CONTENT;
    }

    /**
     * Chaining setter form: the delegate goes to ff.a together with this, and the View that ff.a
     * returns comes back to the caller.
     */
    public View accessibilityDelegate(AccessibilityDelegate v) {
        return ff.a(this, v);
    }

    /**
     * Read form for a property that has no getter. It takes the marker type
     * package$NoGetterForThisProperty and is typed to return Nothing$, Scala's bottom type, so a
     * caller gets no property value from it.
     */
    public Nothing$ accessibilityDelegate(package$NoGetterForThisProperty v) {
        return ff.a(this, v);
    }

    /**
     * Scala assignment syntax lands here: bar.accessibilityDelegate = d calls
     * accessibilityDelegate_$eq. It uses ff.b, while the chaining setter uses ff.a, so the two
     * forms reach separate helpers.
     */
    @Override
    public View accessibilityDelegate_$eq(AccessibilityDelegate p1) {
        return ff.b(this, p1);
    }

    /**
     * Getter only: no setter for the node provider is declared in this class.
     */
    public AccessibilityNodeProvider accessibilityNodeProvider() {
        return ff.b(this);
    }

    /**
     * activated(boolean) is the chaining setter and activated() the getter; the two share a name
     * and differ only by arity.
     */
    public View activated(boolean v) {
        return ff.a(this, v);
    }

    public boolean activated() {
        return ff.c(this);
    }

    @Override
    public View activated_$eq(boolean p1) {
        return ff.b(this, p1);
    }

    /**
     * Returns the float from ff.d. The same letter with an int argument, in backgroundColor_$eq,
     * is a different method, so a helper letter identifies a method only together with its
     * parameter types.
     */
    public float alpha() {
        return ff.d(this);
    }

    /**
     * Returns View, not package$SOpacityBar, so after bar.alpha(0.5f) a chain can go on only with
     * methods that View declares, unless the result is cast back.
     */
    @Override
    public View alpha(float v) {
        return ff.a(this, v);
    }

    @Override
    public View alpha_$eq(float p1) {
        return ff.b(this, p1);
    }

    public View animation(Animation v) {
        return ff.a(this, v);
    }

    public Animation animation() {
        return ff.e(this);
    }

    @Override
    public View animation_$eq(Animation p1) {
        return ff.b(this, p1);
    }

    public IBinder applicationWindowToken() {
        return ff.f(this);
    }

    public Drawable background() {
        return ff.g(this);
    }

    @Override
    public View background(Drawable v) {
        return ff.a(this, v);
    }

    /**
     * No plain getter is declared for backgroundColor; besides the two setters, only the
     * marker-type overload below shares the name.
     */
    public View backgroundColor(int v) {
        return ff.d(this, v);
    }

    public Nothing$ backgroundColor(package$NoGetterForThisProperty v) {
        return ff.b(this, v);
    }

    @Override
    public View backgroundColor_$eq(int p1) {
        return ff.e(this, p1);
    }

    /**
     * backgroundDrawable and background both take a Drawable but forward it to different helpers,
     * ff.c here and ff.a there, and only background has a getter.
     */
    @Override
    public View backgroundDrawable(Drawable v) {
        return ff.c(this, v);
    }

    public Nothing$ backgroundDrawable(package$NoGetterForThisProperty v) {
        return ff.c(this, v);
    }

    @Override
    public View backgroundDrawable_$eq(Drawable p1) {
        return ff.d(this, p1);
    }

    public View backgroundResource(int v) {
        return ff.f(this, v);
    }

    public Nothing$ backgroundResource(package$NoGetterForThisProperty v) {
        return ff.d(this, v);
    }

    @Override
    public View backgroundResource_$eq(int p1) {
        return ff.g(this, p1);
    }

    @Override
    public View background_$eq(Drawable p1) {
        return ff.b(this, p1);
    }

    /**
     * Read-only here; no setter for baseline is declared.
     */
    public int baseline() {
        return ff.h(this);
    }

    public int bottom() {
        return ff.i(this);
    }

    /**
     * bottom, left, right and top take raw int positions and forward them unchanged; no range
     * check happens in this class.
     */
    public View bottom(int v) {
        return ff.h(this, v);
    }

    @Override
    public View bottom_$eq(int p1) {
        return ff.i(this, p1);
    }

    public float cameraDistance() {
        return ff.j(this);
    }

    public View cameraDistance(float v) {
        return ff.c(this, v);
    }

    @Override
    public View cameraDistance_$eq(float p1) {
        return ff.d(this, p1);
    }

    public View clickable(boolean v) {
        return ff.c(this, v);
    }

    public boolean clickable() {
        return ff.k(this);
    }

    @Override
    public View clickable_$eq(boolean p1) {
        return ff.d(this, p1);
    }

    public View contentDescription(CharSequence v) {
        return ff.a(this, v);
    }

    public CharSequence contentDescription() {
        return ff.l(this);
    }

    @Override
    public View contentDescription_$eq(CharSequence p1) {
        return ff.b(this, p1);
    }

    /**
     * The Context passed to the constructor goes to OpacityBar and is not kept in a field here, so
     * this getter returns whatever ff.m yields for the view.
     */
    public Context context() {
        return ff.m(this);
    }

    /**
     * disable() and enable() take no value, unlike enabled(boolean), and go to separate helpers,
     * ff.A here and ff.z for enable.
     */
    public View disable() {
        return ff.A(this);
    }

    /**
     * Each disableX has a matching enableX further down, and each pair calls two distinct helpers:
     * for example, disableDrawingCache uses ff.s and enableDrawingCache uses ff.r.
     */
    public View disableDrawingCache() {
        return ff.s(this);
    }

    public View disableDuplicateParentState() {
        return ff.x(this);
    }

    public View disableHapticFeedback() {
        return ff.I(this);
    }

    public View disableHorizontalFadingEdge() {
        return ff.M(this);
    }

    public View disableHorizontalScrollBar() {
        return ff.Q(this);
    }

    public View disableSave() {
        return ff.aH(this);
    }

    public View disableSaveFromParent() {
        return ff.aK(this);
    }

    public View disableScrollbarFading() {
        return ff.aW(this);
    }

    public View disableSoundEffects() {
        return ff.bb(this);
    }

    public View disableVerticalFadingEdge() {
        return ff.bl(this);
    }

    public View disableVerticalScrollBar() {
        return ff.bp(this);
    }

    public int[] drawableState() {
        return ff.n(this);
    }

    public Bitmap drawingCache() {
        return ff.o(this);
    }

    public int drawingCacheBackgroundColor() {
        return ff.p(this);
    }

    public View drawingCacheBackgroundColor(int v) {
        return ff.j(this, v);
    }

    @Override
    public View drawingCacheBackgroundColor_$eq(int p1) {
        return ff.k(this, p1);
    }

    public View drawingCacheEnabled(boolean v) {
        return ff.e(this, v);
    }

    public boolean drawingCacheEnabled() {
        return ff.q(this);
    }

    @Override
    public View drawingCacheEnabled_$eq(boolean p1) {
        return ff.f(this, p1);
    }

    public int drawingCacheQuality() {
        return ff.t(this);
    }

    public View drawingCacheQuality(int v) {
        return ff.l(this, v);
    }

    @Override
    public View drawingCacheQuality_$eq(int p1) {
        return ff.m(this, p1);
    }

    public long drawingTime() {
        return ff.u(this);
    }

    public View duplicateParentStateEnabled(boolean v) {
        return ff.g(this, v);
    }

    public boolean duplicateParentStateEnabled() {
        return ff.v(this);
    }

    @Override
    public View duplicateParentStateEnabled_$eq(boolean p1) {
        return ff.h(this, p1);
    }

    public View enable() {
        return ff.z(this);
    }

    public View enableDrawingCache() {
        return ff.r(this);
    }

    public View enableDuplicateParentState() {
        return ff.w(this);
    }

    public View enableHapticFeedback() {
        return ff.H(this);
    }

    public View enableHorizontalFadingEdge() {
        return ff.L(this);
    }

    public View enableHorizontalScrollBar() {
        return ff.P(this);
    }

    public View enableSave() {
        return ff.aG(this);
    }

    public View enableSaveFromParent() {
        return ff.aJ(this);
    }

    public View enableScrollbarFading() {
        return ff.aV(this);
    }

    public View enableSoundEffects() {
        return ff.ba(this);
    }

    public View enableVerticalFadingEdge() {
        return ff.bk(this);
    }

    public View enableVerticalScrollBar() {
        return ff.bo(this);
    }

    public View enabled(boolean v) {
        return ff.i(this, v);
    }

    public boolean enabled() {
        return ff.y(this);
    }

    @Override
    public View enabled_$eq(boolean p1) {
        return ff.j(this, p1);
    }

    public View fadingEdgeLength(int v) {
        return ff.n(this, v);
    }

    public Nothing$ fadingEdgeLength(package$NoGetterForThisProperty v) {
        return ff.e(this, v);
    }

    @Override
    public View fadingEdgeLength_$eq(int p1) {
        return ff.o(this, p1);
    }

    /**
     * fill, wrap, fw and wf each take a style function and return View; they differ only in which
     * ff helper gets the function, c, d, f or e.
     */
    public View fill(Function1 styles) {
        return ff.c(this, styles);
    }

    public View filterTouchesWhenObscured(boolean v) {
        return ff.k(this, v);
    }

    public boolean filterTouchesWhenObscured() {
        return ff.B(this);
    }

    @Override
    public View filterTouchesWhenObscured_$eq(boolean p1) {
        return ff.l(this, p1);
    }

    /**
     * The cast to V is unchecked because generic types are erased at runtime. V is inferred from
     * the call site, as in Button b = bar.find(id), and if the view found is not a V, the
     * ClassCastException is thrown at the caller's assignment, not here.
     */
    public <V extends View> V find(int id) {
        return (V) ff.a(this, id);
    }

    public View fitsSystemWindows(boolean v) {
        return ff.m(this, v);
    }

    @Override
    public boolean fitsSystemWindows() {
        return ff.C(this);
    }

    @Override
    public View fitsSystemWindows_$eq(boolean p1) {
        return ff.n(this, p1);
    }

    public View focusable(boolean v) {
        return ff.o(this, v);
    }

    public boolean focusable() {
        return ff.D(this);
    }

    public View focusableInTouchMode(boolean v) {
        return ff.q(this, v);
    }

    public boolean focusableInTouchMode() {
        return ff.E(this);
    }

    @Override
    public View focusableInTouchMode_$eq(boolean p1) {
        return ff.r(this, p1);
    }

    @Override
    public View focusable_$eq(boolean p1) {
        return ff.p(this, p1);
    }

    public View fw(Function1 styles) {
        return ff.f(this, styles);
    }

    public Handler handler() {
        return ff.F(this);
    }

    public View hapticFeedbackEnabled(boolean v) {
        return ff.s(this, v);
    }

    public boolean hapticFeedbackEnabled() {
        return ff.G(this);
    }

    @Override
    public View hapticFeedbackEnabled_$eq(boolean p1) {
        return ff.t(this, p1);
    }

    public View hasTransientState(boolean v) {
        return ff.u(this, v);
    }

    @Override
    public View hasTransientState_$eq(boolean p1) {
        return ff.v(this, p1);
    }

    /**
     * width() and height() are getters only; no size setters are declared in this class.
     */
    public int height() {
        return ff.J(this);
    }

    /**
     * here takes a parameter named styles and hereWithoutStyle one named block. They go to ff.a
     * and ff.b, so any difference in behaviour lives in those helpers.
     */
    public View here(Function1 styles) {
        return ff.a(this, styles);
    }

    public View hereWithoutStyle(Function1 block) {
        return ff.b(this, block);
    }

    public View horizontalFadingEdgeEnabled(boolean v) {
        return ff.w(this, v);
    }

    public boolean horizontalFadingEdgeEnabled() {
        return ff.K(this);
    }

    @Override
    public View horizontalFadingEdgeEnabled_$eq(boolean p1) {
        return ff.x(this, p1);
    }

    /**
     * Read-only here, like verticalFadingEdgeLength; fadingEdgeLength is the only fading-edge
     * length setter in this class, and it has no plain getter.
     */
    public int horizontalFadingEdgeLength() {
        return ff.N(this);
    }

    public View horizontalScrollBarEnabled(boolean v) {
        return ff.y(this, v);
    }

    public boolean horizontalScrollBarEnabled() {
        return ff.O(this);
    }

    @Override
    public View horizontalScrollBarEnabled_$eq(boolean p1) {
        return ff.z(this, p1);
    }

    public View hovered(boolean v) {
        return ff.A(this, v);
    }

    public boolean hovered() {
        return ff.R(this);
    }

    @Override
    public View hovered_$eq(boolean p1) {
        return ff.B(this, p1);
    }

    /**
     * id() reads through ff.S; id(int) and id_$eq forward the new id to ff.p and ff.q without any
     * check in this class.
     */
    public int id() {
        return ff.S(this);
    }

    public View id(int v) {
        return ff.p(this, v);
    }

    @Override
    public View id_$eq(int p1) {
        return ff.q(this, p1);
    }

    public int importantForAccessibility() {
        return ff.T(this);
    }

    public View importantForAccessibility(int v) {
        return ff.r(this, v);
    }

    @Override
    public View importantForAccessibility_$eq(int p1) {
        return ff.s(this, p1);
    }

    public View keepScreenOn(boolean v) {
        return ff.C(this, v);
    }

    public boolean keepScreenOn() {
        return ff.U(this);
    }

    @Override
    public View keepScreenOn_$eq(boolean p1) {
        return ff.D(this, p1);
    }

    public KeyEvent.DispatcherState keyDispatcherState() {
        return ff.V(this);
    }

    public int layerType() {
        return ff.W(this);
    }

    /**
     * Accepts any ViewGroup.LayoutParams subtype, but the getter below is typed as the base class,
     * so a caller that needs fields of a subtype must cast.
     */
    public View layoutParams(ViewGroup.LayoutParams params) {
        return ff.a(this, params);
    }

    public ViewGroup.LayoutParams layoutParams() {
        return ff.X(this);
    }

    @Override
    public View layoutParams_$eq(ViewGroup.LayoutParams p1) {
        return ff.b(this, p1);
    }

    public int left() {
        return ff.Y(this);
    }

    public View left(int v) {
        return ff.t(this, v);
    }

    @Override
    public View left_$eq(int p1) {
        return ff.u(this, p1);
    }

    public View longClickable(boolean v) {
        return ff.E(this, v);
    }

    public boolean longClickable() {
        return ff.Z(this);
    }

    @Override
    public View longClickable_$eq(boolean p1) {
        return ff.F(this, p1);
    }

    public Matrix matrix() {
        return ff.aa(this);
    }

    public int measuredHeight() {
        return ff.ab(this);
    }

    public int measuredHeightAndState() {
        return ff.ac(this);
    }

    public int measuredState() {
        return ff.ad(this);
    }

    public int measuredWidth() {
        return ff.ae(this);
    }

    public int measuredWidthAndState() {
        return ff.af(this);
    }

    public int minimumHeight() {
        return ff.ag(this);
    }

    public View minimumHeight(int v) {
        return ff.v(this, v);
    }

    @Override
    public View minimumHeight_$eq(int p1) {
        return ff.w(this, p1);
    }

    public int minimumWidth() {
        return ff.ah(this);
    }

    public View minimumWidth(int v) {
        return ff.x(this, v);
    }

    @Override
    public View minimumWidth_$eq(int p1) {
        return ff.y(this, p1);
    }

    /**
     * The five nextFocus*Id groups share one pattern: getters via ff.ai to ff.am, and the chaining
     * and _$eq setters via paired helpers z/A, B/C, D/E, F/G and H/I for Down, Forward, Left,
     * Right and Up.
     */
    public int nextFocusDownId() {
        return ff.ai(this);
    }

    public View nextFocusDownId(int v) {
        return ff.z(this, v);
    }

    @Override
    public View nextFocusDownId_$eq(int p1) {
        return ff.A(this, p1);
    }

    public int nextFocusForwardId() {
        return ff.aj(this);
    }

    public View nextFocusForwardId(int v) {
        return ff.B(this, v);
    }

    @Override
    public View nextFocusForwardId_$eq(int p1) {
        return ff.C(this, p1);
    }

    public int nextFocusLeftId() {
        return ff.ak(this);
    }

    public View nextFocusLeftId(int v) {
        return ff.D(this, v);
    }

    @Override
    public View nextFocusLeftId_$eq(int p1) {
        return ff.E(this, p1);
    }

    public int nextFocusRightId() {
        return ff.al(this);
    }

    public View nextFocusRightId(int v) {
        return ff.F(this, v);
    }

    @Override
    public View nextFocusRightId_$eq(int p1) {
        return ff.G(this, p1);
    }

    public int nextFocusUpId() {
        return ff.am(this);
    }

    public View nextFocusUpId(int v) {
        return ff.H(this, v);
    }

    @Override
    public View nextFocusUpId_$eq(int p1) {
        return ff.I(this, p1);
    }

    /**
     * The Function0 overload takes a block with no parameters; the Function1 overload below
     * matches the single View parameter of OnClickListener.onClick. Both return View.
     */
    @Override
    public View onClick(Function0 f) {
        return ff.a(this, f);
    }

    public View onClick(Function1 v) {
        return ff.i(this, v);
    }

    /**
     * Listener-object form. It and onClickListener_$eq both pass a platform OnClickListener on,
     * through ff.a and ff.b.
     */
    public View onClickListener(OnClickListener v) {
        return ff.a(this, v);
    }

    public Nothing$ onClickListener(package$NoGetterForThisProperty v) {
        return ff.f(this, v);
    }

    @Override
    public View onClickListener_$eq(OnClickListener p1) {
        return ff.b(this, p1);
    }

    /**
     * The Function3 overload below has the three-parameter arity of
     * OnCreateContextMenuListener.onCreateContextMenu; this Function0 form takes a block with no
     * parameters.
     */
    public View onCreateContextMenu(Function0 f) {
        return ff.b(this, f);
    }

    public View onCreateContextMenu(Function3 f) {
        return ff.a(this, f);
    }

    public View onCreateContextMenuListener(OnCreateContextMenuListener v) {
        return ff.a(this, v);
    }

    public Nothing$ onCreateContextMenuListener(package$NoGetterForThisProperty v) {
        return ff.g(this, v);
    }

    @Override
    public View onCreateContextMenuListener_$eq(OnCreateContextMenuListener p1) {
        return ff.b(this, p1);
    }

    /**
     * The Function2 overload has the arity of OnDragListener.onDrag, which takes a View and a
     * DragEvent; onFocusChange, onGenericMotion, onHover and onTouch follow the same two-form
     * layout.
     */
    public View onDrag(Function0 f) {
        return ff.c(this, f);
    }

    public View onDrag(Function2 f) {
        return ff.a(this, f);
    }

    public View onDragListener(OnDragListener v) {
        return ff.a(this, v);
    }

    public Nothing$ onDragListener(package$NoGetterForThisProperty v) {
        return ff.h(this, v);
    }

    @Override
    public View onDragListener_$eq(OnDragListener p1) {
        return ff.b(this, p1);
    }

    public View onFocusChange(Function0 f) {
        return ff.d(this, f);
    }

    public View onFocusChange(Function2 f) {
        return ff.b(this, f);
    }

    /**
     * Unlike the other listener properties in this class, this one has a real getter, ff.an,
     * instead of a NoGetterForThisProperty overload.
     */
    public OnFocusChangeListener onFocusChangeListener() {
        return ff.an(this);
    }

    public View onFocusChangeListener(OnFocusChangeListener v) {
        return ff.a(this, v);
    }

    @Override
    public View onFocusChangeListener_$eq(OnFocusChangeListener p1) {
        return ff.b(this, p1);
    }

    public View onGenericMotion(Function0 f) {
        return ff.e(this, f);
    }

    public View onGenericMotion(Function2 f) {
        return ff.c(this, f);
    }

    public View onGenericMotionListener(OnGenericMotionListener v) {
        return ff.a(this, v);
    }

    public Nothing$ onGenericMotionListener(package$NoGetterForThisProperty v) {
        return ff.i(this, v);
    }

    @Override
    public View onGenericMotionListener_$eq(OnGenericMotionListener p1) {
        return ff.b(this, p1);
    }

    public View onHover(Function0 f) {
        return ff.f(this, f);
    }

    public View onHover(Function2 f) {
        return ff.d(this, f);
    }

    public View onHoverListener(OnHoverListener v) {
        return ff.a(this, v);
    }

    public Nothing$ onHoverListener(package$NoGetterForThisProperty v) {
        return ff.j(this, v);
    }

    @Override
    public View onHoverListener_$eq(OnHoverListener p1) {
        return ff.b(this, p1);
    }

    public View onKey(Function0 f) {
        return ff.g(this, f);
    }

    /**
     * Function3 has the arity of OnKeyListener.onKey, which takes a View, a key code and a
     * KeyEvent.
     */
    public View onKey(Function3 f) {
        return ff.b(this, f);
    }

    public View onKeyListener(OnKeyListener v) {
        return ff.a(this, v);
    }

    public Nothing$ onKeyListener(package$NoGetterForThisProperty v) {
        return ff.k(this, v);
    }

    @Override
    public View onKeyListener_$eq(OnKeyListener p1) {
        return ff.b(this, p1);
    }

    public View onLayoutChange(Function0 f) {
        return ff.h(this, f);
    }

    /**
     * Function9 has the nine-parameter arity of OnLayoutChangeListener.onLayoutChange. No
     * layout-change listener setter is declared, so these two function forms are the only entry
     * points here.
     */
    public View onLayoutChange(Function9 f) {
        return ff.a(this, f);
    }

    @Override
    public View onLongClick(final Function0 f) {
        return ff.i(this, f);
    }

    public View onLongClick(Function1 v) {
        return ff.j(this, v);
    }

    public View onLongClickListener(OnLongClickListener v) {
        return ff.a(this, v);
    }

    public Nothing$ onLongClickListener(package$NoGetterForThisProperty v) {
        return ff.l(this, v);
    }

    @Override
    public View onLongClickListener_$eq(OnLongClickListener p1) {
        return ff.b(this, p1);
    }

    /**
     * The only method in the class that calls ad instead of ff; duration is passed through
     * unchanged alongside the block.
     */
    public View onPressAndHold(int duration, Function0 f) {
        return ad.a(this, duration, f);
    }

    /**
     * The Function1 overload below has the single int parameter of
     * OnSystemUiVisibilityChangeListener's callback.
     */
    public View onSystemUiVisibilityChange(Function0 f) {
        return ff.j(this, f);
    }

    public View onSystemUiVisibilityChange(Function1 v) {
        return ff.k(this, v);
    }

    public View onSystemUiVisibilityChangeListener(OnSystemUiVisibilityChangeListener v) {
        return ff.a(this, v);
    }

    public Nothing$ onSystemUiVisibilityChangeListener(package$NoGetterForThisProperty v) {
        return ff.m(this, v);
    }

    @Override
    public View onSystemUiVisibilityChangeListener_$eq(OnSystemUiVisibilityChangeListener p1) {
        return ff.b(this, p1);
    }

    public View onTouch(Function0 f) {
        return ff.k(this, f);
    }

    public View onTouch(Function2 f) {
        return ff.e(this, f);
    }

    public View onTouchListener(OnTouchListener v) {
        return ff.a(this, v);
    }

    public Nothing$ onTouchListener(package$NoGetterForThisProperty v) {
        return ff.n(this, v);
    }

    @Override
    public View onTouchListener_$eq(OnTouchListener p1) {
        return ff.b(this, p1);
    }

    /**
     * ff.l is also called in this class with an int, a boolean, a float and the marker type, once
     * returning Nothing$. Java resolves the overload from the declared argument type, so changing
     * f's parameter type here can change which helper runs; onViewDetachedFromWindow and ff.m work
     * the same way.
     */
    public View onViewAttachedToWindow(Function0 f) {
        return ff.l(this, f);
    }

    public View onViewAttachedToWindow(Function1 f) {
        return ff.l(this, f);
    }

    public View onViewDetachedFromWindow(Function0 f) {
        return ff.m(this, f);
    }

    public View onViewDetachedFromWindow(Function1 f) {
        return ff.m(this, f);
    }

    /**
     * The only writer of NONE. The name follows the form Scala gives a trait val's setter, here
     * for ConstantsSupport.
     */
    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$NONE_$eq(int p1) {
        this.NONE = p1;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_$eq(int p1) {
        this.TEXT = p1;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_AUTO_COMPLETE_$eq(int p1) {
        this.TEXT_AUTO_COMPLETE = p1;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_AUTO_CORRECT_$eq(int p1) {
        this.TEXT_AUTO_CORRECT = p1;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_CAP_CHARACTERS_$eq(int p1) {
        this.TEXT_CAP_CHARACTERS = p1;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_CAP_SENTENCES_$eq(int p1) {
        this.TEXT_CAP_SENTENCES = p1;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_CAP_WORDS_$eq(int p1) {
        this.TEXT_CAP_WORDS = p1;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_EMAIL_ADDRESS_$eq(int p1) {
        this.TEXT_EMAIL_ADDRESS = p1;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_EMAIL_SUBJECT_$eq(int p1) {
        this.TEXT_EMAIL_SUBJECT = p1;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_IME_MULTI_LINE_$eq(int p1) {
        this.TEXT_IME_MULTI_LINE = p1;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_LONG_MESSAGE_$eq(int p1) {
        this.TEXT_LONG_MESSAGE = p1;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_MULTI_LINE_$eq(int p1) {
        this.TEXT_MULTI_LINE = p1;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_NO_SUGGESTIONS_$eq(int p1) {
        this.TEXT_NO_SUGGESTIONS = p1;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_PASSWORD_$eq(int p1) {
        this.TEXT_PASSWORD = p1;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_PERSON_NAME_$eq(int p1) {
        this.TEXT_PERSON_NAME = p1;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_POSTAL_ADDRESS_$eq(int p1) {
        this.TEXT_POSTAL_ADDRESS = p1;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_SHORT_MESSAGE_$eq(int p1) {
        this.TEXT_SHORT_MESSAGE = p1;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_URI_$eq(int p1) {
        this.TEXT_URI = p1;
    }

    /**
     * These three TraitView setters fill the layout constants FILL_PARENT, MATCH_PARENT and
     * WRAP_CONTENT; each one writes only its own field.
     */
    @Override
    public void org$scaloid$common$TraitView$_setter_$FILL_PARENT_$eq(int p1) {
        this.FILL_PARENT = p1;
    }

    @Override
    public void org$scaloid$common$TraitView$_setter_$MATCH_PARENT_$eq(int p1) {
        this.MATCH_PARENT = p1;
    }

    @Override
    public void org$scaloid$common$TraitView$_setter_$WRAP_CONTENT_$eq(int p1) {
        this.WRAP_CONTENT = p1;
    }

    // The parent group is assigned in the constructor, so the trait setter does nothing.
    @Override
    public void org$scaloid$common$TraitView$_setter_$parentViewGroup_$eq(TraitViewGroup param) {
    }

    public int overScrollMode() {
        return ff.ao(this);
    }

    public View overScrollMode(int v) {
        return ff.J(this, v);
    }

    @Override
    public View overScrollMode_$eq(int p1) {
        return ff.K(this, p1);
    }

    /**
     * A single int for padding, though padding has four sides; which value it reports is decided
     * in ff.a.
     */
    public int padding() {
        return ff.a(this);
    }

    @Override
    public View padding(int v) {
        return ff.c(this, v);
    }

    /**
     * Four-value form; the arguments go on in the order left, top, right, bottom, so swapping them
     * here would change which side gets which value.
     */
    @Override
    public View padding(int left, int top, int right, int bottom) {
        return ff.a(this, left, top, right, bottom);
    }

    /**
     * Per-side padding is read-only here; the one-value and four-value methods above are the only
     * padding setters.
     */
    public int paddingBottom() {
        return ff.ap(this);
    }

    public int paddingLeft() {
        return ff.aq(this);
    }

    public int paddingRight() {
        return ff.ar(this);
    }

    public int paddingTop() {
        return ff.as(this);
    }

    @Override
    public View padding_$eq(int p1) {
        return ff.b(this, p1);
    }

    public ViewParent parent() {
        return ff.at(this);
    }

    public ViewParent parentForAccessibility() {
        return ff.av(this);
    }

    /**
     * Unlike parentViewGroup(), which returns the stored field, this goes through ff.h with a
     * style function and returns a TraitViewGroup.
     */
    @Override
    public TraitViewGroup parentViewGroupIfExists(Function1 styles) {
        return ff.h(this, styles);
    }

    /**
     * Supplies the default for parentViewGroupIfExists's first argument, following Scala's
     * name$default$N naming, so a Scala caller that omits styles gets the function ff.au returns.
     */
    public <LP extends fx<?, ?>> Function1<package$SOpacityBar, Nothing$> parentViewGroupIfExists$default$1() {
        return ff.au(this);
    }

    public float pivotX() {
        return ff.aw(this);
    }

    public View pivotX(float v) {
        return ff.e(this, v);
    }

    @Override
    public View pivotX_$eq(float p1) {
        return ff.f(this, p1);
    }

    public float pivotY() {
        return ff.ax(this);
    }

    public View pivotY(float v) {
        return ff.g(this, v);
    }

    @Override
    public View pivotY_$eq(float p1) {
        return ff.h(this, p1);
    }

    public View pressed(boolean v) {
        return ff.G(this, v);
    }

    public boolean pressed() {
        return ff.ay(this);
    }

    @Override
    public View pressed_$eq(boolean p1) {
        return ff.H(this, p1);
    }

    public Resources resources() {
        return ff.az(this);
    }

    public int right() {
        return ff.aA(this);
    }

    public View right(int v) {
        return ff.L(this, v);
    }

    @Override
    public View right_$eq(int p1) {
        return ff.M(this, p1);
    }

    public View rootView() {
        return ff.aB(this);
    }

    public float rotation() {
        return ff.aC(this);
    }

    public View rotation(float v) {
        return ff.i(this, v);
    }

    public float rotationX() {
        return ff.aD(this);
    }

    public View rotationX(float v) {
        return ff.k(this, v);
    }

    @Override
    public View rotationX_$eq(float p1) {
        return ff.l(this, p1);
    }

    public float rotationY() {
        return ff.aE(this);
    }

    public View rotationY(float v) {
        return ff.m(this, v);
    }

    @Override
    public View rotationY_$eq(float p1) {
        return ff.n(this, p1);
    }

    /**
     * Belongs to rotation, though it sits after rotationY; it calls ff.j, next to the ff.i used by
     * rotation(float).
     */
    @Override
    public View rotation_$eq(float p1) {
        return ff.j(this, p1);
    }

    public View saveEnabled(boolean v) {
        return ff.I(this, v);
    }

    public boolean saveEnabled() {
        return ff.aF(this);
    }

    @Override
    public View saveEnabled_$eq(boolean p1) {
        return ff.J(this, p1);
    }

    public View saveFromParentEnabled(boolean v) {
        return ff.K(this, v);
    }

    public boolean saveFromParentEnabled() {
        return ff.aI(this);
    }

    @Override
    public View saveFromParentEnabled_$eq(boolean p1) {
        return ff.L(this, p1);
    }

    public float scaleX() {
        return ff.aL(this);
    }

    public View scaleX(float v) {
        return ff.o(this, v);
    }

    @Override
    public View scaleX_$eq(float p1) {
        return ff.p(this, p1);
    }

    public float scaleY() {
        return ff.aM(this);
    }

    public View scaleY(float v) {
        return ff.q(this, v);
    }

    @Override
    public View scaleY_$eq(float p1) {
        return ff.r(this, p1);
    }

    /**
     * The scroll bar durations, size and style are plain ints that go on without conversion or a
     * bounds check in this class.
     */
    public int scrollBarDefaultDelayBeforeFade() {
        return ff.aN(this);
    }

    public View scrollBarDefaultDelayBeforeFade(int v) {
        return ff.N(this, v);
    }

    @Override
    public View scrollBarDefaultDelayBeforeFade_$eq(int p1) {
        return ff.O(this, p1);
    }

    public int scrollBarFadeDuration() {
        return ff.aO(this);
    }

    public View scrollBarFadeDuration(int v) {
        return ff.P(this, v);
    }

    @Override
    public View scrollBarFadeDuration_$eq(int p1) {
        return ff.Q(this, p1);
    }

    public int scrollBarSize() {
        return ff.aP(this);
    }

    public View scrollBarSize(int v) {
        return ff.R(this, v);
    }

    @Override
    public View scrollBarSize_$eq(int p1) {
        return ff.S(this, p1);
    }

    public int scrollBarStyle() {
        return ff.aQ(this);
    }

    public View scrollBarStyle(int v) {
        return ff.T(this, v);
    }

    @Override
    public View scrollBarStyle_$eq(int p1) {
        return ff.U(this, p1);
    }

    public View scrollContainer(boolean v) {
        return ff.M(this, v);
    }

    public boolean scrollContainer() {
        return ff.aR(this);
    }

    @Override
    public View scrollContainer_$eq(boolean p1) {
        return ff.N(this, p1);
    }

    public int scrollX() {
        return ff.aS(this);
    }

    public View scrollX(int v) {
        return ff.V(this, v);
    }

    @Override
    public View scrollX_$eq(int p1) {
        return ff.W(this, p1);
    }

    public int scrollY() {
        return ff.aT(this);
    }

    public View scrollY(int v) {
        return ff.X(this, v);
    }

    @Override
    public View scrollY_$eq(int p1) {
        return ff.Y(this, p1);
    }

    public View scrollbarFadingEnabled(boolean v) {
        return ff.O(this, v);
    }

    public boolean scrollbarFadingEnabled() {
        return ff.aU(this);
    }

    @Override
    public View scrollbarFadingEnabled_$eq(boolean p1) {
        return ff.P(this, p1);
    }

    public View selected(boolean v) {
        return ff.Q(this, v);
    }

    public boolean selected() {
        return ff.aX(this);
    }

    @Override
    public View selected_$eq(boolean p1) {
        return ff.R(this, p1);
    }

    public int solidColor() {
        return ff.aY(this);
    }

    public View soundEffectsEnabled(boolean v) {
        return ff.S(this, v);
    }

    public boolean soundEffectsEnabled() {
        return ff.aZ(this);
    }

    @Override
    public View soundEffectsEnabled_$eq(boolean p1) {
        return ff.T(this, p1);
    }

    /**
     * The flags go on unchanged; windowSystemUiVisibility further down is a separate read-only
     * getter through ff.bv.
     */
    public int systemUiVisibility() {
        return ff.bc(this);
    }

    public View systemUiVisibility(int v) {
        return ff.Z(this, v);
    }

    @Override
    public View systemUiVisibility_$eq(int p1) {
        return ff.aa(this, p1);
    }

    /**
     * Accepts any Object, including null; this method adds no check.
     */
    public View tag(Object v) {
        return ff.a(this, v);
    }

    public Object tag() {
        return ff.bd(this);
    }

    @Override
    public View tag_$eq(Object p1) {
        return ff.b(this, p1);
    }

    public int top() {
        return ff.be(this);
    }

    public View top(int v) {
        return ff.ab(this, v);
    }

    @Override
    public View top_$eq(int p1) {
        return ff.ac(this, p1);
    }

    public TouchDelegate touchDelegate() {
        return ff.bf(this);
    }

    public View touchDelegate(TouchDelegate v) {
        return ff.a(this, v);
    }

    @Override
    public View touchDelegate_$eq(TouchDelegate p1) {
        return ff.b(this, p1);
    }

    /**
     * Returns the list from ff.bg typed as ArrayList of View.
     */
    public ArrayList<View> touchables() {
        return ff.bg(this);
    }

    public float translationX() {
        return ff.bh(this);
    }

    public View translationX(float v) {
        return ff.s(this, v);
    }

    @Override
    public View translationX_$eq(float p1) {
        return ff.t(this, p1);
    }

    public float translationY() {
        return ff.bi(this);
    }

    public View translationY(float v) {
        return ff.u(this, v);
    }

    @Override
    public View translationY_$eq(float p1) {
        return ff.v(this, p1);
    }

    /**
     * Takes an Activity instead of using context(); the result is whatever ff.a computes from this
     * view and that Activity.
     */
    public int uniqueId(Activity w) {
        return ff.a(this, w);
    }

    public View verticalFadingEdgeEnabled(boolean v) {
        return ff.U(this, v);
    }

    public boolean verticalFadingEdgeEnabled() {
        return ff.bj(this);
    }

    @Override
    public View verticalFadingEdgeEnabled_$eq(boolean p1) {
        return ff.V(this, p1);
    }

    public int verticalFadingEdgeLength() {
        return ff.bm(this);
    }

    public View verticalScrollBarEnabled(boolean v) {
        return ff.W(this, v);
    }

    public boolean verticalScrollBarEnabled() {
        return ff.bn(this);
    }

    @Override
    public View verticalScrollBarEnabled_$eq(boolean p1) {
        return ff.X(this, p1);
    }

    public int verticalScrollbarPosition() {
        return ff.bq(this);
    }

    public View verticalScrollbarPosition(int v) {
        return ff.ad(this, v);
    }

    @Override
    public View verticalScrollbarPosition_$eq(int p1) {
        return ff.ae(this, p1);
    }

    public int verticalScrollbarWidth() {
        return ff.br(this);
    }

    public ViewTreeObserver viewTreeObserver() {
        return ff.bs(this);
    }

    /**
     * The getter returns the raw int; the chaining and _$eq setters forward a new value to ff.af
     * and ff.ag unchanged.
     */
    public int visibility() {
        return ff.bt(this);
    }

    @Override
    public View visibility(int v) {
        return ff.af(this, v);
    }

    @Override
    public View visibility_$eq(int p1) {
        return ff.ag(this, p1);
    }

    public View wf(Function1 styles) {
        return ff.e(this, styles);
    }

    public int width() {
        return ff.bu(this);
    }

    /**
     * Only the setter forms of willNotCacheDrawing and willNotDraw are declared here.
     */
    public View willNotCacheDrawing(boolean v) {
        return ff.Y(this, v);
    }

    @Override
    public View willNotCacheDrawing_$eq(boolean p1) {
        return ff.Z(this, p1);
    }

    public View willNotDraw(boolean v) {
        return ff.aa(this, v);
    }

    @Override
    public View willNotDraw_$eq(boolean p1) {
        return ff.ab(this, p1);
    }

    public int windowSystemUiVisibility() {
        return ff.bv(this);
    }

    public IBinder windowToken() {
        return ff.bw(this);
    }

    public int windowVisibility() {
        return ff.bx(this);
    }

    public View wrap(Function1 styles) {
        return ff.d(this, styles);
    }

    /**
     * x and y are floats, unlike the int left, top, right and bottom, so fractional positions pass
     * through.
     */
    public float x() {
        return ff.by(this);
    }

    public View x(float v) {
        return ff.w(this, v);
    }

    @Override
    public View x_$eq(float p1) {
        return ff.x(this, p1);
    }

    public float y() {
        return ff.bz(this);
    }

    public View y(float v) {
        return ff.y(this, v);
    }

    @Override
    public View y_$eq(float p1) {
        return ff.z(this, p1);
    }

    /**
     * Final and assigned once, in the constructor. The trait's parentViewGroup setter ignores its
     * argument, so after construction parentViewGroup() can return only this value.
     */
    private final TraitViewGroup<?> parentViewGroup;

    /**
     * Returns this typed as the subclass, so code that holds the interface type gets the concrete
     * bar back without a cast.
     */
    @Override
    public package$SOpacityBar basis() {
        return this;
    }

    /**
     * Returns the stored field with no check, so it gives null if the caller passed null, and also
     * while the constructor's helper calls are still running.
     */
    @Override
    public TraitViewGroup<?> parentViewGroup() {
        return this.parentViewGroup;
    }

    /**
     * context goes straight to OpacityBar's constructor; parentViewGroup is stored without a null
     * check.
     */
    public package$SOpacityBar(final Context context, final TraitViewGroup<?> parentViewGroup) {
        super(context);
        // Run the Scaloid trait initializers before storing the parent group.
        e_2.a(this);
        ad.a(this);
        ff.bA(this);
        // Assigned last, so any parentViewGroup() call made during the three helper calls above
        // sees null; moving this line up would change what they see.
        this.parentViewGroup = parentViewGroup;
    }
}
