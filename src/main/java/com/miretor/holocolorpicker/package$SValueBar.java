/*
 * Wraps the ValueBar colour control in a chainable property interface. Most methods pass this,
 * plus any argument, to a static helper on ff and return the helper's result unchanged. Reads
 * yield the property's value and writes yield a View, so calls can be chained. The constructor
 * runs three initialization calls on the new object before it stores the parent group. A block of
 * int constants lives in private fields that only the _setter_ methods in the middle of the class
 * write. A property can have up to three forms: a no-argument read, a one-argument write that
 * returns a View, and a name ending in _$eq, which Scala code reaches through assignment syntax.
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

public class package$SValueBar extends ValueBar implements ed {
  @Override
   public fx $less$less (int width, int height, Function1 as) {
    return ff.a(this, width, height, as);
  }
  
  @Override
  public fx $less$less (Function1 as) {
    return ff.g(this, as);
  }
  
  /**
   * Write form of a property: it returns a View so further calls can chain. ff.a has overloads for
   * many argument types in this class, so the parameter's static type alone picks the helper.
   * Changing a parameter type here would rebind the call to another overload without any compile
   * error.
   */
  public View accessibilityDelegate (View.AccessibilityDelegate value) {
    return ff.a(this, value);
  }
  
  /**
   * Overloads that take package$NoGetterForThisProperty stand where a read would be, for
   * properties that offer no getter. Their Nothing$ return type admits no ordinary value, so a
   * Scala caller cannot use the result as a property value.
   */
  public Nothing$ accessibilityDelegate (package$NoGetterForThisProperty property) {
    return ff.a(this, property);
  }
  
  @Override
  public View accessibilityDelegate_$eq (View.AccessibilityDelegate value) {
    return ff.b(this, value);
  }
  
  /**
   * Read-only: no write or _$eq form exists for this property in this class.
   */
  public AccessibilityNodeProvider accessibilityNodeProvider () {
    return ff.b(this);
  }
  
  public View activated (boolean value) {
    return ff.a(this, value);
  }
  
  /**
   * Reads call single-argument helpers (here ff.c). Writes use two-argument helpers, so read and
   * write never share an overload.
   */
  public boolean activated () {
    return ff.c(this);
  }
  
  @Override
  public View activated_$eq (boolean value) {
    return ff.b(this, value);
  }
  
  public float alpha () {
    return ff.d(this);
  }
  
  @Override
  public View alpha (float value) {
    return ff.a(this, value);
  }
  
  @Override
  public View alpha_$eq (float value) {
    return ff.b(this, value);
  }
  
  public View animation (Animation value) {
    return ff.a(this, value);
  }
  
  public Animation animation () {
    return ff.e(this);
  }
  
  @Override
  public View animation_$eq (Animation value) {
    return ff.b(this, value);
  }
  
  /**
   * Read-only, like windowToken further down. The IBinder comes straight from ff.f.
   */
  public IBinder applicationWindowToken () {
    return ff.f(this);
  }
  
  public Drawable background () {
    return ff.g(this);
  }
  
  @Override
  public View background (Drawable value) {
    return ff.a(this, value);
  }
  
  /**
   * Write-only colour property: there is a NoGetterForThisProperty form but no int read.
   */
  public View backgroundColor (int value) {
    return ff.d(this, value);
  }
  
  public Nothing$ backgroundColor (package$NoGetterForThisProperty property) {
    return ff.b(this, property);
  }
  
  @Override
  public View backgroundColor_$eq (int value) {
    return ff.e(this, value);
  }
  
  @Override
  public View backgroundDrawable (Drawable value) {
    return ff.c(this, value);
  }
  
  public Nothing$ backgroundDrawable (package$NoGetterForThisProperty property) {
    return ff.c(this, property);
  }
  
  @Override
  public View backgroundDrawable_$eq (Drawable value) {
    return ff.d(this, value);
  }
  
  /**
   * Takes an int resource identifier. Its Nothing$ counterpart means there is no read form.
   */
  public View backgroundResource (int value) {
    return ff.f(this, value);
  }
  
  public Nothing$ backgroundResource (package$NoGetterForThisProperty property) {
    return ff.d(this, property);
  }
  
  @Override
  public View backgroundResource_$eq (int value) {
    return ff.g(this, value);
  }
  
  @Override
  public View background_$eq (Drawable value) {
    return ff.b(this, value);
  }
  
  /**
   * Read-only int from ff.h. There is no matching write.
   */
  public int baseline () {
    return ff.h(this);
  }
  
  /**
   * The position group (bottom, left, right, top) each has a read, a write and an _$eq form, with
   * the int passed to the helper untouched.
   */
  public int bottom () {
    return ff.i(this);
  }
  
  public View bottom (int value) {
    return ff.h(this, value);
  }
  
  @Override
  public View bottom_$eq (int value) {
    return ff.i(this, value);
  }
  
  /**
   * The camera-distance float goes to ff.c and ff.d for writing. The read uses ff.j.
   */
  public float cameraDistance () {
    return ff.j(this);
  }
  
  public View cameraDistance (float value) {
    return ff.c(this, value);
  }
  
  @Override
  public View cameraDistance_$eq (float value) {
    return ff.d(this, value);
  }
  
  public View clickable (boolean value) {
    return ff.c(this, value);
  }
  
  public boolean clickable () {
    return ff.k(this);
  }
  
  @Override
  public View clickable_$eq (boolean value) {
    return ff.d(this, value);
  }
  
  public View contentDescription (CharSequence value) {
    return ff.a(this, value);
  }
  
  public CharSequence contentDescription () {
    return ff.l(this);
  }
  
  @Override
  public View contentDescription_$eq (CharSequence value) {
    return ff.b(this, value);
  }
  
  /**
   * Returns the Context from ff.m. The constructor hands its ctx only to the superclass, so no
   * field in this class holds it.
   */
  public Context context () {
    return ff.m(this);
  }
  
  /**
   * Argument-free toggle. Each enable/disable pair in this class uses two distinct helpers, for
   * example disable calls ff.A while enable calls ff.z. The pair must be kept in step when either
   * side changes.
   */
  public View disable () {
    return ff.A(this);
  }
  
  public View disableDrawingCache () {
    return ff.s(this);
  }
  
  public View disableDuplicateParentState () {
    return ff.x(this);
  }
  
  public View disableHapticFeedback () {
    return ff.I(this);
  }
  
  public View disableHorizontalFadingEdge () {
    return ff.M(this);
  }
  
  public View disableHorizontalScrollBar () {
    return ff.Q(this);
  }
  
  /**
   * disableSave and disableSaveFromParent reach different helpers (aH, aK), just as saveEnabled
   * and saveFromParentEnabled do further down.
   */
  public View disableSave () {
    return ff.aH(this);
  }
  
  public View disableSaveFromParent () {
    return ff.aK(this);
  }
  
  public View disableScrollbarFading () {
    return ff.aW(this);
  }
  
  public View disableSoundEffects () {
    return ff.bb(this);
  }
  
  public View disableVerticalFadingEdge () {
    return ff.bl(this);
  }
  
  public View disableVerticalScrollBar () {
    return ff.bp(this);
  }
  
  /**
   * The int array from ff.n is returned as is, without being copied in this class.
   */
  public int[] drawableState () {
    return ff.n(this);
  }
  
  /**
   * May return whatever Bitmap ff.o yields. No null check is made here.
   */
  public Bitmap drawingCache () {
    return ff.o(this);
  }
  
  /**
   * The drawing-cache group has three properties (background colour, enabled, quality), each with
   * its own read, write and _$eq helpers.
   */
  public int drawingCacheBackgroundColor () {
    return ff.p(this);
  }
  
  public View drawingCacheBackgroundColor (int value) {
    return ff.j(this, value);
  }
  
  @Override
  public View drawingCacheBackgroundColor_$eq (int value) {
    return ff.k(this, value);
  }
  
  public View drawingCacheEnabled (boolean value) {
    return ff.e(this, value);
  }
  
  public boolean drawingCacheEnabled () {
    return ff.q(this);
  }
  
  @Override
  public View drawingCacheEnabled_$eq (boolean value) {
    return ff.f(this, value);
  }
  
  public int drawingCacheQuality () {
    return ff.t(this);
  }
  
  public View drawingCacheQuality (int value) {
    return ff.l(this, value);
  }
  
  @Override
  public View drawingCacheQuality_$eq (int value) {
    return ff.m(this, value);
  }
  
  /**
   * Read-only long from ff.u.
   */
  public long drawingTime () {
    return ff.u(this);
  }
  
  public View duplicateParentStateEnabled (boolean value) {
    return ff.g(this, value);
  }
  
  public boolean duplicateParentStateEnabled () {
    return ff.v(this);
  }
  
  @Override
  public View duplicateParentStateEnabled_$eq (boolean value) {
    return ff.h(this, value);
  }
  
  /**
   * Counterpart of disable. It returns the View from ff.z so it can start or continue a chain.
   */
  public View enable () {
    return ff.z(this);
  }
  
  public View enableDrawingCache () {
    return ff.r(this);
  }
  
  public View enableDuplicateParentState () {
    return ff.w(this);
  }
  
  public View enableHapticFeedback () {
    return ff.H(this);
  }
  
  public View enableHorizontalFadingEdge () {
    return ff.L(this);
  }
  
  public View enableHorizontalScrollBar () {
    return ff.P(this);
  }
  
  public View enableSave () {
    return ff.aG(this);
  }
  
  public View enableSaveFromParent () {
    return ff.aJ(this);
  }
  
  public View enableScrollbarFading () {
    return ff.aV(this);
  }
  
  public View enableSoundEffects () {
    return ff.ba(this);
  }
  
  public View enableVerticalFadingEdge () {
    return ff.bk(this);
  }
  
  public View enableVerticalScrollBar () {
    return ff.bo(this);
  }
  
  public View enabled (boolean value) {
    return ff.i(this, value);
  }
  
  public boolean enabled () {
    return ff.y(this);
  }
  
  @Override
  public View enabled_$eq (boolean value) {
    return ff.j(this, value);
  }
  
  /**
   * Write-only int. The Nothing$ form makes a Scala read of fadingEdgeLength a type error rather
   * than a value.
   */
  public View fadingEdgeLength (int value) {
    return ff.n(this, value);
  }
  
  public Nothing$ fadingEdgeLength (package$NoGetterForThisProperty property) {
    return ff.e(this, property);
  }
  
  @Override
  public View fadingEdgeLength_$eq (int value) {
    return ff.o(this, value);
  }
  
  /**
   * fill, fw, wf and wrap each take a Function1 and route it to a different ff helper (c, f, e and
   * d in that order). Mixing them up changes behaviour without a compile error, since all four
   * share the same signature.
   */
  public View fill (Function1 f) {
    return ff.c(this, f);
  }
  
  public View filterTouchesWhenObscured (boolean value) {
    return ff.k(this, value);
  }
  
  public boolean filterTouchesWhenObscured () {
    return ff.B(this);
  }
  
  @Override
  public View filterTouchesWhenObscured_$eq (boolean value) {
    return ff.l(this, value);
  }
  
  /**
   * The unchecked cast to V is erased at run time. If the found view is not of the type the caller
   * assigns it to, the ClassCastException appears at the caller's assignment, not inside this
   * method.
   */
  public <V extends android.view.View> V find (int id) {
    return (V) ff.a(this, id);
  }
  
  public View fitsSystemWindows (boolean value) {
    return ff.m(this, value);
  }
  
  @Override
  public boolean fitsSystemWindows () {
    return ff.C(this);
  }
  
  @Override
  public View fitsSystemWindows_$eq (boolean value) {
    return ff.n(this, value);
  }
  
  public View focusable (boolean value) {
    return ff.o(this, value);
  }
  
  public boolean focusable () {
    return ff.D(this);
  }
  
  public View focusableInTouchMode (boolean value) {
    return ff.q(this, value);
  }
  
  public boolean focusableInTouchMode () {
    return ff.E(this);
  }
  
  @Override
  public View focusableInTouchMode_$eq (boolean value) {
    return ff.r(this, value);
  }
  
  @Override
  public View focusable_$eq (boolean value) {
    return ff.p(this, value);
  }
  
  /**
   * Same shape as fill, bound to ff.f.
   */
  public View fw (Function1 f) {
    return ff.f(this, f);
  }
  
  public Handler handler () {
    return ff.F(this);
  }
  
  public View hapticFeedbackEnabled (boolean value) {
    return ff.s(this, value);
  }
  
  public boolean hapticFeedbackEnabled () {
    return ff.G(this);
  }
  
  @Override
  public View hapticFeedbackEnabled_$eq (boolean value) {
    return ff.t(this, value);
  }
  
  /**
   * Write-only from this class's point of view: there is a write and an _$eq form but no read of
   * hasTransientState.
   */
  public View hasTransientState (boolean value) {
    return ff.u(this, value);
  }
  
  @Override
  public View hasTransientState_$eq (boolean value) {
    return ff.v(this, value);
  }
  
  /**
   * Read-only. height and width come from ff.J and ff.bu, and neither has a write form here.
   */
  public int height () {
    return ff.J(this);
  }
  
  /**
   * Takes a Function1 and returns a View. hereWithoutStyle has the same signature but calls ff.b
   * instead of ff.a.
   */
  public View here (Function1 p) {
    return ff.a(this, p);
  }
  
  public View hereWithoutStyle (Function1 p) {
    return ff.b(this, p);
  }
  
  public View horizontalFadingEdgeEnabled (boolean value) {
    return ff.w(this, value);
  }
  
  public boolean horizontalFadingEdgeEnabled () {
    return ff.K(this);
  }
  
  @Override
  public View horizontalFadingEdgeEnabled_$eq (boolean value) {
    return ff.x(this, value);
  }
  
  /**
   * Read-only, like verticalFadingEdgeLength. Only the fadingEdgeLength write above sets a length.
   */
  public int horizontalFadingEdgeLength () {
    return ff.N(this);
  }
  
  public View horizontalScrollBarEnabled (boolean value) {
    return ff.y(this, value);
  }
  
  public boolean horizontalScrollBarEnabled () {
    return ff.O(this);
  }
  
  @Override
  public View horizontalScrollBarEnabled_$eq (boolean value) {
    return ff.z(this, value);
  }
  
  public View hovered (boolean value) {
    return ff.A(this, value);
  }
  
  public boolean hovered () {
    return ff.R(this);
  }
  
  @Override
  public View hovered_$eq (boolean value) {
    return ff.B(this, value);
  }
  
  /**
   * id trio. The int read comes from ff.S and writes go through ff.p and ff.q.
   */
  public int id () {
    return ff.S(this);
  }
  
  public View id (int value) {
    return ff.p(this, value);
  }
  
  @Override
  public View id_$eq (int value) {
    return ff.q(this, value);
  }
  
  /**
   * Takes and returns a plain int. No range check is made before the value reaches ff.r.
   */
  public int importantForAccessibility () {
    return ff.T(this);
  }
  
  public View importantForAccessibility (int value) {
    return ff.r(this, value);
  }
  
  @Override
  public View importantForAccessibility_$eq (int value) {
    return ff.s(this, value);
  }
  
  public View keepScreenOn (boolean value) {
    return ff.C(this, value);
  }
  
  public boolean keepScreenOn () {
    return ff.U(this);
  }
  
  @Override
  public View keepScreenOn_$eq (boolean value) {
    return ff.D(this, value);
  }
  
  /**
   * Returns the KeyEvent.DispatcherState from ff.V unchanged.
   */
  public KeyEvent.DispatcherState keyDispatcherState () {
    return ff.V(this);
  }
  
  public int layerType () {
    return ff.W(this);
  }
  
  /**
   * The layoutParams write reuses the ff.a/ff.b overload pair, chosen by the
   * ViewGroup.LayoutParams argument type.
   */
  public View layoutParams (ViewGroup.LayoutParams value) {
    return ff.a(this, value);
  }
  
  public ViewGroup.LayoutParams layoutParams () {
    return ff.X(this);
  }
  
  @Override
  public View layoutParams_$eq (ViewGroup.LayoutParams value) {
    return ff.b(this, value);
  }
  
  public int left () {
    return ff.Y(this);
  }
  
  public View left (int value) {
    return ff.t(this, value);
  }
  
  @Override
  public View left_$eq (int value) {
    return ff.u(this, value);
  }
  
  public View longClickable (boolean value) {
    return ff.E(this, value);
  }
  
  public boolean longClickable () {
    return ff.Z(this);
  }
  
  @Override
  public View longClickable_$eq (boolean value) {
    return ff.F(this, value);
  }
  
  /**
   * Read-only Matrix from ff.aa.
   */
  public Matrix matrix () {
    return ff.aa(this);
  }
  
  /**
   * All five measured accessors are read-only and take their ints straight from helpers aa through
   * af's neighbours (ab to af). Nothing here caches them.
   */
  public int measuredHeight () {
    return ff.ab(this);
  }
  
  public int measuredHeightAndState () {
    return ff.ac(this);
  }
  
  public int measuredState () {
    return ff.ad(this);
  }
  
  public int measuredWidth () {
    return ff.ae(this);
  }
  
  public int measuredWidthAndState () {
    return ff.af(this);
  }
  
  /**
   * minimumHeight and minimumWidth each have a full trio but no NoGetter form, so Scala code can
   * read them.
   */
  public int minimumHeight () {
    return ff.ag(this);
  }
  
  public View minimumHeight (int value) {
    return ff.v(this, value);
  }
  
  @Override
  public View minimumHeight_$eq (int value) {
    return ff.w(this, value);
  }
  
  public int minimumWidth () {
    return ff.ah(this);
  }
  
  public View minimumWidth (int value) {
    return ff.x(this, value);
  }
  
  @Override
  public View minimumWidth_$eq (int value) {
    return ff.y(this, value);
  }
  
  /**
   * The five nextFocus directions (down, forward, left, right, up) each keep a separate trio of
   * helpers. The int is passed without validation.
   */
  public int nextFocusDownId () {
    return ff.ai(this);
  }
  
  public View nextFocusDownId (int value) {
    return ff.z(this, value);
  }
  
  @Override
  public View nextFocusDownId_$eq (int value) {
    return ff.A(this, value);
  }
  
  public int nextFocusForwardId () {
    return ff.aj(this);
  }
  
  public View nextFocusForwardId (int value) {
    return ff.B(this, value);
  }
  
  @Override
  public View nextFocusForwardId_$eq (int value) {
    return ff.C(this, value);
  }
  
  public int nextFocusLeftId () {
    return ff.ak(this);
  }
  
  public View nextFocusLeftId (int value) {
    return ff.D(this, value);
  }
  
  @Override
  public View nextFocusLeftId_$eq (int value) {
    return ff.E(this, value);
  }
  
  public int nextFocusRightId () {
    return ff.al(this);
  }
  
  public View nextFocusRightId (int value) {
    return ff.F(this, value);
  }
  
  @Override
  public View nextFocusRightId_$eq (int value) {
    return ff.G(this, value);
  }
  
  public int nextFocusUpId () {
    return ff.am(this);
  }
  
  public View nextFocusUpId (int value) {
    return ff.H(this, value);
  }
  
  @Override
  public View nextFocusUpId_$eq (int value) {
    return ff.I(this, value);
  }
  
  @Override
  public View onClick (Function0 handler) {
    return ff.a(this, handler);
  }
  
  public View onClick (Function1 handler) {
    return ff.i(this, handler);
  }
  
  /**
   * Listener properties take an Android listener object. Most pair it with a Nothing$ form, so the
   * listener cannot be read back through this class.
   */
  public View onClickListener (View.OnClickListener value) {
    return ff.a(this, value);
  }
  
  public Nothing$ onClickListener (package$NoGetterForThisProperty property) {
    return ff.f(this, property);
  }
  
  @Override
  public View onClickListener_$eq (View.OnClickListener value) {
    return ff.b(this, value);
  }
  
  public View onCreateContextMenu (Function0 handler) {
    return ff.b(this, handler);
  }
  
  /**
   * The Function3 handler goes to ff.a, while the Function0 form goes to ff.b. The three-argument
   * shape matches the three callback parameters of View.OnCreateContextMenuListener.
   */
  public View onCreateContextMenu (Function3 handler) {
    return ff.a(this, handler);
  }
  
  public View onCreateContextMenuListener (View.OnCreateContextMenuListener value) {
    return ff.a(this, value);
  }
  
  public Nothing$ onCreateContextMenuListener (package$NoGetterForThisProperty property) {
    return ff.g(this, property);
  }
  
  @Override
  public View onCreateContextMenuListener_$eq (View.OnCreateContextMenuListener value) {
    return ff.b(this, value);
  }
  
  public View onDrag (Function0 handler) {
    return ff.c(this, handler);
  }
  
  /**
   * The Function2 handler goes to ff.a, and the argument-free version above goes to ff.c.
   */
  public View onDrag (Function2 handler) {
    return ff.a(this, handler);
  }
  
  public View onDragListener (View.OnDragListener value) {
    return ff.a(this, value);
  }
  
  public Nothing$ onDragListener (package$NoGetterForThisProperty property) {
    return ff.h(this, property);
  }
  
  @Override
  public View onDragListener_$eq (View.OnDragListener value) {
    return ff.b(this, value);
  }
  
  public View onFocusChange (Function0 handler) {
    return ff.d(this, handler);
  }
  
  public View onFocusChange (Function2 handler) {
    return ff.b(this, handler);
  }
  
  /**
   * Unlike the other listener properties, focus change has a real read returning
   * View.OnFocusChangeListener instead of a Nothing$ form.
   */
  public View.OnFocusChangeListener onFocusChangeListener () {
    return ff.an(this);
  }
  
  public View onFocusChangeListener (View.OnFocusChangeListener value) {
    return ff.a(this, value);
  }
  
  @Override
  public View onFocusChangeListener_$eq (View.OnFocusChangeListener value) {
    return ff.b(this, value);
  }
  
  public View onGenericMotion (Function0 handler) {
    return ff.e(this, handler);
  }
  
  public View onGenericMotion (Function2 handler) {
    // Function0 and Function2 handlers are both accepted. The two-argument one matches the
    // parameters of View.OnGenericMotionListener.
    return ff.c(this, handler);
  }
  
  public View onGenericMotionListener (View.OnGenericMotionListener value) {
    return ff.a(this, value);
  }
  
  public Nothing$ onGenericMotionListener (package$NoGetterForThisProperty property) {
    return ff.i(this, property);
  }
  
  @Override
  public View onGenericMotionListener_$eq (View.OnGenericMotionListener value) {
    return ff.b(this, value);
  }
  
  public View onHover (Function0 handler) {
    return ff.f(this, handler);
  }
  
  public View onHover (Function2 handler) {
    return ff.d(this, handler);
  }
  
  public View onHoverListener (View.OnHoverListener value) {
    return ff.a(this, value);
  }
  
  public Nothing$ onHoverListener (package$NoGetterForThisProperty property) {
    return ff.j(this, property);
  }
  
  @Override
  public View onHoverListener_$eq (View.OnHoverListener value) {
    return ff.b(this, value);
  }
  
  /**
   * onKey follows the same Function0/Function3 split as onCreateContextMenu but uses ff.g and
   * ff.b.
   */
  public View onKey (Function0 handler) {
    return ff.g(this, handler);
  }
  
  public View onKey (Function3 handler) {
    return ff.b(this, handler);
  }
  
  public View onKeyListener (View.OnKeyListener value) {
    return ff.a(this, value);
  }
  
  public Nothing$ onKeyListener (package$NoGetterForThisProperty property) {
    return ff.k(this, property);
  }
  
  @Override
  public View onKeyListener_$eq (View.OnKeyListener value) {
    return ff.b(this, value);
  }
  
  public View onLayoutChange (Function0 handler) {
    return ff.h(this, handler);
  }
  
  /**
   * A nine-argument handler, matching the nine parameters of View.OnLayoutChangeListener.
   * onLayoutChange has no listener-property form in this class.
   */
  public View onLayoutChange (Function9 handler) {
    return ff.a(this, handler);
  }
  
  @Override
  public View onLongClick (Function0 handler) {
    return ff.i(this, handler);
  }
  
  public View onLongClick (Function1 handler) {
    return ff.j(this, handler);
  }
  
  public View onLongClickListener (View.OnLongClickListener value) {
    return ff.a(this, value);
  }
  
  public Nothing$ onLongClickListener (package$NoGetterForThisProperty property) {
    return ff.l(this, property);
  }
  
  @Override
  public View onLongClickListener_$eq (View.OnLongClickListener value) {
    return ff.b(this, value);
  }
  
  /**
   * The only event method routed through ad instead of ff, the same class the constructor passes
   * this to. The delay int goes through unchanged, and its unit is not fixed by this code.
   */
  public View onPressAndHold (int delay, Function0 handler) {
    return ad.a(this, delay, handler);
  }
  
  public View onSystemUiVisibilityChange (Function0 handler) {
    return ff.j(this, handler);
  }
  
  /**
   * Function1 handler, matching the single int visibility argument of
   * View.OnSystemUiVisibilityChangeListener.
   */
  public View onSystemUiVisibilityChange (Function1 handler) {
    return ff.k(this, handler);
  }
  
  public View onSystemUiVisibilityChangeListener (View.OnSystemUiVisibilityChangeListener value) {
    return ff.a(this, value);
  }
  
  public Nothing$ onSystemUiVisibilityChangeListener (package$NoGetterForThisProperty property) {
    return ff.m(this, property);
  }
  
  @Override
  public View onSystemUiVisibilityChangeListener_$eq (View.OnSystemUiVisibilityChangeListener value) {
    return ff.b(this, value);
  }
  
  public View onTouch (Function0 handler) {
    return ff.k(this, handler);
  }
  
  /**
   * Function2 handler, matching View.OnTouchListener's two parameters (the view and the
   * MotionEvent).
   */
  public View onTouch (Function2 handler) {
    return ff.e(this, handler);
  }
  
  public View onTouchListener (View.OnTouchListener value) {
    return ff.a(this, value);
  }
  
  public Nothing$ onTouchListener (package$NoGetterForThisProperty property) {
    return ff.n(this, property);
  }
  
  @Override
  public View onTouchListener_$eq (View.OnTouchListener value) {
    return ff.b(this, value);
  }
  
  /**
   * Both overloads of onViewAttachedToWindow call ff.l, and both of onViewDetachedFromWindow call
   * ff.m. The Function0 or Function1 type of the handler decides which overload of that helper
   * runs.
   */
  public View onViewAttachedToWindow (Function0 handler) {
    return ff.l(this, handler);
  }
  
  public View onViewAttachedToWindow (Function1 handler) {
    return ff.l(this, handler);
  }
  
  public View onViewDetachedFromWindow (Function0 handler) {
    return ff.m(this, handler);
  }
  
  public View onViewDetachedFromWindow (Function1 handler) {
    return ff.m(this, handler);
  }
  
  @Override
  public void org$scaloid$common$ConstantsSupport$_setter_$NONE_$eq (int value) {
    NONE = value;
  }
  
  @Override
  public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_$eq (int value) {
    TEXT = value;
  }
  
  @Override
  public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_AUTO_COMPLETE_$eq (int value) {
    TEXT_AUTO_COMPLETE = value;
  }
  
  @Override
  public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_AUTO_CORRECT_$eq (int value) {
    TEXT_AUTO_CORRECT = value;
  }
  
  @Override
  public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_CAP_CHARACTERS_$eq (int value) {
    TEXT_CAP_CHARACTERS = value;
  }
  
  @Override
  public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_CAP_SENTENCES_$eq (int value) {
    TEXT_CAP_SENTENCES = value;
  }
  
  @Override
  public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_CAP_WORDS_$eq (int value) {
    TEXT_CAP_WORDS = value;
  }
  
  @Override
  public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_EMAIL_ADDRESS_$eq (int value) {
    TEXT_EMAIL_ADDRESS = value;
  }
  
  @Override
  public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_EMAIL_SUBJECT_$eq (int value) {
    TEXT_EMAIL_SUBJECT = value;
  }
  
  @Override
  public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_IME_MULTI_LINE_$eq (int value) {
    TEXT_IME_MULTI_LINE = value;
  }
  
  @Override
  public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_LONG_MESSAGE_$eq (int value) {
    TEXT_LONG_MESSAGE = value;
  }
  
  @Override
  public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_MULTI_LINE_$eq (int value) {
    TEXT_MULTI_LINE = value;
  }
  
  @Override
  public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_NO_SUGGESTIONS_$eq (int value) {
    TEXT_NO_SUGGESTIONS = value;
  }
  
  @Override
  public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_PASSWORD_$eq (int value) {
    TEXT_PASSWORD = value;
  }
  
  @Override
  public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_PERSON_NAME_$eq (int value) {
    TEXT_PERSON_NAME = value;
  }
  
  @Override
  public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_POSTAL_ADDRESS_$eq (int value) {
    TEXT_POSTAL_ADDRESS = value;
  }
  
  @Override
  public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_SHORT_MESSAGE_$eq (int value) {
    TEXT_SHORT_MESSAGE = value;
  }
  
  @Override
  public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_URI_$eq (int value) {
    TEXT_URI = value;
  }
  
  @Override
  public void org$scaloid$common$TraitView$_setter_$FILL_PARENT_$eq (int value) {
    FILL_PARENT = value;
  }
  
  @Override
  public void org$scaloid$common$TraitView$_setter_$MATCH_PARENT_$eq (int value) {
    MATCH_PARENT = value;
  }
  
  @Override
  public void org$scaloid$common$TraitView$_setter_$WRAP_CONTENT_$eq (int value) {
    WRAP_CONTENT = value;
  }
  
  @Override
  public void org$scaloid$common$TraitView$_setter_$parentViewGroup_$eq (TraitViewGroup value) {
  }
  
  public int overScrollMode () {
    return ff.ao(this);
  }
  
  public View overScrollMode (int value) {
    return ff.J(this, value);
  }
  
  @Override
  public View overScrollMode_$eq (int value) {
    return ff.K(this, value);
  }
  
  /**
   * Single int read of padding. The write forms below take either one int or four.
   */
  public int padding () {
    return ff.a(this);
  }
  
  @Override
  public View padding (int value) {
    return ff.c(this, value);
  }
  
  @Override
  public View padding (int horizontal, int vertical, int right, int bottom) {
    return ff.a(this, horizontal, vertical, right, bottom);
  }
  
  /**
   * The four per-side reads are read-only here. Setting them individually is possible only through
   * the four-argument padding write.
   */
  public int paddingBottom () {
    return ff.ap(this);
  }
  
  public int paddingLeft () {
    return ff.aq(this);
  }
  
  public int paddingRight () {
    return ff.ar(this);
  }
  
  public int paddingTop () {
    return ff.as(this);
  }
  
  @Override
  public View padding_$eq (int value) {
    return ff.b(this, value);
  }
  
  /**
   * Returns the ViewParent from ff.at. This is distinct from parentViewGroup(), which returns the
   * field stored by the constructor.
   */
  public ViewParent parent () {
    return ff.at(this);
  }
  
  public ViewParent parentForAccessibility () {
    return ff.av(this);
  }
  
  @Override
  public TraitViewGroup parentViewGroupIfExists (Function1 f) {
    return ff.h(this, f);
  }
  
  /**
   * Scala callers that leave out the function argument of parentViewGroupIfExists get this
   * method's result as that argument. It is typed as a function from this class to Nothing$.
   */
  public <LP extends fx<?, ?>> Function1<package$SValueBar, Nothing$> parentViewGroupIfExists$default$1 () {
    return ff.au(this);
  }
  
  public float pivotX () {
    return ff.aw(this);
  }
  
  public View pivotX (float value) {
    return ff.e(this, value);
  }
  
  @Override
  public View pivotX_$eq (float value) {
    return ff.f(this, value);
  }
  
  public float pivotY () {
    return ff.ax(this);
  }
  
  public View pivotY (float value) {
    return ff.g(this, value);
  }
  
  @Override
  public View pivotY_$eq (float value) {
    return ff.h(this, value);
  }
  
  public View pressed (boolean value) {
    return ff.G(this, value);
  }
  
  public boolean pressed () {
    return ff.ay(this);
  }
  
  @Override
  public View pressed_$eq (boolean value) {
    return ff.H(this, value);
  }
  
  /**
   * Returns the Resources from ff.az unchanged.
   */
  public Resources resources () {
    return ff.az(this);
  }
  
  public int right () {
    return ff.aA(this);
  }
  
  public View right (int value) {
    return ff.L(this, value);
  }
  
  @Override
  public View right_$eq (int value) {
    return ff.M(this, value);
  }
  
  /**
   * The root is returned as a plain View, so a caller needs a cast for anything more specific.
   */
  public View rootView () {
    return ff.aB(this);
  }
  
  /**
   * rotation, rotationX and rotationY each keep their own helper trio. Their _$eq forms are
   * interleaved by name order, not grouped with each read.
   */
  public float rotation () {
    return ff.aC(this);
  }
  
  public View rotation (float value) {
    return ff.i(this, value);
  }
  
  public float rotationX () {
    return ff.aD(this);
  }
  
  public View rotationX (float value) {
    return ff.k(this, value);
  }
  
  @Override
  public View rotationX_$eq (float value) {
    return ff.l(this, value);
  }
  
  public float rotationY () {
    return ff.aE(this);
  }
  
  public View rotationY (float value) {
    return ff.m(this, value);
  }
  
  @Override
  public View rotationY_$eq (float value) {
    return ff.n(this, value);
  }
  
  @Override
  public View rotation_$eq (float value) {
    return ff.j(this, value);
  }
  
  public View saveEnabled (boolean value) {
    return ff.I(this, value);
  }
  
  public boolean saveEnabled () {
    return ff.aF(this);
  }
  
  @Override
  public View saveEnabled_$eq (boolean value) {
    return ff.J(this, value);
  }
  
  public View saveFromParentEnabled (boolean value) {
    return ff.K(this, value);
  }
  
  public boolean saveFromParentEnabled () {
    return ff.aI(this);
  }
  
  @Override
  public View saveFromParentEnabled_$eq (boolean value) {
    return ff.L(this, value);
  }
  
  /**
   * scaleX and scaleY are independent float trios. Writing one does not touch the other here.
   */
  public float scaleX () {
    return ff.aL(this);
  }
  
  public View scaleX (float value) {
    return ff.o(this, value);
  }
  
  @Override
  public View scaleX_$eq (float value) {
    return ff.p(this, value);
  }
  
  public float scaleY () {
    return ff.aM(this);
  }
  
  public View scaleY (float value) {
    return ff.q(this, value);
  }
  
  @Override
  public View scaleY_$eq (float value) {
    return ff.r(this, value);
  }
  
  /**
   * Scroll-bar timing and size properties are plain ints passed straight through. No unit
   * conversion happens in this class.
   */
  public int scrollBarDefaultDelayBeforeFade () {
    return ff.aN(this);
  }
  
  public View scrollBarDefaultDelayBeforeFade (int value) {
    return ff.N(this, value);
  }
  
  @Override
  public View scrollBarDefaultDelayBeforeFade_$eq (int value) {
    return ff.O(this, value);
  }
  
  public int scrollBarFadeDuration () {
    return ff.aO(this);
  }
  
  public View scrollBarFadeDuration (int value) {
    return ff.P(this, value);
  }
  
  @Override
  public View scrollBarFadeDuration_$eq (int value) {
    return ff.Q(this, value);
  }
  
  public int scrollBarSize () {
    return ff.aP(this);
  }
  
  public View scrollBarSize (int value) {
    return ff.R(this, value);
  }
  
  @Override
  public View scrollBarSize_$eq (int value) {
    return ff.S(this, value);
  }
  
  public int scrollBarStyle () {
    return ff.aQ(this);
  }
  
  public View scrollBarStyle (int value) {
    return ff.T(this, value);
  }
  
  @Override
  public View scrollBarStyle_$eq (int value) {
    return ff.U(this, value);
  }
  
  public View scrollContainer (boolean value) {
    return ff.M(this, value);
  }
  
  public boolean scrollContainer () {
    return ff.aR(this);
  }
  
  @Override
  public View scrollContainer_$eq (boolean value) {
    return ff.N(this, value);
  }
  
  /**
   * scrollX and scrollY reads come from ff.aS and ff.aT, and writes go through V/W and X/Y.
   */
  public int scrollX () {
    return ff.aS(this);
  }
  
  public View scrollX (int value) {
    return ff.V(this, value);
  }
  
  @Override
  public View scrollX_$eq (int value) {
    return ff.W(this, value);
  }
  
  public int scrollY () {
    return ff.aT(this);
  }
  
  public View scrollY (int value) {
    return ff.X(this, value);
  }
  
  @Override
  public View scrollY_$eq (int value) {
    return ff.Y(this, value);
  }
  
  public View scrollbarFadingEnabled (boolean value) {
    return ff.O(this, value);
  }
  
  public boolean scrollbarFadingEnabled () {
    return ff.aU(this);
  }
  
  @Override
  public View scrollbarFadingEnabled_$eq (boolean value) {
    return ff.P(this, value);
  }
  
  public View selected (boolean value) {
    return ff.Q(this, value);
  }
  
  public boolean selected () {
    return ff.aX(this);
  }
  
  @Override
  public View selected_$eq (boolean value) {
    return ff.R(this, value);
  }
  
  /**
   * Read-only int from ff.aY.
   */
  public int solidColor () {
    return ff.aY(this);
  }
  
  public View soundEffectsEnabled (boolean value) {
    return ff.S(this, value);
  }
  
  public boolean soundEffectsEnabled () {
    return ff.aZ(this);
  }
  
  @Override
  public View soundEffectsEnabled_$eq (boolean value) {
    return ff.T(this, value);
  }
  
  /**
   * systemUiVisibility can be read and written here, while windowSystemUiVisibility further down
   * is read-only.
   */
  public int systemUiVisibility () {
    return ff.bc(this);
  }
  
  public View systemUiVisibility (int value) {
    return ff.Z(this, value);
  }
  
  @Override
  public View systemUiVisibility_$eq (int value) {
    return ff.aa(this, value);
  }
  
  /**
   * Accepts any Object and forwards it as given. The read returns Object, so callers must cast.
   */
  public View tag (Object value) {
    return ff.a(this, value);
  }
  
  public Object tag () {
    return ff.bd(this);
  }
  
  @Override
  public View tag_$eq (Object value) {
    return ff.b(this, value);
  }
  
  public int top () {
    return ff.be(this);
  }
  
  public View top (int value) {
    return ff.ab(this, value);
  }
  
  @Override
  public View top_$eq (int value) {
    return ff.ac(this, value);
  }
  
  public TouchDelegate touchDelegate () {
    return ff.bf(this);
  }
  
  public View touchDelegate (TouchDelegate value) {
    return ff.a(this, value);
  }
  
  @Override
  public View touchDelegate_$eq (TouchDelegate value) {
    return ff.b(this, value);
  }
  
  /**
   * The ArrayList from ff.bg is returned directly.
   */
  public ArrayList<View> touchables () {
    return ff.bg(this);
  }
  
  public float translationX () {
    return ff.bh(this);
  }
  
  public View translationX (float value) {
    return ff.s(this, value);
  }
  
  @Override
  public View translationX_$eq (float value) {
    return ff.t(this, value);
  }
  
  public float translationY () {
    return ff.bi(this);
  }
  
  public View translationY (float value) {
    return ff.u(this, value);
  }
  
  @Override
  public View translationY_$eq (float value) {
    return ff.v(this, value);
  }
  
  /**
   * The Activity is the only input besides this. The int result comes from ff.a with no caching in
   * this class.
   */
  public int uniqueId (Activity activity) {
    return ff.a(this, activity);
  }
  
  public View verticalFadingEdgeEnabled (boolean value) {
    return ff.U(this, value);
  }
  
  public boolean verticalFadingEdgeEnabled () {
    return ff.bj(this);
  }
  
  @Override
  public View verticalFadingEdgeEnabled_$eq (boolean value) {
    return ff.V(this, value);
  }
  
  public int verticalFadingEdgeLength () {
    return ff.bm(this);
  }
  
  public View verticalScrollBarEnabled (boolean value) {
    return ff.W(this, value);
  }
  
  public boolean verticalScrollBarEnabled () {
    return ff.bn(this);
  }
  
  @Override
  public View verticalScrollBarEnabled_$eq (boolean value) {
    return ff.X(this, value);
  }
  
  public int verticalScrollbarPosition () {
    return ff.bq(this);
  }
  
  public View verticalScrollbarPosition (int value) {
    return ff.ad(this, value);
  }
  
  @Override
  public View verticalScrollbarPosition_$eq (int value) {
    return ff.ae(this, value);
  }
  
  public int verticalScrollbarWidth () {
    return ff.br(this);
  }
  
  /**
   * Returns the ViewTreeObserver from ff.bs unchanged.
   */
  public ViewTreeObserver viewTreeObserver () {
    return ff.bs(this);
  }
  
  public int visibility () {
    return ff.bt(this);
  }
  
  @Override
  public View visibility (int value) {
    return ff.af(this, value);
  }
  
  @Override
  public View visibility_$eq (int value) {
    return ff.ag(this, value);
  }
  
  /**
   * Same Function1 shape as fill and wrap, bound to ff.e.
   */
  public View wf (Function1 f) {
    return ff.e(this, f);
  }
  
  public int width () {
    return ff.bu(this);
  }
  
  public View willNotCacheDrawing (boolean value) {
    return ff.Y(this, value);
  }
  
  @Override
  public View willNotCacheDrawing_$eq (boolean value) {
    return ff.Z(this, value);
  }
  
  /**
   * willNotDraw and willNotCacheDrawing have write and _$eq forms only. This class offers no read
   * for either.
   */
  public View willNotDraw (boolean value) {
    return ff.aa(this, value);
  }
  
  @Override
  public View willNotDraw_$eq (boolean value) {
    return ff.ab(this, value);
  }
  
  public int windowSystemUiVisibility () {
    return ff.bv(this);
  }
  
  public IBinder windowToken () {
    return ff.bw(this);
  }
  
  public int windowVisibility () {
    return ff.bx(this);
  }
  
  /**
   * Same Function1 shape as fill, bound to ff.d.
   */
  public View wrap (Function1 f) {
    return ff.d(this, f);
  }
  
  /**
   * x and y are float trios using the w/x and y/z helper pairs for writes.
   */
  public float x () {
    return ff.by(this);
  }
  
  public View x (float value) {
    return ff.w(this, value);
  }
  
  @Override
  public View x_$eq (float value) {
    return ff.x(this, value);
  }
  
  public float y () {
    return ff.bz(this);
  }
  
  public View y (float value) {
    return ff.y(this, value);
  }
  
  @Override
  public View y_$eq (float value) {
    return ff.z(this, value);
  }
  
  
  public package$SValueBar (Context ctx, TraitViewGroup<?> parentViewGroup) {
    // The superclass constructor must run first, so the ValueBar state exists before any helper
    // receives this.
    super(ctx);
    // These three calls run in this fixed order on a partly built object. The field assignment
    // after them has not happened yet, so parentViewGroup() returns null for the whole of their
    // run.
    e_2.a(this);
    ad.a(this);
    ff.bA(this);
    
    // Stored exactly as passed, with no null check. A null argument makes parentViewGroup() return
    // null for the object's whole life, since the field is final.
    this.parentViewGroup = parentViewGroup;
  }

  @Override
  public package$SValueBar basis() {
    return this;
  }

  @Override
  public TraitViewGroup<?> parentViewGroup() {
    return parentViewGroup;
  }

  /**
   * Non-final private int, 0 until its TraitView setter runs. FILL_PARENT() returns the current
   * value on each call.
   */
  private int FILL_PARENT;

  public int FILL_PARENT() {
    return FILL_PARENT;
  }

  private int MATCH_PARENT;

  @Override
  public int MATCH_PARENT() {
    return MATCH_PARENT;
  }

  /**
   * Holds 0 until its ConstantsSupport setter is called.
   */
  private int NONE;

  public int NONE() {
    return NONE;
  }

  /**
   * Each TEXT constant pairs a private field with a public read of the same name. The read returns
   * 0 if the setter never ran.
   */
  private int TEXT;

  public int TEXT() {
    return TEXT;
  }

  private int TEXT_AUTO_COMPLETE;

  public int TEXT_AUTO_COMPLETE() {
    return TEXT_AUTO_COMPLETE;
  }

  private int TEXT_AUTO_CORRECT;

  public int TEXT_AUTO_CORRECT() {
    return TEXT_AUTO_CORRECT;
  }

  private int TEXT_CAP_CHARACTERS;

  public int TEXT_CAP_CHARACTERS() {
    return TEXT_CAP_CHARACTERS;
  }

  private int TEXT_CAP_SENTENCES;

  public int TEXT_CAP_SENTENCES() {
    return TEXT_CAP_SENTENCES;
  }

  private int TEXT_CAP_WORDS;

  public int TEXT_CAP_WORDS() {
    return TEXT_CAP_WORDS;
  }

  /**
   * Like the other TEXT_ fields, this one can be overwritten by later setter calls because it is
   * not final.
   */
  private int TEXT_EMAIL_ADDRESS;

  public int TEXT_EMAIL_ADDRESS() {
    return TEXT_EMAIL_ADDRESS;
  }

  private int TEXT_EMAIL_SUBJECT;

  public int TEXT_EMAIL_SUBJECT() {
    return TEXT_EMAIL_SUBJECT;
  }

  private int TEXT_IME_MULTI_LINE;

  public int TEXT_IME_MULTI_LINE() {
    return TEXT_IME_MULTI_LINE;
  }

  private int TEXT_LONG_MESSAGE;

  public int TEXT_LONG_MESSAGE() {
    return TEXT_LONG_MESSAGE;
  }

  private int TEXT_MULTI_LINE;

  public int TEXT_MULTI_LINE() {
    return TEXT_MULTI_LINE;
  }

  private int TEXT_NO_SUGGESTIONS;

  public int TEXT_NO_SUGGESTIONS() {
    return TEXT_NO_SUGGESTIONS;
  }

  private int TEXT_PASSWORD;

  public int TEXT_PASSWORD() {
    return TEXT_PASSWORD;
  }

  private int TEXT_PERSON_NAME;

  public int TEXT_PERSON_NAME() {
    return TEXT_PERSON_NAME;
  }

  private int TEXT_POSTAL_ADDRESS;

  public int TEXT_POSTAL_ADDRESS() {
    return TEXT_POSTAL_ADDRESS;
  }

  private int TEXT_SHORT_MESSAGE;

  public int TEXT_SHORT_MESSAGE() {
    return TEXT_SHORT_MESSAGE;
  }

  /**
   * Last text-type constant. It follows the same 0-until-set rule as its siblings.
   */
  private int TEXT_URI;

  public int TEXT_URI() {
    return TEXT_URI;
  }

  private int WRAP_CONTENT;

  @Override
  public int WRAP_CONTENT() {
    return WRAP_CONTENT;
  }

  /**
   * Set exactly once, at the end of the constructor. Its setter method has an empty body, so
   * nothing can change it afterwards.
   */
  private final TraitViewGroup<?> parentViewGroup;
}
