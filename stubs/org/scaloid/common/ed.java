package org.scaloid.common;

import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;

import scala.Function0;
import scala.Function1;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. TraitView: the
 * chainable view properties. Each default hands on to the static body of the same member in ff,
 * which works on basis() and returns it; the holocolorpicker package$S* classes implement this
 * interface by forwarding to ff themselves, and the S* classes here take the defaults.
 *
 * It declares the members the code reaches through an ed cast or overrides (marked @Override in
 * the package$S* classes), plus width, height, parent, windowToken, layoutParams and
 * backgroundColor, which callers use on S* views.
 */
@SuppressWarnings("rawtypes")
public interface ed {
    /** The view itself, typed as the implementing class. */
    View basis();

    /** The group this view was built in; null when it was built without one. */
    TraitViewGroup<?> parentViewGroup();

    /**
     * Abstract, unlike the other members: View already has a protected fitsSystemWindows(), which
     * a class would inherit in place of a default here, and javac rejects that narrower access.
     */
    boolean fitsSystemWindows();

    default TraitViewGroup parentViewGroupIfExists(Function1 lp) {
        return ff.h(this, lp);
    }

    default int MATCH_PARENT() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    default int WRAP_CONTENT() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** The layout-params builder <<: sets the params that lp makes for this view and returns them. */
    @SuppressWarnings("unchecked")
    default <LP extends fx<?, ?>> LP $less$less(Function1<?, LP> lp) {
        return (LP) ff.g(this, lp);
    }

    /** << with a width and a height. */
    @SuppressWarnings("unchecked")
    default <LP extends fx<?, ?>> LP $less$less(int width, int height, Function1<?, LP> lp) {
        return (LP) ff.a(this, width, height, lp);
    }

    default View padding(int left, int top, int right, int bottom) {
        return ff.a(this, left, top, right, bottom);
    }

    default int width() {
        return ff.bu(this);
    }

    default int height() {
        return ff.J(this);
    }

    default ViewParent parent() {
        return ff.at(this);
    }

    default IBinder windowToken() {
        return ff.bw(this);
    }

    default View accessibilityDelegate_$eq(View.AccessibilityDelegate value) {
        return ff.b(this, value);
    }

    default View activated_$eq(boolean value) {
        return ff.b(this, value);
    }

    default View alpha(float value) {
        return ff.a(this, value);
    }

    default View alpha_$eq(float value) {
        return ff.b(this, value);
    }

    default View animation_$eq(Animation value) {
        return ff.b(this, value);
    }

    default View background(Drawable value) {
        return ff.a(this, value);
    }

    default View backgroundColor(int value) {
        return ff.d(this, value);
    }

    default View backgroundColor_$eq(int value) {
        return ff.e(this, value);
    }

    default View backgroundDrawable(Drawable value) {
        return ff.c(this, value);
    }

    default View backgroundDrawable_$eq(Drawable value) {
        return ff.d(this, value);
    }

    default View backgroundResource_$eq(int value) {
        return ff.g(this, value);
    }

    default View background_$eq(Drawable value) {
        return ff.b(this, value);
    }

    default View bottom_$eq(int value) {
        return ff.i(this, value);
    }

    default View cameraDistance_$eq(float value) {
        return ff.d(this, value);
    }

    default View clickable_$eq(boolean value) {
        return ff.d(this, value);
    }

    default View contentDescription_$eq(CharSequence value) {
        return ff.b(this, value);
    }

    default View drawingCacheBackgroundColor_$eq(int value) {
        return ff.k(this, value);
    }

    default View drawingCacheEnabled_$eq(boolean value) {
        return ff.f(this, value);
    }

    default View drawingCacheQuality_$eq(int value) {
        return ff.m(this, value);
    }

    default View duplicateParentStateEnabled_$eq(boolean value) {
        return ff.h(this, value);
    }

    default View enabled_$eq(boolean value) {
        return ff.j(this, value);
    }

    default View fadingEdgeLength_$eq(int value) {
        return ff.o(this, value);
    }

    default View filterTouchesWhenObscured_$eq(boolean value) {
        return ff.l(this, value);
    }

    default View fitsSystemWindows_$eq(boolean value) {
        return ff.n(this, value);
    }

    default View focusableInTouchMode_$eq(boolean value) {
        return ff.r(this, value);
    }

    default View focusable_$eq(boolean value) {
        return ff.p(this, value);
    }

    default View hapticFeedbackEnabled_$eq(boolean value) {
        return ff.t(this, value);
    }

    default View hasTransientState_$eq(boolean value) {
        return ff.v(this, value);
    }

    default View horizontalFadingEdgeEnabled_$eq(boolean value) {
        return ff.x(this, value);
    }

