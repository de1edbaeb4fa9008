/*
 * Routes each settings event to the shared state held by the Keyboard$ singleton. apply tests the
 * event against each known type in turn and takes its payload. It then either writes the payload
 * into a Keyboard$ field or passes it to a function object run over the optional preferences or
 * input method service. Ten branches then call refreshKeyboard, always after their fields are
 * written, so the refresh reads the new values. Optional targets are reached through foreach, map
 * or flatMap, so those steps do nothing when no preferences or service are held, and an event
 * matching no branch is ignored.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import com.miretor.xposed.fskeyboard.ChangedActivity;
import com.miretor.xposed.fskeyboard.ChangedAutocolor;
import com.miretor.xposed.fskeyboard.ChangedBackgroundColor;
import com.miretor.xposed.fskeyboard.ChangedColorSource;
import com.miretor.xposed.fskeyboard.ChangedForegroundColor;
import com.miretor.xposed.fskeyboard.ChangedKeyStyle;
import com.miretor.xposed.fskeyboard.ChangedKeyboardBgParams;
import com.miretor.xposed.fskeyboard.ChangedKeyboardBgStyle;
import com.miretor.xposed.fskeyboard.ChangedKeyboardScale;
import com.miretor.xposed.fskeyboard.ChangedNavBarAutocolor;
import com.miretor.xposed.fskeyboard.ChangedPerAppConf;
import com.miretor.xposed.fskeyboard.ChangedRespectDefinedColors;
import com.miretor.xposed.fskeyboard.ChangedSpacebarStyle;
import com.miretor.xposed.fskeyboard.ChangedTintNavBarButtons;
import com.miretor.xposed.fskeyboard.HideKeyboard$;
import com.miretor.xposed.fskeyboard.ManualBgColor;
import com.miretor.xposed.fskeyboard.ManualFgColor;
import com.miretor.xposed.fskeyboard.RemoveManualBgColor$;
import com.miretor.xposed.fskeyboard.RemoveManualFgColor$;
import com.miretor.xposed.fskeyboard.TakenColor;
import com.miretor.xposed.fskeyboard.UpdatedColorsPrefsPath;
import com.miretor.xposed.fskeyboard.util.Event;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public Keyboard$$anon$1$$anonfun$receiveEvent$1(Keyboard$$anon$1 outer) {
    }

    /**
     * Untyped entry used through the Function1 interface; the cast makes a non-Event argument
     * throw ClassCastException, and the result is always unit.
     */
    @Override
    public final Object apply(Object arg) {
        this.apply((Event) arg);
        return BoxedUnit.UNIT;
    }

    public final void apply(Event event) {
        Object result;

        if (event instanceof UpdatedColorsPrefsPath) {
            final String internal_path = ((UpdatedColorsPrefsPath) event).path();
            // Runs only when preferences are held; otherwise the new path is dropped, and no
            // refresh follows in this branch.
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs().foreach(
            new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$36(this,
                internal_path));
            result = BoxedUnit.UNIT;
        }
        else if (event instanceof ChangedRespectDefinedColors) {
            final boolean perm = ((ChangedRespectDefinedColors) event).perm();
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$respectDefinedColors_$eq(perm);
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard();
            result = BoxedUnit.UNIT;
        }
        else if (event instanceof ChangedPerAppConf) {
            final boolean perm = ((ChangedPerAppConf) event).perm();
            // Only stores the flag; no refresh follows in this branch.
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$showPerAppConf_$eq(perm);
            result = BoxedUnit.UNIT;
        }
        else if (event instanceof ChangedBackgroundColor) {
            final int color = ((ChangedBackgroundColor) event).color();
            // Writes the default background color; TakenColor writes the separate autoBgColor
            // field, so the two never overwrite each other.
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultBgColor_$eq(color);
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard();
            result = BoxedUnit.UNIT;
        }
        else if (event instanceof ChangedForegroundColor) {
            final int color = ((ChangedForegroundColor) event).color();
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultFgColor_$eq(color);
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard();
            result = BoxedUnit.UNIT;
        }
        else if (event instanceof ChangedAutocolor) {
            final boolean perm = ((ChangedAutocolor) event).perm();
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint_$eq(perm);
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard();
            result = BoxedUnit.UNIT;
        }
        else if (event instanceof ChangedColorSource) {
            String bar = ((ChangedColorSource) event).bar();
            // Stored without a refresh in this branch.
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$colorSourceBar_$eq(bar);
            result = BoxedUnit.UNIT;
        }
        else if (event instanceof ChangedNavBarAutocolor) {
            final boolean perm = ((ChangedNavBarAutocolor) event).perm();
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTintNavbar_$eq(perm);
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard();
            result = BoxedUnit.UNIT;
        }
        else if (event instanceof ChangedTintNavBarButtons) {
            final boolean v = ((ChangedTintNavBarButtons) event).v();
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintNavbarButtons_$eq(v);
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard();
            result = BoxedUnit.UNIT;
        }
        else if (event instanceof ChangedKeyStyle) {
            String style = ((ChangedKeyStyle) event).style();
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyBgStyle_$eq(style);
            // The key style is kept both as its name and as the background that
            // updateKeyBackground builds from it; both are set before the refresh so it sees a
            // matching pair.
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optKeyBackground_$eq(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyBackground(style));
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard();
            result = BoxedUnit.UNIT;
        }
        else if (event instanceof ChangedSpacebarStyle) {
            String style = ((ChangedSpacebarStyle) event).style();
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$spaceBgStyle_$eq(style);
            // Uses the same builder as the key style, but stores the result in the spacebar
            // fields, so key and spacebar styles can differ.
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optSpaceBackground_$eq(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyBackground(style));
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard();
            result = BoxedUnit.UNIT;
        }
        else if (event instanceof ChangedKeyboardBgStyle) {
            final ChangedKeyboardBgStyle bgStyle = (ChangedKeyboardBgStyle) event;
            final int style = bgStyle.style();
            final Map<String, Object> params = bgStyle.params();
            // The new background is built and installed only while an input method service is
            // held, yet refreshKeyboard below runs either way.
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME().foreach(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$37(this,
                style, params));
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard();
            result = BoxedUnit.UNIT;
        }
        else if (event instanceof ChangedKeyboardBgParams) {
            final Map<String, Object> params = ((ChangedKeyboardBgParams) event).params();
            // Parameter changes go straight to the background controller with no refresh, unlike a
            // style change, which rebuilds the background through Background$.get.
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController().updateBackgroundParams(params);
            result = BoxedUnit.UNIT;
        }
        else if (event instanceof ChangedKeyboardScale) {
            final float scale = ((ChangedKeyboardScale) event).scale();
            // scale arrives as a percentage
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$scale_$eq(scale / 100.0F);
            // With a scale of 85 the stored factor is 0.85F; it is written before the service
            // step, which runs only when a service is held and whose Option result is discarded.
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME().flatMap(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$38(this));
            result = BoxedUnit.UNIT;
        }
        else if (event instanceof TakenColor) {
            Option color = ((TakenColor) event).color();
            // With Some(color), autoBgColor is that color and autoFgColor comes from mapping it
            // through a function object; with None both come from fallback function objects, and
            // each value is unboxed to an int.
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoBgColor_$eq(BoxesRunTime.unboxToInt(color.getOrElse(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$1(this))));
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoFgColor_$eq(BoxesRunTime.unboxToInt(color.map(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$2(this)).getOrElse(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$3(this))));
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard();
            result = BoxedUnit.UNIT;
        }
        else if (HideKeyboard$.MODULE$.equals(event)) {
            // HideKeyboard is a singleton, so an equality test against its instance picks it out;
            // the work runs only when a service is held.
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME().foreach(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$41(this));
            result = BoxedUnit.UNIT;
        }
        else if (event instanceof ChangedActivity) {
            String name = ((ChangedActivity) event).name();
            // Each activity change replaces the stored name; the manual color function objects map
            // over this name when they run.
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optActivityName_$eq(new Some<>(name));
            result = BoxedUnit.UNIT;
        }
        else if (event instanceof ManualBgColor) {
            final int v = ((ManualBgColor) event).v();
            // The service step runs first and the preference write second; the write happens only
            // when preferences and an activity name are both held.
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME().foreach(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$42(this));
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs().flatMap(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$43(this,
                v));
            result = BoxedUnit.UNIT;
        }
        else if (event instanceof ManualFgColor) {
            final int v = ((ManualFgColor) event).v();
            // Same order as the background case: the service step first, then a foreground write
            // that needs both preferences and an activity name.
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optIME().foreach(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$45(this));
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs().flatMap(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$46(this,
                v));
            result = BoxedUnit.UNIT;
        }
        else if (RemoveManualBgColor$.MODULE$.equals(event)) {
            // Runs RemoveBgColorAction only when preferences are held; no refresh follows here.
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs().flatMap(new RemoveBgColorAction(this));
            result = BoxedUnit.UNIT;
        }
        else if (RemoveManualFgColor$.MODULE$.equals(event)) {
            // Runs RemoveFgColorAction only when preferences are held; no refresh follows here.
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs().flatMap(new RemoveFgColorAction(this));
            result = BoxedUnit.UNIT;
        }
        else {
            // Unrecognized events fall through and are ignored.
            result = BoxedUnit.UNIT;
        }
    }
}
