/*
 * Wraps the SaturationBar colour-picker widget in a property-style interface. Each accessor reads
 * or changes one view property by passing this instance, plus any argument, to a static helper in
 * ff (or ad for one method) and returning that helper's result. Most properties have up to three
 * members side by side: a no-argument getter, a one-argument setter that returns a View, and a
 * _$eq variant of that setter. Some properties also have an overload taking
 * package$NoGetterForThisProperty. The only state kept here is the parentViewGroup given to the
 * constructor and a block of int constants that hold 0 until their _setter_ methods assign them.
 * The constructor fixes the setup order: SaturationBar first, then three static setup calls
 * receive this instance, and parentViewGroup is stored last.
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

import com.larswerkman.holocolorpicker.SaturationBar;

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

public class package$SSaturationBar extends SaturationBar implements ed {
   /**
    * Holds the value given to the constructor. It is assigned only after e_2.a, ad.a and ff.bA
    * have run, so it is still null while those calls execute. The _setter_ method for it further
    * down leaves the field untouched, so the constructor argument is the only value it ever holds.
    */
   private final TraitViewGroup<?> parentViewGroup;
   /**
    * Constants read by the getters below. Each is a plain int that starts at Java's default of 0
    * and is written only by its matching org$scaloid$common$..._setter_ method. A getter called
    * before that setter has run returns 0.
    */
   private int FILL_PARENT;
   /**
    * Kept apart from FILL_PARENT and filled by its own TraitView setter. Nothing in this class
    * ties the two values together, so each must be assigned on its own.
    */
   private int MATCH_PARENT;
   /**
    * NONE and the TEXT fields that follow are filled through the ConstantsSupport setters.
    * FILL_PARENT, MATCH_PARENT and WRAP_CONTENT are filled through the TraitView setters instead.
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
    * Passes both sizes and the function unchanged, together with this instance, to ff.a and
    * returns the resulting fx. The one-argument overload below goes to ff.g instead, so the two
    * forms run different helpers, not just different arities.
    */
   @Override
   public fx $less$less(final int width, final int height, final Function1 function) {
      return ff.a(this, width, height, function);
   }

   /**
    * Only the Function1 is forwarded. The same helper name, ff.g, is also called with no extra
    * argument by background(), with an int by backgroundResource_$eq and with a Function0 by
    * onKey. Java picks among these by the static argument types.
    */
   @Override
   public fx $less$less(final Function1 function) {
      return ff.g(this, function);
   }

   /**
    * Reads the field directly with no helper call. It returns 0 until
    * org$scaloid$common$TraitView$_setter_$FILL_PARENT_$eq has stored a value.
    */
   public int FILL_PARENT() {
      return this.FILL_PARENT;
   }

   @Override
   public int MATCH_PARENT() {
      return this.MATCH_PARENT;
   }

   /**
    * Like every TEXT getter after it, this returns only what its ConstantsSupport setter last
    * wrote, or 0 if that setter has not run.
    */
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

   @Override
   public int WRAP_CONTENT() {
      return this.WRAP_CONTENT;
   }

   /**
    * Fluent setter form. The overload just below has the same name but takes
    * package$NoGetterForThisProperty. Java chooses between them by the static argument type, so a
    * View.AccessibilityDelegate argument resolves here.
    */
   public View accessibilityDelegate(final View.AccessibilityDelegate delegate) {
      return ff.a(this, delegate);
   }

   /**
    * In this class, every property that has a package$NoGetterForThisProperty overload has no
    * no-argument getter. Compare onFocusChangeListener, which has a getter and no such overload.
    * The result is whatever ff.a returns, typed Nothing$.
    */
   public Nothing$ accessibilityDelegate(final package$NoGetterForThisProperty q) {
      return ff.a(this, q);
   }

   /**
    * The _$eq form calls ff.b, while the fluent form above calls ff.a. A change to how this
    * property is set has to consider both helpers, not one.
    */
   @Override
   public View accessibilityDelegate_$eq(final View.AccessibilityDelegate d) {
      return ff.b(this, d);
   }

   /**
    * Read-only in this class: the provider comes straight from ff.b(this), and nothing here
    * assigns it.
    */
   public AccessibilityNodeProvider accessibilityNodeProvider() {
      return ff.b(this);
   }

   /**
    * Only the boolean parameter separates this setter from the getter activated() below. ff.a
    * receives the boolean, while the getter passes the instance alone to ff.c.
    */
   public View activated(final boolean b) {
      return ff.a(this, b);
   }

   public boolean activated() {
      return ff.c(this);
   }

   @Override
   public View activated_$eq(final boolean b) {
      return ff.b(this, b);
   }

   /**
    * The getter calls ff.d(this). The float setter below calls ff.a(this, f), a helper name that
    * find also uses with an int. The parameter must therefore stay a float: changed to int, the
    * call would resolve to the ff.a(this, int) overload that find relies on.
    */
   public float alpha() {
      return ff.d(this);
   }

   @Override
   public View alpha(final float f) {
      return ff.a(this, f);
   }

   @Override
   public View alpha_$eq(final float f) {
      return ff.b(this, f);
   }

   /**
    * The fluent setter sends the Animation to ff.a, the getter reads it through ff.e, and the _$eq
    * form uses ff.b. Three helpers serve one property.
    */
   public View animation(final Animation a) {
      return ff.a(this, a);
   }

   public Animation animation() {
      return ff.e(this);
   }

   @Override
   public View animation_$eq(final Animation a) {
      return ff.b(this, a);
   }

   /**
    * Read-only value obtained from ff.f(this). No setter exists for it here.
    */
   public IBinder applicationWindowToken() {
      return ff.f(this);
   }

   /**
    * The getter passes only this instance to ff.g. The Drawable setter below goes to ff.a and the
    * _$eq form to ff.b.
    */
   public Drawable background() {
      return ff.g(this);
   }

   @Override
   public View background(final Drawable d) {
      return ff.a(this, d);
   }

   /**
    * The int is passed through unchanged with no range or format check here. The _$eq form sends
    * the same int to ff.e instead of ff.d.
    */
   public View backgroundColor(final int c) {
      return ff.d(this, c);
   }

   public Nothing$ backgroundColor(final package$NoGetterForThisProperty q) {
      return ff.b(this, q);
   }

   @Override
   public View backgroundColor_$eq(final int c) {
      return ff.e(this, c);
   }

   /**
    * Sends the Drawable to ff.c, while background(Drawable) above sends one to ff.a. The two
    * properties take the same argument type but run different helpers.
    */
   @Override
   public View backgroundDrawable(final Drawable d) {
      return ff.c(this, d);
   }

   public Nothing$ backgroundDrawable(final package$NoGetterForThisProperty q) {
      return ff.c(this, q);
   }

   @Override
   public View backgroundDrawable_$eq(final Drawable d) {
      return ff.d(this, d);
   }

   /**
    * The int is handed to ff.f as given; this method does not look it up or validate it.
    */
   public View backgroundResource(final int w) {
      return ff.f(this, w);
   }

   public Nothing$ backgroundResource(final package$NoGetterForThisProperty q) {
      return ff.d(this, q);
   }

   @Override
   public View backgroundResource_$eq(final int w) {
      return ff.g(this, w);
   }

   @Override
   public View background_$eq(final Drawable d) {
      return ff.b(this, d);
   }

   /**
    * Read-only: the int comes from ff.h(this).
    */
   public int baseline() {
      return ff.h(this);
   }

   /**
    * bottom() calls ff.i(this) and bottom_$eq(int) calls ff.i(this, i). The helper name is the
    * same, and the argument count selects the overload.
    */
   public int bottom() {
      return ff.i(this);
   }

   public View bottom(final int i) {
      return ff.h(this, i);
   }

   @Override
   public View bottom_$eq(final int i) {
      return ff.i(this, i);
   }

   /**
    * The getter returns a float from ff.j. The fluent setter passes its float to ff.c and the _$eq
    * form to ff.d.
    */
   public float cameraDistance() {
      return ff.j(this);
   }

   public View cameraDistance(final float f) {
      return ff.c(this, f);
   }

   @Override
   public View cameraDistance_$eq(final float i) {
      return ff.d(this, i);
   }

   /**
    * Setter and getter for the same flag go to different helpers: the boolean to ff.c, the read to
    * ff.k.
    */
   public View clickable(final boolean b) {
      return ff.c(this, b);
   }

   public boolean clickable() {
      return ff.k(this);
   }

   @Override
   public View clickable_$eq(final boolean b) {
      return ff.d(this, b);
   }

   /**
    * The CharSequence reaches ff.a unchanged; this method adds no null or length handling of its
    * own.
    */
   public View contentDescription(final CharSequence c) {
      return ff.a(this, c);
   }

   public CharSequence contentDescription() {
      return ff.l(this);
   }

   @Override
   public View contentDescription_$eq(final CharSequence d) {
      return ff.b(this, d);
   }

   /**
    * Returns the Context reported by ff.m(this) rather than a stored field. This class keeps no
    * context field of its own.
    */
   public Context context() {
      return ff.m(this);
   }

   /**
    * Takes no argument. It pairs with enabled(boolean) and enabled_$eq further down, which carry
    * the flag explicitly to ff.i and ff.j. This toggle and enable() use ff.A and ff.z.
    */
   public View disable() {
      return ff.A(this);
   }

   /**
    * Each disable* method from here on forwards this instance alone to one helper. Its enable*
    * counterpart uses a different helper, for example ff.s here against ff.r in
    * enableDrawingCache.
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

   /**
    * Read-only; the int array comes from ff.n(this) as returned.
    */
   public int[] drawableState() {
      return ff.n(this);
   }

   /**
    * Read-only: the Bitmap from ff.o(this) is returned as is.
    */
   public Bitmap drawingCache() {
      return ff.o(this);
   }

   /**
    * Getter via ff.p. The fluent setter passes its int to ff.j and the _$eq form to ff.k.
    */
   public int drawingCacheBackgroundColor() {
      return ff.p(this);
   }

   public View drawingCacheBackgroundColor(final int i) {
      return ff.j(this, i);
   }

   @Override
   public View drawingCacheBackgroundColor_$eq(final int i) {
      return ff.k(this, i);
   }

   /**
    * The boolean setter uses ff.e. The no-argument enableDrawingCache and disableDrawingCache use
    * ff.r and ff.s, so the same flag can be reached through three paths.
    */
   public View drawingCacheEnabled(final boolean b) {
      return ff.e(this, b);
   }

   public boolean drawingCacheEnabled() {
      return ff.q(this);
   }

   @Override
   public View drawingCacheEnabled_$eq(final boolean b) {
      return ff.f(this, b);
   }

   /**
    * Getter via ff.t. The int setters go to ff.l and ff.m, with no check on the value here.
    */
   public int drawingCacheQuality() {
      return ff.t(this);
   }

   public View drawingCacheQuality(final int i) {
      return ff.l(this, i);
   }

   @Override
   public View drawingCacheQuality_$eq(final int i) {
      return ff.m(this, i);
   }

   /**
    * Returns a long from ff.u(this), not an int like the neighbouring getters.
    */
   public long drawingTime() {
      return ff.u(this);
   }

   /**
    * The boolean goes to ff.g. enableDuplicateParentState and disableDuplicateParentState reach
    * the same property through ff.w and ff.x.
    */
   public View duplicateParentStateEnabled(final boolean b) {
      return ff.g(this, b);
   }

   public boolean duplicateParentStateEnabled() {
      return ff.v(this);
   }

   @Override
   public View duplicateParentStateEnabled_$eq(final boolean b) {
      return ff.h(this, b);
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
    * Carries the flag explicitly to ff.i. The no-argument enable() and disable() use ff.z and
    * ff.A.
    */
   public View enabled(final boolean b) {
      return ff.i(this, b);
   }

   public boolean enabled() {
      return ff.y(this);
   }

   @Override
   public View enabled_$eq(final boolean b) {
      return ff.j(this, b);
   }

   /**
    * Paired only with the package$NoGetterForThisProperty overload below; no int getter reads this
    * value back.
    */
   public View fadingEdgeLength(final int i) {
      return ff.n(this, i);
   }

   public Nothing$ fadingEdgeLength(final package$NoGetterForThisProperty q) {
      return ff.e(this, q);
   }

   @Override
   public View fadingEdgeLength_$eq(final int i) {
      return ff.o(this, i);
   }

   /**
    * fill, fw, wf and wrap each take a Function1 and pass it to a different helper: ff.c, ff.f,
    * ff.e and ff.d. Only the method name decides which one runs.
    */
   public View fill(final Function1 v) {
      return ff.c(this, v);
   }

   public View filterTouchesWhenObscured(final boolean b) {
      return ff.k(this, b);
   }

   public boolean filterTouchesWhenObscured() {
      return ff.B(this);
   }

   @Override
   public View filterTouchesWhenObscured_$eq(final boolean b) {
      return ff.l(this, b);
   }

   /**
    * The cast to V is unchecked and is erased at run time. A view of another type is not rejected
    * here; the ClassCastException appears at the caller, where the result is assigned to its
    * expected type.
    */
   public <V extends View> V find(final int id) {
      return (V) ff.a(this, id);
   }

   public View fitsSystemWindows(final boolean b) {
      return ff.m(this, b);
   }

   @Override
   public boolean fitsSystemWindows() {
      return ff.C(this);
   }

   @Override
   public View fitsSystemWindows_$eq(final boolean b) {
      return ff.n(this, b);
   }

   /**
    * focusable uses ff.o and ff.p for its setters and ff.D for its getter. focusableInTouchMode
    * below uses ff.q, ff.r and ff.E, so the two flags never share a helper.
    */
   public View focusable(final boolean b) {
      return ff.o(this, b);
   }

   public boolean focusable() {
      return ff.D(this);
   }

   public View focusableInTouchMode(final boolean b) {
      return ff.q(this, b);
   }

   public boolean focusableInTouchMode() {
      return ff.E(this);
   }

   @Override
   public View focusableInTouchMode_$eq(final boolean b) {
      return ff.r(this, b);
   }

   @Override
   public View focusable_$eq(final boolean b) {
      return ff.p(this, b);
   }

   /**
    * One of the four Function1 wrappers described at fill; this one forwards to ff.f.
    */
   public View fw(final Function1 v) {
      return ff.f(this, v);
   }

   /**
    * Returns the Handler from ff.F(this); no Handler is stored in this class.
    */
   public Handler handler() {
      return ff.F(this);
   }

   public View hapticFeedbackEnabled(final boolean b) {
      return ff.s(this, b);
   }

   public boolean hapticFeedbackEnabled() {
      return ff.G(this);
   }

   @Override
   public View hapticFeedbackEnabled_$eq(final boolean b) {
      return ff.t(this, b);
   }

   /**
    * Has a fluent setter via ff.u and an _$eq form via ff.v. No getter for it is declared here.
    */
   public View hasTransientState(final boolean t) {
      return ff.u(this, t);
   }

   @Override
   public View hasTransientState_$eq(final boolean t) {
      return ff.v(this, t);
   }

   /**
    * Read-only: the int comes from ff.J(this). The name ff.J is also used by overScrollMode(int)
    * with an extra argument.
    */
   public int height() {
      return ff.J(this);
   }

   /**
    * here and hereWithoutStyle receive the same kind of Function1 but call different helpers, ff.a
    * and ff.b. The name chosen is the only switch between them.
    */
   public View here(final Function1 f) {
      return ff.a(this, f);
   }

   public View hereWithoutStyle(final Function1 f) {
      return ff.b(this, f);
   }

   /**
    * The boolean setters use ff.w and ff.x. The getter uses ff.K, and the separate length getter
    * below uses ff.N.
    */
   public View horizontalFadingEdgeEnabled(final boolean b) {
      return ff.w(this, b);
   }

   public boolean horizontalFadingEdgeEnabled() {
      return ff.K(this);
   }

   @Override
   public View horizontalFadingEdgeEnabled_$eq(final boolean b) {
      return ff.x(this, b);
   }

   public int horizontalFadingEdgeLength() {
      return ff.N(this);
   }

   public View horizontalScrollBarEnabled(final boolean b) {
      return ff.y(this, b);
   }

   public boolean horizontalScrollBarEnabled() {
      return ff.O(this);
   }

   @Override
   public View horizontalScrollBarEnabled_$eq(final boolean b) {
      return ff.z(this, b);
   }

   /**
    * Setter via ff.A(this, b) and getter via ff.R(this). Note that disable() calls ff.A(this) with
    * no boolean, a different overload.
    */
   public View hovered(final boolean b) {
      return ff.A(this, b);
   }

   public boolean hovered() {
      return ff.R(this);
   }

   @Override
   public View hovered_$eq(final boolean b) {
      return ff.B(this, b);
   }

   /**
    * The getter reads through ff.S. The fluent setter passes its int to ff.p and the _$eq form to
    * ff.q.
    */
   public int id() {
      return ff.S(this);
   }

   public View id(final int i) {
      return ff.p(this, i);
   }

   @Override
   public View id_$eq(final int i) {
      return ff.q(this, i);
   }

   /**
    * The int is forwarded unchanged to ff.r or ff.s; this method does not check it against any set
    * of allowed values.
    */
   public int importantForAccessibility() {
      return ff.T(this);
   }

   public View importantForAccessibility(final int i) {
      return ff.r(this, i);
   }

   @Override
   public View importantForAccessibility_$eq(final int i) {
      return ff.s(this, i);
   }

   /**
    * The boolean setters use ff.C and ff.D. The getter uses ff.U.
    */
   public View keepScreenOn(final boolean b) {
      return ff.C(this, b);
   }

   public boolean keepScreenOn() {
      return ff.U(this);
   }

   @Override
   public View keepScreenOn_$eq(final boolean b) {
      return ff.D(this, b);
   }

   /**
    * Read-only: the KeyEvent.DispatcherState comes from ff.V(this).
    */
   public KeyEvent.DispatcherState keyDispatcherState() {
      return ff.V(this);
   }

   public int layerType() {
      return ff.W(this);
   }

   /**
    * The LayoutParams object is forwarded as given. The getter reads through ff.X, and the _$eq
    * form uses ff.b.
    */
   public View layoutParams(final ViewGroup.LayoutParams l) {
      return ff.a(this, l);
   }

   public ViewGroup.LayoutParams layoutParams() {
      return ff.X(this);
   }

   @Override
   public View layoutParams_$eq(final ViewGroup.LayoutParams l) {
      return ff.b(this, l);
   }

   /**
    * left uses ff.Y to read and ff.t and ff.u to write, all with a plain int. Right, top and
    * bottom follow the same three-method shape with their own helpers.
    */
   public int left() {
      return ff.Y(this);
    }

    public View left(final int l) {
      return ff.t(this, l);
   }

   @Override
   public View left_$eq(final int l) {
      return ff.u(this, l);
   }

   /**
    * Setters via ff.E and ff.F, getter via ff.Z; the boolean is passed through unchanged.
    */
   public View longClickable(final boolean b) {
      return ff.E(this, b);
   }

   public boolean longClickable() {
      return ff.Z(this);
   }

   @Override
   public View longClickable_$eq(final boolean b) {
      return ff.F(this, b);
   }

   /**
    * Read-only: the Matrix from ff.aa(this) is returned as is.
    */
   public Matrix matrix() {
      return ff.aa(this);
   }

   /**
    * The measured values from here to measuredWidthAndState are read-only. Each comes from its own
    * helper, ab through af, and none takes an argument.
    */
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

   /**
    * The getter uses ff.ag. The int setters use ff.v and ff.w, with no lower bound checked here.
    */
   public int minimumHeight() {
      return ff.ag(this);
   }

   public View minimumHeight(final int i) {
      return ff.v(this, i);
   }

   @Override
   public View minimumHeight_$eq(final int i) {
      return ff.w(this, i);
    }

    public int minimumWidth() {
        return ff.ah(this);
    }

   public View minimumWidth(final int i) {
      return ff.x(this, i);
   }

   @Override
   public View minimumWidth_$eq(final int i) {
      return ff.y(this, i);
   }

   /**
    * Each nextFocus*Id property from here to nextFocusUpId has a getter plus two int setters, each
    * on its own helper. An id is passed through unchecked.
    */
   public int nextFocusDownId() {
      return ff.ai(this);
   }

   public View nextFocusDownId(final int i) {
      return ff.z(this, i);
   }

   @Override
   public View nextFocusDownId_$eq(final int i) {
      return ff.A(this, i);
   }

   public int nextFocusForwardId() {
      return ff.aj(this);
   }

   public View nextFocusForwardId(final int i) {
      return ff.B(this, i);
   }

   @Override
   public View nextFocusForwardId_$eq(final int i) {
      return ff.C(this, i);
   }

   public int nextFocusLeftId() {
      return ff.ak(this);
   }

   public View nextFocusLeftId(final int i) {
      return ff.D(this, i);
   }

   @Override
   public View nextFocusLeftId_$eq(final int i) {
      return ff.E(this, i);
   }

   public int nextFocusRightId() {
      return ff.al(this);
   }

   public View nextFocusRightId(final int i) {
      return ff.F(this, i);
   }

   @Override
   public View nextFocusRightId_$eq(final int i) {
      return ff.G(this, i);
   }

   public int nextFocusUpId() {
      return ff.am(this);
   }

   public View nextFocusUpId(final int i) {
      return ff.H(this, i);
   }

   @Override
   public View nextFocusUpId_$eq(final int i) {
      return ff.I(this, i);
   }

   /**
    * Two onClick overloads take functions of different arity: a Function0 goes to ff.a and a
    * Function1 to ff.i. The declared type of the argument decides which helper runs.
    */
   @Override
   public View onClick(final Function0 v) {
      return ff.a(this, v);
   }

   public View onClick(final Function1 v) {
      return ff.i(this, v);
   }

   /**
    * The listener object is forwarded to ff.a unchanged. The _$eq form forwards it to ff.b.
    */
   public View onClickListener(final OnClickListener l) {
      return ff.a(this, l);
   }

   public Nothing$ onClickListener(final package$NoGetterForThisProperty q) {
      return ff.f(this, q);
   }

   @Override
   public View onClickListener_$eq(final OnClickListener l) {
      return ff.b(this, l);
   }

   /**
    * A Function0 goes to ff.b and a Function3 to ff.a. Overloads with the same name are separated
    * only by the function's arity.
    */
   public View onCreateContextMenu(final Function0 b) {
      return ff.b(this, b);
   }

   public View onCreateContextMenu(final Function3 b) {
      return ff.a(this, b);
   }

   public View onCreateContextMenuListener(final OnCreateContextMenuListener l) {
      return ff.a(this, l);
   }

   public Nothing$ onCreateContextMenuListener(final package$NoGetterForThisProperty q) {
      return ff.g(this, q);
   }

   @Override
   public View onCreateContextMenuListener_$eq(final OnCreateContextMenuListener l) {
      return ff.b(this, l);
   }

   /**
    * onDrag accepts a Function0 via ff.c or a Function2 via ff.a.
    */
   public View onDrag(final Function0 b) {
      return ff.c(this, b);
   }

   public View onDrag(final Function2 b) {
      return ff.a(this, b);
   }

   public View onDragListener(final OnDragListener l) {
      return ff.a(this, l);
   }

   public Nothing$ onDragListener(final package$NoGetterForThisProperty q) {
      return ff.h(this, q);
   }

   @Override
   public View onDragListener_$eq(final OnDragListener l) {
      return ff.b(this, l);
   }

   public View onFocusChange(final Function0 b) {
      return ff.d(this, b);
   }

   public View onFocusChange(final Function2 b) {
      return ff.b(this, b);
   }

   /**
    * Unlike the other listener properties in this class, the focus-change listener can be read
    * back; ff.an supplies it.
    */
   public OnFocusChangeListener onFocusChangeListener() {
      return ff.an(this);
   }

   public View onFocusChangeListener(final OnFocusChangeListener l) {
      return ff.a(this, l);
   }

   @Override
   public View onFocusChangeListener_$eq(final OnFocusChangeListener l) {
      return ff.b(this, l);
   }

   /**
    * A Function0 goes to ff.e and a Function2 to ff.c.
    */
   public View onGenericMotion(final Function0 b) {
      return ff.e(this, b);
   }

   public View onGenericMotion(final Function2 b) {
      return ff.c(this, b);
   }

   public View onGenericMotionListener(final OnGenericMotionListener l) {
      return ff.a(this, l);
   }

   public Nothing$ onGenericMotionListener(final package$NoGetterForThisProperty q) {
      return ff.i(this, q);
   }

   @Override
   public View onGenericMotionListener_$eq(final OnGenericMotionListener l) {
      return ff.b(this, l);
   }

   public View onHover(final Function0 v) {
      return ff.f(this, v);
   }

   public View onHover(final Function2 v) {
      return ff.d(this, v);
   }

   public View onHoverListener(final OnHoverListener l) {
      return ff.a(this, l);
   }

   public Nothing$ onHoverListener(final package$NoGetterForThisProperty q) {
      return ff.j(this, q);
   }

   @Override
   public View onHoverListener_$eq(final OnHoverListener l) {
      return ff.b(this, l);
   }

   /**
    * A Function0 goes to ff.g and a Function3 to ff.b.
    */
   public View onKey(final Function0 f) {
      return ff.g(this, f);
   }

   public View onKey(final Function3 f) {
      return ff.b(this, f);
   }

   public View onKeyListener(final OnKeyListener l) {
      return ff.a(this, l);
   }

   public Nothing$ onKeyListener(final package$NoGetterForThisProperty q) {
      return ff.k(this, q);
   }

   @Override
   public View onKeyListener_$eq(final OnKeyListener l) {
      return ff.b(this, l);
   }

   public View onLayoutChange(final Function0 f) {
      return ff.h(this, f);
   }

   /**
    * Accepts a Function9, a function of nine arguments, and passes it to ff.a. The Function0
    * overload above goes to ff.h instead.
    */
   public View onLayoutChange(final Function9 f) {
      return ff.a(this, f);
   }

   @Override
   public View onLongClick(final Function0 v) {
      return ff.i(this, v);
   }

   public View onLongClick(final Function1 v) {
      return ff.j(this, v);
   }

   public View onLongClickListener(final OnLongClickListener l) {
      return ff.a(this, l);
   }

   public Nothing$ onLongClickListener(final package$NoGetterForThisProperty q) {
      return ff.l(this, q);
   }

   @Override
   public View onLongClickListener_$eq(final OnLongClickListener l) {
      return ff.b(this, l);
   }

   /**
    * Unlike its neighbours, forwards to ad.a rather than to an ff helper. The int and the
    * Function0 are passed through as given, with no range check here.
    */
   public View onPressAndHold(final int i, final Function0 f) {
      return ad.a(this, i, f);
   }

   /**
    * A Function0 goes to ff.j and a Function1 to ff.k.
    */
   public View onSystemUiVisibilityChange(final Function0 f) {
      return ff.j(this, f);
   }

   public View onSystemUiVisibilityChange(final Function1 f) {
      return ff.k(this, f);
   }

    public View onSystemUiVisibilityChangeListener(final OnSystemUiVisibilityChangeListener l) {
      return ff.a(this, l);
   }

   public Nothing$ onSystemUiVisibilityChangeListener(final package$NoGetterForThisProperty q) {
      return ff.m(this, q);
   }

   @Override
   public View onSystemUiVisibilityChangeListener_$eq(final OnSystemUiVisibilityChangeListener l) {
      return ff.b(this, l);
   }

   /**
    * A Function0 goes to ff.k and a Function2 to ff.e.
    */
   public View onTouch(final Function0 v) {
      return ff.k(this, v);
   }

   public View onTouch(final Function2 v) {
      return ff.e(this, v);
   }

   public View onTouchListener(final OnTouchListener l) {
      return ff.a(this, l);
   }

   public Nothing$ onTouchListener(final package$NoGetterForThisProperty q) {
      return ff.n(this, q);
   }

   @Override
   public View onTouchListener_$eq(final OnTouchListener l) {
      return ff.b(this, l);
   }

   /**
    * Both overloads call a helper named ff.l. The compiler chooses the ff.l overload that matches
    * Function0 or Function1, so these two stay distinct only while their parameter types differ.
    */
   public View onViewAttachedToWindow(final Function0 f) {
      return ff.l(this, f);
   }

   public View onViewAttachedToWindow(final Function1 f) {
      return ff.l(this, f);
   }

   /**
    * Same arrangement as onViewAttachedToWindow: both overloads call ff.m, and the parameter type
    * picks the overload.
    */
   public View onViewDetachedFromWindow(final Function0 f) {
      return ff.m(this, f);
   }

   public View onViewDetachedFromWindow(final Function1 f) {
      return ff.m(this, f);
   }

   /**
    * A plain field store with no check. Any int is accepted and replaces the previous value, and
    * NONE() then returns it unchanged.
    */
   @Override
   public void org$scaloid$common$ConstantsSupport$_setter_$NONE_$eq(final int value) {
      this.NONE = value;
   }

   /**
    * Each TEXT setter from here to TEXT_URI follows the same pattern, one field per method, with
    * no validation and no side effect beyond the store.
    */
   @Override
   public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_$eq(final int value) {
      this.TEXT = value;
   }

   @Override
   public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_AUTO_COMPLETE_$eq(final int value) {
      this.TEXT_AUTO_COMPLETE = value;
   }

   @Override
   public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_AUTO_CORRECT_$eq(final int value) {
      this.TEXT_AUTO_CORRECT = value;
   }

   @Override
   public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_CAP_CHARACTERS_$eq(final int value) {
      this.TEXT_CAP_CHARACTERS = value;
   }

   @Override
   public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_CAP_SENTENCES_$eq(final int value) {
      this.TEXT_CAP_SENTENCES = value;
   }

   @Override
   public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_CAP_WORDS_$eq(final int value) {
      this.TEXT_CAP_WORDS = value;
   }

   @Override
   public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_EMAIL_ADDRESS_$eq(final int value) {
      this.TEXT_EMAIL_ADDRESS = value;
   }

   @Override
   public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_EMAIL_SUBJECT_$eq(final int value) {
      this.TEXT_EMAIL_SUBJECT = value;
   }

   @Override
   public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_IME_MULTI_LINE_$eq(final int value) {
      this.TEXT_IME_MULTI_LINE = value;
   }

   @Override
   public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_LONG_MESSAGE_$eq(final int value) {
      this.TEXT_LONG_MESSAGE = value;
   }

   @Override
   public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_MULTI_LINE_$eq(final int value) {
      this.TEXT_MULTI_LINE = value;
   }

   @Override
   public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_NO_SUGGESTIONS_$eq(final int value) {
      this.TEXT_NO_SUGGESTIONS = value;
   }

   @Override
   public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_PASSWORD_$eq(final int value) {
      this.TEXT_PASSWORD = value;
   }

   @Override
   public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_PERSON_NAME_$eq(final int value) {
      this.TEXT_PERSON_NAME = value;
   }

   @Override
   public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_POSTAL_ADDRESS_$eq(final int value) {
      this.TEXT_POSTAL_ADDRESS = value;
   }

   @Override
   public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_SHORT_MESSAGE_$eq(final int value) {
      this.TEXT_SHORT_MESSAGE = value;
   }

   @Override
   public void org$scaloid$common$ConstantsSupport$_setter_$TEXT_URI_$eq(final int value) {
      this.TEXT_URI = value;
   }

   /**
    * The three TraitView setters fill FILL_PARENT, MATCH_PARENT and WRAP_CONTENT independently.
    * Calling one does not set the others.
    */
   @Override
   public void org$scaloid$common$TraitView$_setter_$FILL_PARENT_$eq(final int value) {
      this.FILL_PARENT = value;
   }

   @Override
   public void org$scaloid$common$TraitView$_setter_$MATCH_PARENT_$eq(final int value) {
      this.MATCH_PARENT = value;
   }

   @Override
   public void org$scaloid$common$TraitView$_setter_$WRAP_CONTENT_$eq(final int value) {
      this.WRAP_CONTENT = value;
   }

   /**
    * The body is empty, so the argument is discarded and the final field keeps the value the
    * constructor stored.
    */
   @Override
   public void org$scaloid$common$TraitView$_setter_$parentViewGroup_$eq(final TraitViewGroup parentViewGroup) {
   }

   /**
    * The getter uses ff.ao. The int setters use ff.J and ff.K, and the value is passed through
    * unchecked.
    */
   public int overScrollMode() {
      return ff.ao(this);
   }

   public View overScrollMode(final int i) {
      return ff.J(this, i);
   }

   @Override
   public View overScrollMode_$eq(final int i) {
      return ff.K(this, i);
   }

   /**
    * Returns one int from ff.a(this). The setter overloads below take one int or four, and go to
    * ff.c and ff.a respectively.
    */
   public int padding() {
      return ff.a(this);
   }

   @Override
   public View padding(final int p) {
      return ff.c(this, p);
   }

   /**
    * Passes l, t, r and b to ff.a in exactly this order. All four are ints and nothing checks
    * them, so swapped arguments here arrive swapped there.
    */
   @Override
   public View padding(final int l, final int t, final int r, final int b) {
      return ff.a(this, l, t, r, b);
   }

   /**
    * The four padding getters from here are read-only, each served by its own helper, ap through
    * as.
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
   public View padding_$eq(final int p) {
      return ff.b(this, p);
   }

   /**
    * Both parent accessors are read-only. parent() uses ff.at and parentForAccessibility() uses
    * ff.av.
    */
   public ViewParent parent() {
      return ff.at(this);
   }

   public ViewParent parentForAccessibility() {
      return ff.av(this);
   }

   /**
    * Hands this instance and the function to ff.h and returns its TraitViewGroup. The
    * parentViewGroup field is not consulted directly here.
    */
   @Override
   public TraitViewGroup parentViewGroupIfExists(final Function1 f) {
      return ff.h(this, f);
   }

   /**
    * The type parameter LP is bounded by fx but appears nowhere in the parameters, so callers
    * never have to supply it. The returned function, typed from this class to Nothing$, comes from
    * ff.au(this).
    */
   public <LP extends fx<?, ?>> Function1<package$SSaturationBar, Nothing$> parentViewGroupIfExists$default$1() {
      return ff.au(this);
   }

   /**
    * pivotX and pivotY each have a float getter and two float setters: ff.e and ff.f for X, ff.g
    * and ff.h for Y.
    */
   public float pivotX() {
      return ff.aw(this);
   }

   public View pivotX(final float i) {
      return ff.e(this, i);
   }

   @Override
   public View pivotX_$eq(final float i) {
      return ff.f(this, i);
   }

   public float pivotY() {
      return ff.ax(this);
   }

   public View pivotY(final float i) {
      return ff.g(this, i);
   }

   @Override
   public View pivotY_$eq(final float i) {
      return ff.h(this, i);
   }

   /**
    * The boolean setters use ff.G and ff.H. The getter uses ff.ay.
    */
   public View pressed(final boolean b) {
      return ff.G(this, b);
   }

   public boolean pressed() {
      return ff.ay(this);
   }

   @Override
   public View pressed_$eq(final boolean b) {
      return ff.H(this, b);
   }

   /**
    * Returns the Resources from ff.az(this); nothing is cached in this class.
    */
   public Resources resources() {
      return ff.az(this);
   }

   /**
    * The getter uses ff.aA. The int setters use ff.L and ff.M, which this class also calls with a
    * boolean for saveFromParentEnabled.
    */
   public int right() {
      return ff.aA(this);
   }

   public View right(final int r) {
      return ff.L(this, r);
   }

   @Override
   public View right_$eq(final int r) {
      return ff.M(this, r);
   }

   /**
    * Read-only: the root View comes from ff.aB(this).
    */
   public View rootView() {
      return ff.aB(this);
   }

   public float rotation() {
      return ff.aC(this);
   }

   /**
    * The float goes to ff.i. That helper name is also called from bottom() with no argument, from
    * bottom_$eq with an int, from enabled with a boolean and from onClick with a Function1. Only
    * the argument types keep these apart, so the parameter type here must not change.
    */
   public View rotation(final float i) {
      return ff.i(this, i);
   }

   /**
    * rotationX and rotationY follow the float pattern with helpers k and l for X, and m and n for
    * Y.
    */
   public float rotationX() {
      return ff.aD(this);
   }

   public View rotationX(final float i) {
      return ff.k(this, i);
   }

   @Override
   public View rotationX_$eq(final float i) {
      return ff.l(this, i);
   }

   public float rotationY() {
      return ff.aE(this);
   }

   public View rotationY(final float i) {
      return ff.m(this, i);
   }

   @Override
   public View rotationY_$eq(final float i) {
      return ff.n(this, i);
   }

   @Override
   public View rotation_$eq(final float i) {
      return ff.j(this, i);
   }

   /**
    * The boolean setters use ff.I and ff.J, and the getter uses ff.aF. enableSave and disableSave
    * reach the same flag through ff.aG and ff.aH.
    */
   public View saveEnabled(final boolean b) {
      return ff.I(this, b);
   }

   public boolean saveEnabled() {
      return ff.aF(this);
   }

   @Override
   public View saveEnabled_$eq(final boolean b) {
      return ff.J(this, b);
   }

   public View saveFromParentEnabled(final boolean b) {
      return ff.K(this, b);
   }

   public boolean saveFromParentEnabled() {
      return ff.aI(this);
   }

   @Override
   public View saveFromParentEnabled_$eq(final boolean b) {
      return ff.L(this, b);
   }

   /**
    * scaleX and scaleY take floats that are passed through unchanged: ff.o and ff.p for X, ff.q
    * and ff.r for Y.
    */
   public float scaleX() {
      return ff.aL(this);
   }

   public View scaleX(final float i) {
      return ff.o(this, i);
   }

   @Override
   public View scaleX_$eq(final float i) {
      return ff.p(this, i);
   }

   public float scaleY() {
      return ff.aM(this);
   }

   public View scaleY(final float i) {
      return ff.q(this, i);
   }

   @Override
   public View scaleY_$eq(final float i) {
      return ff.r(this, i);
   }

   /**
    * The scroll-bar timing and size properties from here each take a plain int. None of them
    * checks for negative values before forwarding.
    */
   public int scrollBarDefaultDelayBeforeFade() {
      return ff.aN(this);
   }

   public View scrollBarDefaultDelayBeforeFade(final int i) {
      return ff.N(this, i);
   }

   @Override
   public View scrollBarDefaultDelayBeforeFade_$eq(final int i) {
      return ff.O(this, i);
   }

   public int scrollBarFadeDuration() {
      return ff.aO(this);
   }

   public View scrollBarFadeDuration(final int i) {
      return ff.P(this, i);
   }

   @Override
   public View scrollBarFadeDuration_$eq(final int i) {
      return ff.Q(this, i);
   }

   public int scrollBarSize() {
      return ff.aP(this);
   }

   public View scrollBarSize(final int i) {
      return ff.R(this, i);
   }

   @Override
   public View scrollBarSize_$eq(final int i) {
      return ff.S(this, i);
   }

   public int scrollBarStyle() {
      return ff.aQ(this);
   }

   public View scrollBarStyle(final int i) {
      return ff.T(this, i);
   }

   @Override
   public View scrollBarStyle_$eq(final int i) {
      return ff.U(this, i);
   }

   /**
    * The boolean setters use ff.M and ff.N, and the getter uses ff.aR.
    */
   public View scrollContainer(final boolean b) {
      return ff.M(this, b);
   }

   public boolean scrollContainer() {
      return ff.aR(this);
   }

   @Override
   public View scrollContainer_$eq(final boolean b) {
      return ff.N(this, b);
   }

   /**
    * scrollX and scrollY take plain ints: ff.V and ff.W for X, ff.X and ff.Y for Y.
    */
   public int scrollX() {
      return ff.aS(this);
   }

   public View scrollX(final int i) {
      return ff.V(this, i);
   }

   @Override
   public View scrollX_$eq(final int i) {
      return ff.W(this, i);
   }

   public int scrollY() {
      return ff.aT(this);
   }

   public View scrollY(final int i) {
      return ff.X(this, i);
   }

   @Override
   public View scrollY_$eq(final int i) {
      return ff.Y(this, i);
   }

   /**
    * The boolean setters use ff.O and ff.P. enableScrollbarFading and disableScrollbarFading reach
    * the same flag through ff.aV and ff.aW.
    */
   public View scrollbarFadingEnabled(final boolean b) {
      return ff.O(this, b);
   }

   public boolean scrollbarFadingEnabled() {
      return ff.aU(this);
   }

   @Override
   public View scrollbarFadingEnabled_$eq(final boolean b) {
      return ff.P(this, b);
   }

   /**
    * The boolean setters use ff.Q and ff.R, and the getter uses ff.aX.
    */
   public View selected(final boolean b) {
      return ff.Q(this, b);
   }

   public boolean selected() {
      return ff.aX(this);
   }

   @Override
   public View selected_$eq(final boolean b) {
      return ff.R(this, b);
   }

   /**
    * Read-only: the int comes from ff.aY(this).
    */
   public int solidColor() {
      return ff.aY(this);
   }

   /**
    * The boolean setters use ff.S and ff.T. enableSoundEffects and disableSoundEffects use ff.ba
    * and ff.bb.
    */
   public View soundEffectsEnabled(final boolean b) {
      return ff.S(this, b);
   }

   public boolean soundEffectsEnabled() {
      return ff.aZ(this);
   }

   @Override
   public View soundEffectsEnabled_$eq(final boolean b) {
      return ff.T(this, b);
   }

   /**
    * The int flags are forwarded unchanged to ff.Z or ff.aa; the getter reads through ff.bc.
    */
   public int systemUiVisibility() {
      return ff.bc(this);
   }

   public View systemUiVisibility(final int i) {
      return ff.Z(this, i);
   }

   @Override
   public View systemUiVisibility_$eq(final int i) {
      return ff.aa(this, i);
   }

   /**
    * Accepts any Object, and as far as this method goes a null one too, handing it to ff.a
    * unchanged. The getter reads it back through ff.bd.
    */
   public View tag(final Object a) {
      return ff.a(this, a);
   }

   public Object tag() {
      return ff.bd(this);
   }

   @Override
   public View tag_$eq(final Object a) {
      return ff.b(this, a);
   }

   /**
    * The getter uses ff.be. The int setters use ff.ab and ff.ac, names this class also calls with
    * a boolean for willNotDraw.
    */
   public int top() {
      return ff.be(this);
   }

   public View top(final int t) {
      return ff.ab(this, t);
   }

   @Override
   public View top_$eq(final int t) {
      return ff.ac(this, t);
   }

   /**
    * The TouchDelegate is forwarded as given. The getter uses ff.bf and the setters use ff.a and
    * ff.b.
    */
   public TouchDelegate touchDelegate() {
      return ff.bf(this);
   }

   public View touchDelegate(final TouchDelegate a) {
      return ff.a(this, a);
   }

   @Override
   public View touchDelegate_$eq(final TouchDelegate a) {
      return ff.b(this, a);
   }

   /**
    * Returns the ArrayList produced by ff.bg(this). This method does not copy it.
    */
   public ArrayList<View> touchables() {
      return ff.bg(this);
   }

   /**
    * translationX and translationY take floats: ff.s and ff.t for X, ff.u and ff.v for Y.
    */
   public float translationX() {
      return ff.bh(this);
   }

   public View translationX(final float i) {
      return ff.s(this, i);
   }

   @Override
   public View translationX_$eq(final float i) {
      return ff.t(this, i);
   }

   public float translationY() {
      return ff.bi(this);
   }

   public View translationY(final float i) {
      return ff.u(this, i);
   }

   @Override
   public View translationY_$eq(final float i) {
      return ff.v(this, i);
   }

   /**
    * Needs an Activity rather than this view's own context; the int returned is whatever
    * ff.a(this, a) yields.
    */
   public int uniqueId(final Activity a) {
      return ff.a(this, a);
   }

   /**
    * The boolean setters use ff.U and ff.V. The no-argument enable and disable forms use ff.bk and
    * ff.bl.
    */
   public View verticalFadingEdgeEnabled(final boolean b) {
      return ff.U(this, b);
   }

   public boolean verticalFadingEdgeEnabled() {
      return ff.bj(this);
   }

   @Override
   public View verticalFadingEdgeEnabled_$eq(final boolean b) {
      return ff.V(this, b);
   }

   public int verticalFadingEdgeLength() {
      return ff.bm(this);
   }

   /**
    * The boolean setters use ff.W and ff.X. The no-argument enable and disable forms use ff.bo and
    * ff.bp.
    */
   public View verticalScrollBarEnabled(final boolean b) {
      return ff.W(this, b);
   }

   public boolean verticalScrollBarEnabled() {
      return ff.bn(this);
   }

   @Override
   public View verticalScrollBarEnabled_$eq(final boolean b) {
      return ff.X(this, b);
   }

   public int verticalScrollbarPosition() {
      return ff.bq(this);
   }

   /**
    * The int is forwarded unchanged to ff.ad or ff.ae; the getter reads through ff.bq.
    */
   public View verticalScrollbarPosition(final int i) {
      return ff.ad(this, i);
   }

   @Override
   public View verticalScrollbarPosition_$eq(final int i) {
      return ff.ae(this, i);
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
   public View visibility(final int i) {
      return ff.af(this, i);
   }

   @Override
   public View visibility_$eq(final int i) {
      return ff.ag(this, i);
   }

   /**
    * One of the four Function1 wrappers described at fill; this one forwards to ff.e.
    */
   public View wf(final Function1 v) {
      return ff.e(this, v);
   }

   public int width() {
      return ff.bu(this);
   }

   /**
    * Only setters exist for this flag here: ff.Y and ff.Z. willNotDraw below uses ff.aa and ff.ab.
    */
   public View willNotCacheDrawing(final boolean w) {
      return ff.Y(this, w);
   }

   @Override
   public View willNotCacheDrawing_$eq(final boolean w) {
      return ff.Z(this, w);
   }

   public View willNotDraw(final boolean w) {
      return ff.aa(this, w);
   }

   @Override
   public View willNotDraw_$eq(final boolean w) {
      return ff.ab(this, w);
   }

   /**
    * The window-level values from here are read-only: system UI visibility via ff.bv, token via
    * ff.bw and visibility via ff.bx.
    */
   public int windowSystemUiVisibility() {
      return ff.bv(this);
   }

   public IBinder windowToken() {
      return ff.bw(this);
   }

   public int windowVisibility() {
      return ff.bx(this);
   }

   /**
    * One of the four Function1 wrappers described at fill; this one forwards to ff.d.
    */
   public View wrap(final Function1 v) {
      return ff.d(this, v);
   }

   /**
    * x and y take floats: ff.w and ff.x for x, ff.y and ff.z for y. The getters use ff.by and
    * ff.bz.
    */
   public float x() {
      return ff.by(this);
   }

   public View x(final float i) {
      return ff.w(this, i);
   }

   @Override
   public View x_$eq(final float i) {
      return ff.x(this, i);
   }

   public float y() {
      return ff.bz(this);
   }

   public View y(final float i) {
      return ff.y(this, i);
   }

   @Override
   public View y_$eq(final float i) {
      return ff.z(this, i);
   }

   /**
    * Returns the field as stored. Any call that reaches this getter from inside e_2.a, ad.a or
    * ff.bA during construction sees null, because the field is assigned only after them.
    */
   @Override
   public TraitViewGroup<?> parentViewGroup() {
      return this.parentViewGroup;
   }

   /**
    * Returns this instance typed as the concrete class. Setters declared to return View lose that
    * type for the rest of a call chain, so code that needs SaturationBar methods can start from
    * basis().
    */
   @Override
   public package$SSaturationBar basis() {
      return this;
   }

   /**
    * The order matters. super(ctx) runs SaturationBar's own setup first; then this instance goes
    * to e_2.a, ad.a and ff.bA in turn, and parentViewGroup is assigned last. A null
    * parentViewGroup is stored as is, because nothing here checks it.
    */
   public package$SSaturationBar(final Context ctx, final TraitViewGroup<?> parentViewGroup) {
      super(ctx);
      e_2.a(this);
      ad.a(this);
      ff.bA(this);
      // Placed after the three setup calls, so they see null through parentViewGroup(). Moving
      // this line above them would change what they observe.
      this.parentViewGroup = parentViewGroup;
   }
}