    default View horizontalScrollBarEnabled_$eq(boolean value) {
        return ff.z(this, value);
    }

    default View hovered_$eq(boolean value) {
        return ff.B(this, value);
    }

    default View id_$eq(int value) {
        return ff.q(this, value);
    }

    default View importantForAccessibility_$eq(int value) {
        return ff.s(this, value);
    }

    default View keepScreenOn_$eq(boolean value) {
        return ff.D(this, value);
    }

    default View layoutParams(ViewGroup.LayoutParams value) {
        return ff.a(this, value);
    }

    default View layoutParams_$eq(ViewGroup.LayoutParams value) {
        return ff.b(this, value);
    }

    default View left_$eq(int value) {
        return ff.u(this, value);
    }

    default View longClickable_$eq(boolean value) {
        return ff.F(this, value);
    }

    default View minimumHeight_$eq(int value) {
        return ff.w(this, value);
    }

    default View minimumWidth_$eq(int value) {
        return ff.y(this, value);
    }

    default View nextFocusDownId_$eq(int value) {
        return ff.A(this, value);
    }

    default View nextFocusForwardId_$eq(int value) {
        return ff.C(this, value);
    }

    default View nextFocusLeftId_$eq(int value) {
        return ff.E(this, value);
    }

    default View nextFocusRightId_$eq(int value) {
        return ff.G(this, value);
    }

    default View nextFocusUpId_$eq(int value) {
        return ff.I(this, value);
    }

    default View onClick(Function0 value) {
        return ff.a(this, value);
    }

    default View onClickListener_$eq(View.OnClickListener value) {
        return ff.b(this, value);
    }

    default View onCreateContextMenuListener_$eq(View.OnCreateContextMenuListener value) {
        return ff.b(this, value);
    }

    default View onDragListener_$eq(View.OnDragListener value) {
        return ff.b(this, value);
    }

    default View onFocusChangeListener_$eq(View.OnFocusChangeListener value) {
        return ff.b(this, value);
    }

    default View onGenericMotionListener_$eq(View.OnGenericMotionListener value) {
        return ff.b(this, value);
    }

    default View onHoverListener_$eq(View.OnHoverListener value) {
        return ff.b(this, value);
    }

    default View onKeyListener_$eq(View.OnKeyListener value) {
        return ff.b(this, value);
    }

    default View onLongClick(Function0 value) {
        return ff.i(this, value);
    }

    default View onLongClickListener_$eq(View.OnLongClickListener value) {
        return ff.b(this, value);
    }

    default View onSystemUiVisibilityChangeListener_$eq(View.OnSystemUiVisibilityChangeListener value) {
        return ff.b(this, value);
    }

    default View onTouchListener_$eq(View.OnTouchListener value) {
        return ff.b(this, value);
    }

    default View overScrollMode_$eq(int value) {
        return ff.K(this, value);
    }

    default View padding(int value) {
        return ff.c(this, value);
    }

    default View padding_$eq(int value) {
        return ff.b(this, value);
    }

    default View pivotX_$eq(float value) {
        return ff.f(this, value);
    }

    default View pivotY_$eq(float value) {
        return ff.h(this, value);
    }

    default View pressed_$eq(boolean value) {
        return ff.H(this, value);
    }

    default View right_$eq(int value) {
        return ff.M(this, value);
    }

    default View rotationX_$eq(float value) {
        return ff.l(this, value);
    }

    default View rotationY_$eq(float value) {
        return ff.n(this, value);
    }

    default View rotation_$eq(float value) {
        return ff.j(this, value);
    }

    default View saveEnabled_$eq(boolean value) {
        return ff.J(this, value);
    }

    default View saveFromParentEnabled_$eq(boolean value) {
        return ff.L(this, value);
    }

    default View scaleX_$eq(float value) {
        return ff.p(this, value);
    }

    default View scaleY_$eq(float value) {
        return ff.r(this, value);
    }

    default View scrollBarDefaultDelayBeforeFade_$eq(int value) {
        return ff.O(this, value);
    }

    default View scrollBarFadeDuration_$eq(int value) {
        return ff.Q(this, value);
    }

    default View scrollBarSize_$eq(int value) {
        return ff.S(this, value);
    }

    default View scrollBarStyle_$eq(int value) {
        return ff.U(this, value);
    }

    default View scrollContainer_$eq(boolean value) {
        return ff.N(this, value);
    }

    default View scrollX_$eq(int value) {
        return ff.W(this, value);
    }

    default View scrollY_$eq(int value) {
        return ff.Y(this, value);
    }

    default View scrollbarFadingEnabled_$eq(boolean value) {
        return ff.P(this, value);
    }

    default View selected_$eq(boolean value) {
        return ff.R(this, value);
    }

