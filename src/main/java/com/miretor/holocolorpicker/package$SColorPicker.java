/*
 * Wraps the HoloColorPicker ColorPicker view so Scala code can set it up in a fluent style. View
 * properties appear as method groups: a no-argument getter, a setter that takes a value and
 * returns a View so calls can chain, and a Scala assignment setter (`name = v`, encoded as
 * `name_$eq`). Nearly all of these pass `this` and the argument to a static helper in ff and
 * return its result. The constructor runs three setup helpers on the new instance and then stores
 * the parent view group, which stays fixed afterwards. The picker-specific methods at the end call
 * the ColorPicker API on basis(), which is this object, and return it, so settings chain on one
 * view.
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
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.animation.Animation;

import com.larswerkman.holocolorpicker.ColorPicker;
import com.larswerkman.holocolorpicker.OpacityBar;
import com.larswerkman.holocolorpicker.SVBar;
import com.larswerkman.holocolorpicker.SaturationBar;
import com.larswerkman.holocolorpicker.ValueBar;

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

public class package$SColorPicker
        extends ColorPicker
        implements ed {
    /**
     * Layout constants are held as plain int fields. Each reads 0 until its TraitView setter
     * callback below stores a value, and nothing else in this class writes them.
     */
    private int FILL_PARENT;
    private int MATCH_PARENT;
    /**
     * The input-type constants from NONE through TEXT_URI follow the same rule: 0 until the
     * matching ConstantsSupport setter callback assigns them, and read back only through the
     * same-named getters.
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
    /**
     * Set only by the WRAP_CONTENT setter callback, like FILL_PARENT and MATCH_PARENT above.
     */
    private int WRAP_CONTENT;

    /**
     * Scala encodes the operator `<<` as `$less$less`, so Scala code reaches this method by
     * writing `<<`. Width, height and the function go unchanged to ff.a with `this`, and the fx
     * result is whatever that call returns.
     */
    @Override
    public fx $less$less(int width, int height, Function1 func) {
        return ff.a(this,width,height,func);
    }

    /**
     * The one-argument `<<` overload passes only the function, to ff.g. Width and height are not
     * supplied here, so that helper must decide them.
     */
    @Override
    public fx $less$less(Function1 func) {
        return ff.g(this,func);
    }

    /**
     * Returns the stored field, not a platform constant, so it gives 0 if no setter callback has
     * stored a value yet. All the constant getters below behave this way.
     */
    public int FILL_PARENT() {
        return this.FILL_PARENT;
    }

    /**
     * Overrides an interface declaration, unlike FILL_PARENT(), so its name and int result type
     * are fixed by that interface.
     */
    @Override
    public int MATCH_PARENT() {
        return this.MATCH_PARENT;
    }

    public int NONE() {
        return this.NONE;
    }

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

    /**
     * Also an interface override. Like the other constant getters it returns whatever the
     * WRAP_CONTENT setter callback last stored.
     */
    @Override
    public int WRAP_CONTENT() {
        return this.WRAP_CONTENT;
    }

    /**
     * This is the accessor pattern most properties below follow. The value-taking form forwards to
     * ff and returns the View it gets back, which allows chaining. When a property has no getter,
     * an overload taking package$NoGetterForThisProperty stands in for reading it.
     */
    public View accessibilityDelegate(View.AccessibilityDelegate value) {
        return ff.a(this,value);
    }

    /**
     * The result type is Scala's bottom type Nothing, so this overload gives the caller no usable
     * value. It exists only to fill the getter slot for a write-only property.
     */
    public Nothing$ accessibilityDelegate(package$NoGetterForThisProperty x) {
        return ff.a(this,x);
    }

    /**
     * Scala's `picker.accessibilityDelegate = d` syntax resolves to this `_$eq` form. It forwards
     * to ff.b, while the fluent form above uses ff.a. Both receive the same `this` and value.
     */
    @Override
    public View accessibilityDelegate_$eq(View.AccessibilityDelegate value) {
        return ff.b(this,value);
    }

    /**
     * Read-only. There is no setter pair, so the value comes only from ff.b(this).
     */
    public AccessibilityNodeProvider accessibilityNodeProvider() {
        return ff.b(this);
    }

    public View activated(boolean value) {
        return ff.a(this,value);
    }

    /**
     * Getter and setter overloads are told apart by arity. The no-argument form reads and the
     * boolean form writes, so Java picks the write whenever a boolean is passed.
     */
    public boolean activated() {
        return ff.c(this);
    }

    @Override
    public View activated_$eq(boolean value) {
        return ff.b(this,value);
    }

    /**
     * A float property with the full trio: this getter, alpha(float) for chaining and alpha_$eq
     * for Scala assignment. Each goes to a different ff helper (d, a, b).
     */
    public float alpha() {
        return ff.d(this);
    }

    @Override
    public View alpha(float value) {
        return ff.a(this,value);
    }

    @Override
    public View alpha_$eq(float value) {
        return ff.b(this,value);
    }

    public View animation(Animation value) {
        return ff.a(this,value);
    }

    public Animation animation() {
        return ff.e(this);
    }

    @Override
    public View animation_$eq(Animation value) {
        return ff.b(this,value);
    }

    /**
     * Read-only. The binder returned by ff.f(this) is passed through untouched.
     */
    public IBinder applicationWindowToken() {
        return ff.f(this);
    }

    public Drawable background() {
        return ff.g(this);
    }

    @Override
    public View background(Drawable value) {
        return ff.a(this,value);
    }

    /**
     * Takes an Android color int in ARGB order. For example, 0xFF336699 is fully opaque with red
     * 0x33, green 0x66 and blue 0x99. The property has no getter, so reads go to the NoGetter
     * overload below.
     */
    public View backgroundColor(int value) {
        return ff.d(this,value);
    }

    public Nothing$ backgroundColor(package$NoGetterForThisProperty x) {
        return ff.b(this,x);
    }

    @Override
    public View backgroundColor_$eq(int value) {
        return ff.e(this,value);
    }

    /**
     * Sets a Drawable like background(Drawable) does, but through its own helpers ff.c and ff.d.
     * It is write-only, with a NoGetter overload.
     */
    @Override
    public View backgroundDrawable(Drawable value) {
        return ff.c(this,value);
    }

    public Nothing$ backgroundDrawable(package$NoGetterForThisProperty x) {
        return ff.c(this,x);
    }

    @Override
    public View backgroundDrawable_$eq(Drawable value) {
        return ff.d(this,value);
    }

    /**
     * Takes a resource id rather than a Drawable or a color. It is write-only, so reading it
     * resolves to the NoGetter overload below.
     */
    public View backgroundResource(int value) {
        return ff.f(this,value);
    }

    public Nothing$ backgroundResource(package$NoGetterForThisProperty x) {
        return ff.d(this,x);
    }

    @Override
    public View backgroundResource_$eq(int value) {
        return ff.g(this,value);
    }

    @Override
    public View background_$eq(Drawable value) {
        return ff.b(this,value);
    }

    /**
     * Read-only int that comes straight from ff.h(this). No setter is offered.
     */
    public int baseline() {
        return ff.h(this);
    }

    public int bottom() {
        return ff.i(this);
    }

    /**
     * bottom, left, right and top each have a getter, a fluent setter and an assignment setter.
     * Each forwards an int position for `this` to its own ff helper.
     */
    public View bottom(int value) {
        return ff.h(this,value);
    }

    @Override
    public View bottom_$eq(int value) {
        return ff.i(this,value);
    }

    /**
     * A float property. Only the overloads separate cameraDistance() from cameraDistance(float),
     * so passing a float always writes.
     */
    public float cameraDistance() {
        return ff.j(this);
    }

    public View cameraDistance(float value) {
        return ff.c(this,value);
    }

    @Override
    public View cameraDistance_$eq(float value) {
        return ff.d(this,value);
    }

    public View clickable(boolean value) {
        return ff.c(this,value);
    }

    public boolean clickable() {
        return ff.k(this);
    }

    @Override
    public View clickable_$eq(boolean value) {
        return ff.d(this,value);
    }

    public View contentDescription(CharSequence value) {
        return ff.a(this,value);
    }

    public CharSequence contentDescription() {
        return ff.l(this);
    }

    @Override
    public View contentDescription_$eq(CharSequence value) {
        return ff.b(this,value);
    }

    /**
     * Exposes the view's Context through ff.m(this). The instance gets its Context only once, from
     * the constructor's super(ctx).
     */
    public Context context() {
        return ff.m(this);
    }

    /**
     * enable and disable, and the other toggle pairs named enableX and disableX below, each pass
     * `this` alone to their own ff helper. They need no boolean argument but act on the same flag
     * as the matching boolean setter.
     */
    public View disable() {
        return ff.A(this);
    }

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

    /**
     * The int[] from ff.n(this) is returned as is; this method makes no copy of it.
     */
    public int[] drawableState() {
        return ff.n(this);
    }

    public Bitmap drawingCache() {
        return ff.o(this);
    }

    /**
     * The drawing-cache background color uses the same ARGB int encoding as backgroundColor, with
     * a getter and two setters.
     */
    public int drawingCacheBackgroundColor() {
        return ff.p(this);
    }

    public View drawingCacheBackgroundColor(int value) {
        return ff.j(this,value);
    }

    @Override
    public View drawingCacheBackgroundColor_$eq(int value) {
        return ff.k(this,value);
    }

    public View drawingCacheEnabled(boolean value) {
        return ff.e(this,value);
    }

    public boolean drawingCacheEnabled() {
        return ff.q(this);
    }

    @Override
    public View drawingCacheEnabled_$eq(boolean value) {
        return ff.f(this,value);
    }

    public int drawingCacheQuality() {
        return ff.t(this);
    }

    public View drawingCacheQuality(int value) {
        return ff.l(this,value);
    }

    @Override
    public View drawingCacheQuality_$eq(int value) {
        return ff.m(this,value);
    }

    /**
     * Returns a long, unlike the other timing-related properties, which are ints. There is no
     * setter.
     */
    public long drawingTime() {
        return ff.u(this);
    }

    public View duplicateParentStateEnabled(boolean value) {
        return ff.g(this,value);
    }

    public boolean duplicateParentStateEnabled() {
        return ff.v(this);
    }

    @Override
    public View duplicateParentStateEnabled_$eq(boolean value) {
        return ff.h(this,value);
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

    /**
     * Boolean form of the enable()/disable() toggles. The setter goes to ff.i, the assignment form
     * to ff.j and the getter to ff.y.
     */
    public View enabled(boolean value) {
        return ff.i(this,value);
    }

    public boolean enabled() {
        return ff.y(this);
    }

    @Override
    public View enabled_$eq(boolean value) {
        return ff.j(this,value);
    }

    /**
     * Write-only, with a NoGetter overload. The horizontal and vertical fading edge lengths can be
     * read through their own read-only getters further down.
     */
    public View fadingEdgeLength(int value) {
        return ff.n(this,value);
    }

    public Nothing$ fadingEdgeLength(package$NoGetterForThisProperty x) {
        return ff.e(this,x);
    }

    @Override
    public View fadingEdgeLength_$eq(int value) {
        return ff.o(this,value);
    }

    /**
     * Takes a Scala function and hands it to ff.c with `this`. fill, wrap, fw and wf send the
     * function to four different helpers (c, d, f, e), so swapping one for another changes which
     * helper runs.
     */
    public View fill(Function1 exec) {
        return ff.c(this,exec);
    }

    public View filterTouchesWhenObscured(boolean value) {
        return ff.k(this,value);
    }

    public boolean filterTouchesWhenObscured() {
        return ff.B(this);
    }

    @Override
    public View filterTouchesWhenObscured_$eq(boolean value) {
        return ff.l(this,value);
    }

    /**
     * The cast to V is unchecked and erased to View. If the caller asks for a subtype the found
     * view does not have, the ClassCastException is raised at the caller's assignment, not inside
     * this method.
     */
    public <V extends View> V find(int preferredId) {
        return (V)ff.a(this,preferredId);
    }

    public View fitsSystemWindows(boolean value) {
        return ff.m(this,value);
    }

    @Override
    public boolean fitsSystemWindows() {
        return ff.C(this);
    }

    @Override
    public View fitsSystemWindows_$eq(boolean value) {
        return ff.n(this,value);
    }

    /**
     * focusable and focusableInTouchMode are separate flags, each with its own trio of methods.
     * Setting one does not go through the other's helpers.
     */
    public View focusable(boolean value) {
        return ff.o(this,value);
    }

    public boolean focusable() {
        return ff.D(this);
    }

    public View focusableInTouchMode(boolean value) {
        return ff.q(this,value);
    }

    public boolean focusableInTouchMode() {
        return ff.E(this);
    }

    @Override
    public View focusableInTouchMode_$eq(boolean value) {
        return ff.r(this,value);
    }

    @Override
    public View focusable_$eq(boolean value) {
        return ff.p(this,value);
    }

    public View fw(Function1 exec) {
        return ff.f(this,exec);
    }

    public Handler handler() {
        return ff.F(this);
    }

    public View hapticFeedbackEnabled(boolean value) {
        return ff.s(this,value);
    }

    public boolean hapticFeedbackEnabled() {
        return ff.G(this);
    }

    @Override
    public View hapticFeedbackEnabled_$eq(boolean value) {
        return ff.t(this,value);
    }

    /**
     * Write-only, and unlike the other write-only properties it has no NoGetter overload, so a
     * Scala read of hasTransientState will not compile against this class.
     */
    public View hasTransientState(boolean value) {
        return ff.u(this,value);
    }

    @Override
    public View hasTransientState_$eq(boolean value) {
        return ff.v(this,value);
    }

    /**
     * Read-only size. height(), width() and the measured sizes have no setters here, and padding,
     * layout params or the `<<` helpers are the ways to influence them.
     */
    public int height() {
        return ff.J(this);
    }

    /**
     * Both overloads take a Scala function and differ only in the ff helper they call: a for here,
     * b for hereWithoutStyle.
     */
    public View here(Function1 exec) {
        return ff.a(this,exec);
    }

    public View hereWithoutStyle(Function1 exec) {
        return ff.b(this,exec);
    }

    public View horizontalFadingEdgeEnabled(boolean value) {
        return ff.w(this,value);
    }

    public boolean horizontalFadingEdgeEnabled() {
        return ff.K(this);
    }

    @Override
    public View horizontalFadingEdgeEnabled_$eq(boolean value) {
        return ff.x(this,value);
    }

    /**
     * Read-only counterpart to fadingEdgeLength, which can only be written. The vertical length
     * has a matching getter further down.
     */
    public int horizontalFadingEdgeLength() {
        return ff.N(this);
    }

    public View horizontalScrollBarEnabled(boolean value) {
        return ff.y(this,value);
    }

    public boolean horizontalScrollBarEnabled() {
        return ff.O(this);
    }

    @Override
    public View horizontalScrollBarEnabled_$eq(boolean value) {
        return ff.z(this,value);
    }

    public View hovered(boolean value) {
        return ff.A(this,value);
    }

    public boolean hovered() {
        return ff.R(this);
    }

    @Override
    public View hovered_$eq(boolean value) {
        return ff.B(this,value);
    }

    /**
     * A view id is a plain int. The nextFocus*Id properties below take ids of this same kind to
     * name neighbouring views.
     */
    public int id() {
        return ff.S(this);
    }

    public View id(int value) {
        return ff.p(this,value);
    }

    @Override
    public View id_$eq(int value) {
        return ff.q(this,value);
    }

    /**
     * An int-valued accessibility setting with the usual getter, fluent setter and assignment
     * setter, handled by ff.T, ff.r and ff.s.
     */
    public int importantForAccessibility() {
        return ff.T(this);
    }

    public View importantForAccessibility(int value) {
        return ff.r(this,value);
    }

    @Override
    public View importantForAccessibility_$eq(int value) {
        return ff.s(this,value);
    }

    public View keepScreenOn(boolean value) {
        return ff.C(this,value);
    }

    public boolean keepScreenOn() {
        return ff.U(this);
    }

    @Override
    public View keepScreenOn_$eq(boolean value) {
        return ff.D(this,value);
    }

    public KeyEvent.DispatcherState keyDispatcherState() {
        return ff.V(this);
    }

    public int layerType() {
        return ff.W(this);
    }

    /**
     * Layout params are what a parent view group reads when it places this view. Setting them
     * replaces the object as a whole, and both setter forms return the View for chaining.
     */
    public View layoutParams(ViewGroup.LayoutParams value) {
        return ff.a(this,value);
    }

    public ViewGroup.LayoutParams layoutParams() {
        return ff.X(this);
    }

    @Override
    public View layoutParams_$eq(ViewGroup.LayoutParams value) {
        return ff.b(this,value);
    }

    public int left() {
        return ff.Y(this);
    }

    public View left(int value) {
        return ff.t(this,value);
    }

    @Override
    public View left_$eq(int value) {
        return ff.u(this,value);
    }

    public View longClickable(boolean value) {
        return ff.E(this,value);
    }

    public boolean longClickable() {
        return ff.Z(this);
    }

    @Override
    public View longClickable_$eq(boolean value) {
        return ff.F(this,value);
    }

    /**
     * Read-only. The Matrix from ff.aa(this) is returned unchanged.
     */
    public Matrix matrix() {
        return ff.aa(this);
    }

    public int measuredHeight() {
        return ff.ab(this);
    }

    /**
     * Read-only, like measuredHeight, measuredState and the width versions next to it. Each comes
     * from its own ff helper.
     */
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

    public View minimumHeight(int value) {
        return ff.v(this,value);
    }

    @Override
    public View minimumHeight_$eq(int value) {
        return ff.w(this,value);
    }

    public int minimumWidth() {
        return ff.ah(this);
    }

    public View minimumWidth(int value) {
        return ff.x(this,value);
    }

    @Override
    public View minimumWidth_$eq(int value) {
        return ff.y(this,value);
    }

    /**
     * Each focus direction (down, forward, left, right, up) has a getter and two setters for a
     * neighbouring view id, and the three of them call three different ff helpers.
     */
    public int nextFocusDownId() {
        return ff.ai(this);
    }

    public View nextFocusDownId(int value) {
        return ff.z(this,value);
    }

    @Override
    public View nextFocusDownId_$eq(int value) {
        return ff.A(this,value);
    }

    public int nextFocusForwardId() {
        return ff.aj(this);
    }

    public View nextFocusForwardId(int value) {
        return ff.B(this,value);
    }

    @Override
    public View nextFocusForwardId_$eq(int value) {
        return ff.C(this,value);
    }

    public int nextFocusLeftId() {
        return ff.ak(this);
    }

    public View nextFocusLeftId(int value) {
        return ff.D(this,value);
    }

    @Override
    public View nextFocusLeftId_$eq(int value) {
        return ff.E(this,value);
    }

    public int nextFocusRightId() {
        return ff.al(this);
    }

    public View nextFocusRightId(int value) {
        return ff.F(this,value);
    }

    @Override
    public View nextFocusRightId_$eq(int value) {
        return ff.G(this,value);
    }

    public int nextFocusUpId() {
        return ff.am(this);
    }

    public View nextFocusUpId(int value) {
        return ff.H(this,value);
    }

    @Override
    public View nextFocusUpId_$eq(int value) {
        return ff.I(this,value);
    }

    /**
     * Event hooks are overloaded by function arity. A Function0 body takes no arguments, while a
     * Function1 body takes one. This pair goes to ff.a and ff.i.
     */
    @Override
    public View onClick(Function0 body) {
        return ff.a(this,body);
    }

    public View onClick(Function1 body) {
        return ff.i(this,body);
    }

    public View onClickListener(View.OnClickListener value) {
        return ff.a(this,value);
    }

    /**
     * A listener object can be set but not read back, so reading onClickListener resolves here.
     * Most listener properties below follow the same shape.
     */
    public Nothing$ onClickListener(package$NoGetterForThisProperty x) {
        return ff.f(this,x);
    }

    @Override
    public View onClickListener_$eq(View.OnClickListener value) {
        return ff.b(this,value);
    }

    public View onCreateContextMenu(Function0 body) {
        return ff.b(this,body);
    }

    /**
     * Function3 takes three callback arguments, while the Function0 overload above suits a body
     * that ignores them.
     */
    public View onCreateContextMenu(Function3 body) {
        return ff.a(this,body);
    }

    public View onCreateContextMenuListener(View.OnCreateContextMenuListener value) {
        return ff.a(this,value);
    }

    public Nothing$ onCreateContextMenuListener(package$NoGetterForThisProperty x) {
        return ff.g(this,x);
    }

    @Override
    public View onCreateContextMenuListener_$eq(View.OnCreateContextMenuListener value) {
        return ff.b(this,value);
    }

    public View onDrag(Function0 body) {
        return ff.c(this,body);
    }

    /**
     * Function2 takes two callback arguments. The same Function0/Function2 split is used for focus
     * change, generic motion, hover and touch.
     */
    public View onDrag(Function2 body) {
        return ff.a(this,body);
    }

    public View onDragListener(View.OnDragListener value) {
        return ff.a(this,value);
    }

    public Nothing$ onDragListener(package$NoGetterForThisProperty x) {
        return ff.h(this,x);
    }

    @Override
    public View onDragListener_$eq(View.OnDragListener value) {
        return ff.b(this,value);
    }

    public View onFocusChange(Function0 body) {
        return ff.d(this,body);
    }

    public View onFocusChange(Function2 body) {
        return ff.b(this,body);
    }

    /**
     * The only listener here with a real getter instead of a NoGetter overload. It returns the
     * View.OnFocusChangeListener from ff.an(this).
     */
    public View.OnFocusChangeListener onFocusChangeListener() {
        return ff.an(this);
    }

    public View onFocusChangeListener(View.OnFocusChangeListener value) {
        return ff.a(this,value);
    }

    @Override
    public View onFocusChangeListener_$eq(View.OnFocusChangeListener value) {
        return ff.b(this,value);
    }

    public View onGenericMotion(Function0 body) {
        return ff.e(this,body);
    }

    public View onGenericMotion(Function2 body) {
        return ff.c(this,body);
    }

    public View onGenericMotionListener(View.OnGenericMotionListener value) {
        return ff.a(this,value);
    }

    public Nothing$ onGenericMotionListener(package$NoGetterForThisProperty x) {
        return ff.i(this,x);
    }

    @Override
    public View onGenericMotionListener_$eq(View.OnGenericMotionListener value) {
        return ff.b(this,value);
    }

    public View onHover(Function0 body) {
        return ff.f(this,body);
    }

    public View onHover(Function2 body) {
        return ff.d(this,body);
    }

    public View onHoverListener(View.OnHoverListener value) {
        return ff.a(this,value);
    }

    public Nothing$ onHoverListener(package$NoGetterForThisProperty x) {
        return ff.j(this,x);
    }

    @Override
    public View onHoverListener_$eq(View.OnHoverListener value) {
        return ff.b(this,value);
    }

    public View onKey(Function0 body) {
        return ff.g(this,body);
    }

    /**
     * onKey takes a Function3 for three callback arguments, like onCreateContextMenu. Its
     * Function0 form suits a body that needs none of them.
     */
    public View onKey(Function3 body) {
        return ff.b(this,body);
    }

    public View onKeyListener(View.OnKeyListener value) {
        return ff.a(this,value);
    }

    public Nothing$ onKeyListener(package$NoGetterForThisProperty x) {
        return ff.k(this,x);
    }

    @Override
    public View onKeyListener_$eq(View.OnKeyListener value) {
        return ff.b(this,value);
    }

    public View onLayoutChange(Function0 body) {
        return ff.h(this,body);
    }

    /**
     * Function9 matches the nine parameters of Android's OnLayoutChangeListener.onLayoutChange:
     * the view, its new left, top, right and bottom, then the old four. There is no
     * listener-object form or assignment setter for layout changes.
     */
    public View onLayoutChange(Function9 body) {
        return ff.a(this,body);
    }

    @Override
    public View onLongClick(Function0 body) {
        return ff.i(this,body);
    }

    public View onLongClick(Function1 body) {
        return ff.j(this,body);
    }

    public View onLongClickListener(View.OnLongClickListener value) {
        return ff.a(this,value);
    }

    public Nothing$ onLongClickListener(package$NoGetterForThisProperty x) {
        return ff.l(this,x);
    }

    @Override
    public View onLongClickListener_$eq(View.OnLongClickListener value) {
        return ff.b(this,value);
    }

    /**
     * The only event hook sent to ad rather than ff. The int delay and the callback are passed on
     * unchanged.
     */
    public View onPressAndHold(int delay, Function0 call) {
        return ad.a(this,delay,call);
    }

    public View onSystemUiVisibilityChange(Function0 body) {
        return ff.j(this,body);
    }

    /**
     * Function1 takes a single callback argument, the same arity used for onClick and onLongClick.
     */
    public View onSystemUiVisibilityChange(Function1 body) {
        return ff.k(this,body);
    }

    public View onSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener value) {
        return ff.a(this,value);
    }

    public Nothing$ onSystemUiVisibilityChangeListener(package$NoGetterForThisProperty x) {
        return ff.m(this,x);
    }

    @Override
    public View onSystemUiVisibilityChangeListener_$eq(View.OnSystemUiVisibilityChangeListener value) {
        return ff.b(this,value);
    }

    public View onTouch(Function0 body) {
        return ff.k(this,body);
    }

    public View onTouch(Function2 body) {
        return ff.e(this,body);
    }

    public View onTouchListener(View.OnTouchListener value) {
        return ff.a(this,value);
    }

    public Nothing$ onTouchListener(package$NoGetterForThisProperty x) {
        return ff.n(this,x);
    }

    @Override
    public View onTouchListener_$eq(View.OnTouchListener value) {
        return ff.b(this,value);
    }

    /**
     * Both attach overloads call a helper named l, and Java picks between them by the Function0 or
     * Function1 argument type. The detach pair below does the same with m.
     */
    public View onViewAttachedToWindow(Function0 body) {
        return ff.l(this,body);
    }

    public View onViewAttachedToWindow(Function1 body) {
        return ff.l(this,body);
    }

    public View onViewDetachedFromWindow(Function0 body) {
        return ff.m(this,body);
    }

    public View onViewDetachedFromWindow(Function1 body) {
        return ff.m(this,body);
    }

    /**
     * The ConstantsSupport setter callbacks each store one value into its field without any check,
     * so a later call replaces an earlier one. These callbacks are the only writers of the
     * input-type fields.
     */
    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$NONE_$eq(int value) {
        this.NONE = value;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_$eq(int value) {
        this.TEXT = value;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_AUTO_COMPLETE_$eq(int value) {
        this.TEXT_AUTO_COMPLETE = value;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_AUTO_CORRECT_$eq(int value) {
        this.TEXT_AUTO_CORRECT = value;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_CAP_CHARACTERS_$eq(int value) {
        this.TEXT_CAP_CHARACTERS = value;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_CAP_SENTENCES_$eq(int value) {
        this.TEXT_CAP_SENTENCES = value;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_CAP_WORDS_$eq(int value) {
        this.TEXT_CAP_WORDS = value;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_EMAIL_ADDRESS_$eq(int value) {
        this.TEXT_EMAIL_ADDRESS = value;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_EMAIL_SUBJECT_$eq(int value) {
        this.TEXT_EMAIL_SUBJECT = value;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_IME_MULTI_LINE_$eq(int value) {
        this.TEXT_IME_MULTI_LINE = value;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_LONG_MESSAGE_$eq(int value) {
        this.TEXT_LONG_MESSAGE = value;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_MULTI_LINE_$eq(int value) {
        this.TEXT_MULTI_LINE = value;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_NO_SUGGESTIONS_$eq(int value) {
        this.TEXT_NO_SUGGESTIONS = value;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_PASSWORD_$eq(int value) {
        this.TEXT_PASSWORD = value;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_PERSON_NAME_$eq(int value) {
        this.TEXT_PERSON_NAME = value;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_POSTAL_ADDRESS_$eq(int value) {
        this.TEXT_POSTAL_ADDRESS = value;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_SHORT_MESSAGE_$eq(int value) {
        this.TEXT_SHORT_MESSAGE = value;
    }

    @Override
    public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_URI_$eq(int value) {
        this.TEXT_URI = value;
    }

    /**
     * The TraitView callbacks are the only writers of the three layout constant fields, following
     * the same store-and-overwrite rule.
     */
    @Override
    public void org$scaloid$common$TraitView$_setter_$FILL_PARENT_$eq(int value) {
        this.FILL_PARENT = value;
    }

    @Override
    public void org$scaloid$common$TraitView$_setter_$MATCH_PARENT_$eq(int value) {
        this.MATCH_PARENT = value;
    }

    @Override
    public void org$scaloid$common$TraitView$_setter_$WRAP_CONTENT_$eq(int value) {
        this.WRAP_CONTENT = value;
    }

    // The parent view group is fixed by the constructor.
    @Override
    public void org$scaloid$common$TraitView$_setter_$parentViewGroup_$eq(TraitViewGroup value) {}

    /**
     * An int mode value with getter, fluent setter and assignment setter (ff.ao, ff.J, ff.K).
     */
    public int overScrollMode() {
        return ff.ao(this);
    }

    public View overScrollMode(int value) {
        return ff.J(this,value);
    }

    @Override
    public View overScrollMode_$eq(int value) {
        return ff.K(this,value);
    }

    /**
     * The no-argument form reads a single padding int through ff.a(this). The per-side getters
     * below read each edge through separate helpers.
     */
    public int padding() {
        return ff.a(this);
    }

    @Override
    public View padding(int value) {
        return ff.c(this,value);
    }

    /**
     * Takes its arguments in left, top, right, bottom order, like View.setPadding. All four are
     * ints, so swapping two of them is not caught at compile time.
     */
    @Override
    public View padding(int left, int top, int right, int bottom) {
        return ff.a(this,left,top,right,bottom);
    }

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
    public View padding_$eq(int value) {
        return ff.b(this,value);
    }

    /**
     * Returns the Android ViewParent from ff.at(this). This is a different thing from
     * parentViewGroup(), which returns the TraitViewGroup given to the constructor.
     */
    public ViewParent parent() {
        return ff.at(this);
    }

    public ViewParent parentForAccessibility() {
        return ff.av(this);
    }

    /**
     * Final and assigned only in the constructor. Its setter callback does nothing, so the
     * reference never changes after construction, and it holds null if the caller passed null.
     */
    private final TraitViewGroup<?> parentViewGroup;
    /**
     * super(ctx) builds the ColorPicker first. Then three helpers each receive the partly built
     * object, and only after them is the final field assigned. Anything those helpers read through
     * parentViewGroup() therefore sees null, so keep this order in mind when moving the
     * assignment.
     */
    public package$SColorPicker(Context ctx, TraitViewGroup<?> parentViewGroup) {
        super(ctx);
        e_2.a(this);
        ad.a(this);
        ff.bA(this);
        this.parentViewGroup = parentViewGroup;
    }

    /**
     * Forwards the init function to ff.h with `this` and returns the TraitViewGroup it gives back,
     * as a raw type without the field's wildcard.
     */
    @Override
    public TraitViewGroup parentViewGroupIfExists(Function1 init) {
        return ff.h(this,init);
    }

    /**
     * Scala encodes a parameter default as `$default$1`. When a Scala caller leaves out
     * parentViewGroupIfExists's argument, the value used comes from ff.au(this).
     */
    public <LP extends fx<?, ?>> Function1<package$SColorPicker, Nothing$> parentViewGroupIfExists$default$1() {
        return ff.au(this);
    }

    /**
     * pivotX and pivotY are float properties, each with a getter, a fluent setter and an
     * assignment setter, sent to separate ff helpers.
     */
    public float pivotX() {
        return ff.aw(this);
    }

    public View pivotX(float value) {
        return ff.e(this,value);
    }

    @Override
    public View pivotX_$eq(float value) {
        return ff.f(this,value);
    }

    public float pivotY() {
        return ff.ax(this);
    }

    public View pivotY(float value) {
        return ff.g(this,value);
    }

    @Override
    public View pivotY_$eq(float value) {
        return ff.h(this,value);
    }

    public View pressed(boolean value) {
        return ff.G(this,value);
    }

    public boolean pressed() {
        return ff.ay(this);
    }

    @Override
    public View pressed_$eq(boolean value) {
        return ff.H(this,value);
    }

    public Resources resources() {
        return ff.az(this);
    }

    public int right() {
        return ff.aA(this);
    }

    public View right(int value) {
        return ff.L(this,value);
    }

    @Override
    public View right_$eq(int value) {
        return ff.M(this,value);
    }

    public View rootView() {
        return ff.aB(this);
    }

    /**
     * rotation, rotationX and rotationY are independent float properties. The assignment setter
     * rotation_$eq appears further down but belongs with these.
     */
    public float rotation() {
        return ff.aC(this);
    }

    public View rotation(float value) {
        return ff.i(this,value);
    }

    public float rotationX() {
        return ff.aD(this);
    }

    public View rotationX(float value) {
        return ff.k(this,value);
    }

    @Override
    public View rotationX_$eq(float value) {
        return ff.l(this,value);
    }

    public float rotationY() {
        return ff.aE(this);
    }

    public View rotationY(float value) {
        return ff.m(this,value);
    }

    @Override
    public View rotationY_$eq(float value) {
        return ff.n(this,value);
    }

    @Override
    public View rotation_$eq(float value) {
        return ff.j(this,value);
    }

    /**
     * Boolean form of enableSave()/disableSave(). saveFromParentEnabled below is a separate flag
     * with its own pair of toggles.
     */
    public View saveEnabled(boolean value) {
        return ff.I(this,value);
    }

    public boolean saveEnabled() {
        return ff.aF(this);
    }

    @Override
    public View saveEnabled_$eq(boolean value) {
        return ff.J(this,value);
    }

    public View saveFromParentEnabled(boolean value) {
        return ff.K(this,value);
    }

    public boolean saveFromParentEnabled() {
        return ff.aI(this);
    }

    @Override
    public View saveFromParentEnabled_$eq(boolean value) {
        return ff.L(this,value);
    }

    /**
     * scaleX and scaleY are separate floats, so a uniform scale needs both set, for example
     * scaleX(2f) and then scaleY(2f).
     */
    public float scaleX() {
        return ff.aL(this);
    }

    public View scaleX(float value) {
        return ff.o(this,value);
    }

    @Override
    public View scaleX_$eq(float value) {
        return ff.p(this,value);
    }

    public float scaleY() {
        return ff.aM(this);
    }

    public View scaleY(float value) {
        return ff.q(this,value);
    }

    @Override
    public View scaleY_$eq(float value) {
        return ff.r(this,value);
    }

    /**
     * Int timing and size properties for scroll bars. Each has its own getter and setters and its
     * own ff helpers.
     */
    public int scrollBarDefaultDelayBeforeFade() {
        return ff.aN(this);
    }

    public View scrollBarDefaultDelayBeforeFade(int value) {
        return ff.N(this,value);
    }

    @Override
    public View scrollBarDefaultDelayBeforeFade_$eq(int value) {
        return ff.O(this,value);
    }

    public int scrollBarFadeDuration() {
        return ff.aO(this);
    }

    public View scrollBarFadeDuration(int value) {
        return ff.P(this,value);
    }

    @Override
    public View scrollBarFadeDuration_$eq(int value) {
        return ff.Q(this,value);
    }

    public int scrollBarSize() {
        return ff.aP(this);
    }

    public View scrollBarSize(int value) {
        return ff.R(this,value);
    }

    @Override
    public View scrollBarSize_$eq(int value) {
        return ff.S(this,value);
    }

    public int scrollBarStyle() {
        return ff.aQ(this);
    }

    public View scrollBarStyle(int value) {
        return ff.T(this,value);
    }

    @Override
    public View scrollBarStyle_$eq(int value) {
        return ff.U(this,value);
    }

    public View scrollContainer(boolean value) {
        return ff.M(this,value);
    }

    public boolean scrollContainer() {
        return ff.aR(this);
    }

    @Override
    public View scrollContainer_$eq(boolean value) {
        return ff.N(this,value);
    }

    /**
     * scrollX and scrollY are int offsets, each with getter, fluent setter and assignment setter.
     */
    public int scrollX() {
        return ff.aS(this);
    }

    public View scrollX(int value) {
        return ff.V(this,value);
    }

    @Override
    public View scrollX_$eq(int value) {
        return ff.W(this,value);
    }

    public int scrollY() {
        return ff.aT(this);
    }

    public View scrollY(int value) {
        return ff.X(this,value);
    }

    @Override
    public View scrollY_$eq(int value) {
        return ff.Y(this,value);
    }

    public View scrollbarFadingEnabled(boolean value) {
        return ff.O(this,value);
    }

    public boolean scrollbarFadingEnabled() {
        return ff.aU(this);
    }

    @Override
    public View scrollbarFadingEnabled_$eq(boolean value) {
        return ff.P(this,value);
    }

    public View selected(boolean value) {
        return ff.Q(this,value);
    }

    public boolean selected() {
        return ff.aX(this);
    }

    @Override
    public View selected_$eq(boolean value) {
        return ff.R(this,value);
    }

    public int solidColor() {
        return ff.aY(this);
    }

    public View soundEffectsEnabled(boolean value) {
        return ff.S(this,value);
    }

    public boolean soundEffectsEnabled() {
        return ff.aZ(this);
    }

    @Override
    public View soundEffectsEnabled_$eq(boolean value) {
        return ff.T(this,value);
    }

    public int systemUiVisibility() {
        return ff.bc(this);
    }

    public View systemUiVisibility(int value) {
        return ff.Z(this,value);
    }

    @Override
    public View systemUiVisibility_$eq(int value) {
        return ff.aa(this,value);
    }

    /**
     * Accepts any Object, null included. No checking happens here before ff.a receives it.
     */
    public View tag(Object value) {
        return ff.a(this,value);
    }

    public Object tag() {
        return ff.bd(this);
    }

    @Override
    public View tag_$eq(Object value) {
        return ff.b(this,value);
    }

    public int top() {
        return ff.be(this);
    }

    public View top(int value) {
        return ff.ab(this,value);
    }

    @Override
    public View top_$eq(int value) {
        return ff.ac(this,value);
    }

    public TouchDelegate touchDelegate() {
        return ff.bf(this);
    }

    public View touchDelegate(TouchDelegate value) {
        return ff.a(this,value);
    }

    @Override
    public View touchDelegate_$eq(TouchDelegate value) {
        return ff.b(this,value);
    }

    /**
     * Read-only. The ArrayList from ff.bg(this) is returned as given.
     */
    public ArrayList<View> touchables() {
        return ff.bg(this);
    }

    public float translationX() {
        return ff.bh(this);
    }

    public View translationX(float value) {
        return ff.s(this,value);
    }

    @Override
    public View translationX_$eq(float value) {
        return ff.t(this,value);
    }

    public float translationY() {
        return ff.bi(this);
    }

    public View translationY(float value) {
        return ff.u(this,value);
    }

    @Override
    public View translationY_$eq(float value) {
        return ff.v(this,value);
    }

    /**
     * Takes the Activity and passes it with `this` to ff.a, which computes the int result.
     */
    public int uniqueId(Activity activity) {
        return ff.a(this,activity);
    }

    public View verticalFadingEdgeEnabled(boolean value) {
        return ff.U(this,value);
    }

    public boolean verticalFadingEdgeEnabled() {
        return ff.bj(this);
    }

    @Override
    public View verticalFadingEdgeEnabled_$eq(boolean value) {
        return ff.V(this,value);
    }

    public int verticalFadingEdgeLength() {
        return ff.bm(this);
    }

    public View verticalScrollBarEnabled(boolean value) {
        return ff.W(this,value);
    }

    public boolean verticalScrollBarEnabled() {
        return ff.bn(this);
    }

    @Override
    public View verticalScrollBarEnabled_$eq(boolean value) {
        return ff.X(this,value);
    }

    /**
     * The position of the vertical scroll bar is readable and writable. The width of the vertical
     * scroll bar next to it is read-only.
     */
    public int verticalScrollbarPosition() {
        return ff.bq(this);
    }

    public View verticalScrollbarPosition(int value) {
        return ff.ad(this,value);
    }

    @Override
    public View verticalScrollbarPosition_$eq(int value) {
        return ff.ae(this,value);
    }

    public int verticalScrollbarWidth() {
        return ff.br(this);
    }

    public ViewTreeObserver viewTreeObserver() {
        return ff.bs(this);
    }

    public int visibility() {
        return ff.bt(this);
    }

    @Override
    public View visibility(int value) {
        return ff.af(this,value);
    }

    @Override
    public View visibility_$eq(int value) {
        return ff.ag(this,value);
    }

    /**
     * One of four function-taking helpers, along with fill, wrap and fw. It routes to ff.e.
     */
    public View wf(Function1 exec) {
        return ff.e(this,exec);
    }

    public int width() {
        return ff.bu(this);
    }

    public View willNotCacheDrawing(boolean value) {
        return ff.Y(this,value);
    }

    @Override
    public View willNotCacheDrawing_$eq(boolean value) {
        return ff.Z(this,value);
    }

    /**
     * Write-only: willNotDraw and willNotCacheDrawing have setters but no getter and no NoGetter
     * overload.
     */
    public View willNotDraw(boolean value) {
        return ff.aa(this,value);
    }

    @Override
    public View willNotDraw_$eq(boolean value) {
        return ff.ab(this,value);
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

    public View wrap(Function1 exec) {
        return ff.d(this,exec);
    }

    /**
     * x and y are float coordinates, each with getter, fluent setter and assignment setter.
     */
    public float x() {
        return ff.by(this);
    }

    public View x(float value) {
        return ff.w(this,value);
    }

    @Override
    public View x_$eq(float value) {
        return ff.x(this,value);
    }

    public float y() {
        return ff.bz(this);
    }

    public View y(float value) {
        return ff.y(this,value);
    }

    @Override
    public View y_$eq(float value) {
        return ff.z(this,value);
    }

    /**
     * Returns `this` with its own type, so every picker method below that calls basis() acts on
     * this same view and can return it. For example, picker.color(0xFFFF0000).showOldCenterColor()
     * sets the color and then turns on the old center color, both on one object.
     */
    @Override
    public package$SColorPicker basis() {
        return this;
    }

    /**
     * Returns the reference stored by the constructor, which is null until the constructor's last
     * statement has run.
     */
    @Override
    public TraitViewGroup<?> parentViewGroup() {
        return this.parentViewGroup;
    }

    /**
     * Passes true to the ColorPicker flag and returns this for chaining. hideOldCenterColor is its
     * inverse and passes false.
     */
    public package$SColorPicker showOldCenterColor() {
        basis().setShowOldCenterColor(true);
        return basis();
    }

    public package$SColorPicker hideOldCenterColor() {
        basis().setShowOldCenterColor(false);
        return basis();
    }

    /**
     * The fluent form only calls saturationBar_$eq, so behaviour changes belong there. There is no
     * getter. Each call hands the bar to ColorPicker.addSaturationBar.
     */
    public package$SColorPicker saturationBar(SaturationBar bar) {
        return saturationBar_$eq(bar);
    }

    public package$SColorPicker saturationBar_$eq(SaturationBar bar) {
        basis().addSaturationBar(bar);
        return basis();
    }

    /**
     * Same shape as saturationBar: the fluent form defers to valueBar_$eq, which passes the bar to
     * addValueBar.
     */
    public package$SColorPicker valueBar(ValueBar bar) {
        return valueBar_$eq(bar);
    }

    public package$SColorPicker valueBar_$eq(ValueBar bar) {
        basis().addValueBar(bar);
        return basis();
    }

    /**
     * The fluent form defers to opacityBar_$eq, which passes the bar to addOpacityBar and returns
     * this.
     */
    public package$SColorPicker opacityBar(OpacityBar bar) {
        return opacityBar_$eq(bar);
    }

    public package$SColorPicker opacityBar_$eq(OpacityBar bar) {
        basis().addOpacityBar(bar);
        return basis();
    }

    /**
     * The fluent form defers to SVBar_$eq, which passes the bar to addSVBar and returns this.
     */
    public package$SColorPicker SVBar(SVBar bar) {
        return SVBar_$eq(bar);
    }

    public package$SColorPicker SVBar_$eq(SVBar bar) {
        basis().addSVBar(bar);
        return basis();
    }

    /**
     * For example, color(0xFF2196F3) calls setColor with alpha FF and red, green and blue 0x21,
     * 0x96 and 0xF3, then returns this. color() reads getColor() from the picker on each call and
     * keeps no copy of its own.
     */
    public package$SColorPicker color(int value) {
        return color_$eq(value);
    }

    public package$SColorPicker color_$eq(int value) {
        basis().setColor(value);
        return basis();
    }

    public int color() {
        return basis().getColor();
    }

    /**
     * Same shape as color: the fluent form calls oldCenterColor_$eq, which calls
     * setOldCenterColor. The getter below reads getOldCenterColor directly.
     */
    public package$SColorPicker oldCenterColor(int value) {
        return oldCenterColor_$eq(value);
    }

    public package$SColorPicker oldCenterColor_$eq(int value) {
        basis().setOldCenterColor(value);
        return basis();
    }

    public int oldCenterColor() {
        return basis().getOldCenterColor();
    }

    /**
     * The Scala Int color reaches body as Object because Function1 is generic and erased. A new
     * package$SColorPicker$$anon$1 wrapping `this` and body is installed with
     * setOnColorChangedListener on each call. U allows any result type for body.
     */
    public <U> package$SColorPicker onColorChanged(Function1<Object, U> body) {
        basis().setOnColorChangedListener(new package$SColorPicker$$anon$1(this, body));
        return basis();
    }

    /**
     * Works like onColorChanged but installs a package$SColorPicker$$anon$2 wrapper through
     * setOnColorSelectedListener, with a new wrapper on each call.
     */
    public <U> package$SColorPicker onColorSelected(Function1<Object, U> body) {
        basis().setOnColorSelectedListener(new package$SColorPicker$$anon$2(this, body));
        return basis();
    }
}