    default View soundEffectsEnabled_$eq(boolean value) {
        return ff.T(this, value);
    }

    default View systemUiVisibility_$eq(int value) {
        return ff.aa(this, value);
    }

    default View tag_$eq(Object value) {
        return ff.b(this, value);
    }

    default View top_$eq(int value) {
        return ff.ac(this, value);
    }

    default View touchDelegate_$eq(TouchDelegate value) {
        return ff.b(this, value);
    }

    default View translationX_$eq(float value) {
        return ff.t(this, value);
    }

    default View translationY_$eq(float value) {
        return ff.v(this, value);
    }

    default View verticalFadingEdgeEnabled_$eq(boolean value) {
        return ff.V(this, value);
    }

    default View verticalScrollBarEnabled_$eq(boolean value) {
        return ff.X(this, value);
    }

    default View verticalScrollbarPosition_$eq(int value) {
        return ff.ae(this, value);
    }

    default View visibility(int value) {
        return ff.af(this, value);
    }

    default View visibility_$eq(int value) {
        return ff.ag(this, value);
    }

    default View willNotCacheDrawing_$eq(boolean value) {
        return ff.Z(this, value);
    }

    default View willNotDraw_$eq(boolean value) {
        return ff.ab(this, value);
    }

    default View x_$eq(float value) {
        return ff.x(this, value);
    }

    default View y_$eq(float value) {
        return ff.z(this, value);
    }

    // Scala's trait fields are set through these setters when a class mixes the trait in. The
    // package$S* classes store the values in fields; the defaults here store nothing, since the
    // S* classes answer MATCH_PARENT and WRAP_CONTENT above directly.

    default void org$scaloid$common$TraitView$_setter_$parentViewGroup_$eq(TraitViewGroup value) {
    }

    default void org$scaloid$common$TraitView$_setter_$FILL_PARENT_$eq(int value) {
    }

    default void org$scaloid$common$TraitView$_setter_$MATCH_PARENT_$eq(int value) {
    }

    default void org$scaloid$common$TraitView$_setter_$WRAP_CONTENT_$eq(int value) {
    }

    /**
     * These ConstantsSupport setters receive the values that e_2.a computes. Unless a class
     * overrides them, the values are dropped, and ed offers no getter to read NONE or any TEXT_*
     * constant back.
     */
    default void org$scaloid$common$ConstantsSupport$_setter_$NONE_$eq(int value) {
    }

    default void org$scaloid$common$ConstantsSupport$_setter_$TEXT_$eq(int value) {
    }

    default void org$scaloid$common$ConstantsSupport$_setter_$TEXT_AUTO_COMPLETE_$eq(int value) {
    }

    default void org$scaloid$common$ConstantsSupport$_setter_$TEXT_AUTO_CORRECT_$eq(int value) {
    }

    default void org$scaloid$common$ConstantsSupport$_setter_$TEXT_CAP_CHARACTERS_$eq(int value) {
    }

    default void org$scaloid$common$ConstantsSupport$_setter_$TEXT_CAP_SENTENCES_$eq(int value) {
    }

    default void org$scaloid$common$ConstantsSupport$_setter_$TEXT_CAP_WORDS_$eq(int value) {
    }

    default void org$scaloid$common$ConstantsSupport$_setter_$TEXT_EMAIL_ADDRESS_$eq(int value) {
    }

    default void org$scaloid$common$ConstantsSupport$_setter_$TEXT_EMAIL_SUBJECT_$eq(int value) {
    }

    default void org$scaloid$common$ConstantsSupport$_setter_$TEXT_IME_MULTI_LINE_$eq(int value) {
    }

    default void org$scaloid$common$ConstantsSupport$_setter_$TEXT_LONG_MESSAGE_$eq(int value) {
    }

    default void org$scaloid$common$ConstantsSupport$_setter_$TEXT_MULTI_LINE_$eq(int value) {
    }

    default void org$scaloid$common$ConstantsSupport$_setter_$TEXT_NO_SUGGESTIONS_$eq(int value) {
    }

    default void org$scaloid$common$ConstantsSupport$_setter_$TEXT_PASSWORD_$eq(int value) {
    }

    default void org$scaloid$common$ConstantsSupport$_setter_$TEXT_PERSON_NAME_$eq(int value) {
    }

    default void org$scaloid$common$ConstantsSupport$_setter_$TEXT_POSTAL_ADDRESS_$eq(int value) {
    }

    default void org$scaloid$common$ConstantsSupport$_setter_$TEXT_SHORT_MESSAGE_$eq(int value) {
    }

    default void org$scaloid$common$ConstantsSupport$_setter_$TEXT_URI_$eq(int value) {
    }
}
