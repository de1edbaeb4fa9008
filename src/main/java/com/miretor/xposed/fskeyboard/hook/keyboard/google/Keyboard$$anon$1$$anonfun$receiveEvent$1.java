/*
 * Handles each event sent to the Google keyboard hook: it tests the event's type in a fixed order
 * and copies the value it carries into the shared state of the Keyboard$ singleton. Most setting
 * changes store the new value and then call refreshKeyboard. Some only store the value. Others act
 * through an optional IME, the optional preferences or the layout sets, and do nothing when that
 * Option is empty. Events of no listed type reach the last branch and are ignored.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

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

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = (long)0L;
  
  /**
   * Branches are exclusive and checked top to bottom. Event classes match by instanceof, while
   * HideKeyboard$, RemoveManualBgColor$ and RemoveManualFgColor$ are single objects matched by
   * equals.
   */
  public final void apply(Event event) {
    
    // The new colour-store path goes to apply$8 only when Keyboard$.optPrefs() holds a value; with
    // no preferences the path is not passed on, and no refresh follows either way.
    if (event instanceof UpdatedColorsPrefsPath) {
      final UpdatedColorsPrefsPath pathEvent = (UpdatedColorsPrefsPath)event;
      final String path = pathEvent.path();
      Keyboard$.MODULE$.optPrefs().foreach(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$8(this, path));
      BoxedUnit unit = BoxedUnit.UNIT;
    } else if (event instanceof ChangedRespectDefinedColors) {
      final ChangedRespectDefinedColors respectEvent = (ChangedRespectDefinedColors)event;
      boolean perm = respectEvent.perm();
      // The flag is stored first and refreshKeyboard runs after it, the same order every
      // refreshing branch below keeps.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$respectDefinedColors_$eq(perm);
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard();
      BoxedUnit unit = BoxedUnit.UNIT;
    } else if (event instanceof ChangedPerAppConf) {
      final ChangedPerAppConf perAppEvent = (ChangedPerAppConf)event;
      final boolean perm = perAppEvent.perm();
      // Only stored; unlike the colour branches, no refreshKeyboard call follows.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$showPerAppConf_$eq(perm);
      BoxedUnit unit = BoxedUnit.UNIT;
    } else if (event instanceof ChangedBackgroundColor) {
      final ChangedBackgroundColor bgEvent = (ChangedBackgroundColor)event;
      final int color = bgEvent.color();
      // Replaces the default background colour, then refreshes; manual colours arrive through
      // ManualBgColor below instead.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$defaultBgColor_$eq(color);
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard();
      BoxedUnit unit = BoxedUnit.UNIT;
    } else if (event instanceof ChangedForegroundColor) {
      final ChangedForegroundColor fgEvent = (ChangedForegroundColor)event;
      final int color = fgEvent.color();
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$defaultFgColor_$eq(color);
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard();
      BoxedUnit unit = BoxedUnit.UNIT;
    } else if (event instanceof ChangedAutocolor) {
      final ChangedAutocolor autocolorEvent = (ChangedAutocolor)event;
      boolean perm = autocolorEvent.perm();
      // ChangedAutocolor sets autoTint, not the navigation bar flag, which ChangedNavBarAutocolor
      // sets separately.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoTint_$eq(perm);
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard();
      BoxedUnit unit = BoxedUnit.UNIT;
    } else if (event instanceof ChangedColorSource) {
      final ChangedColorSource sourceEvent = (ChangedColorSource)event;
      final String bar = sourceEvent.bar();
      // The bar name is only stored, with no refresh.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$colorSourceBar_$eq(bar);
      BoxedUnit unit = BoxedUnit.UNIT;
    } else if (event instanceof ChangedNavBarAutocolor) {
      final ChangedNavBarAutocolor navBarEvent = (ChangedNavBarAutocolor)event;
      boolean perm = navBarEvent.perm();
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$autoTintNavbar_$eq(perm);
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard();
      BoxedUnit unit = BoxedUnit.UNIT;
    } else if (event instanceof ChangedTintNavBarButtons) {
      final ChangedTintNavBarButtons tintEvent = (ChangedTintNavBarButtons)event;
      final boolean tint = tintEvent.v();
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$tintNavbarButtons_$eq(tint);
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard();
      BoxedUnit unit = BoxedUnit.UNIT;
    } else if (event instanceof ChangedKeyStyle) {
      final ChangedKeyStyle keyStyleEvent = (ChangedKeyStyle)event;
      final String style = keyStyleEvent.style();
      // Key and spacebar styles are plain strings; each change is stored, then the keyboard is
      // refreshed.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$keyBgStyle_$eq(style);
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard();
      BoxedUnit unit = BoxedUnit.UNIT;
    } else if (event instanceof ChangedSpacebarStyle) {
      final ChangedSpacebarStyle spacebarEvent = (ChangedSpacebarStyle)event;
      final String style = spacebarEvent.style();
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$spaceBgStyle_$eq(style);
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard();
      BoxedUnit unit = BoxedUnit.UNIT;
    } else if (event instanceof ChangedKeyboardBgStyle) {
      final ChangedKeyboardBgStyle bgStyleEvent = (ChangedKeyboardBgStyle)event;
      final int theme = bgStyleEvent.style();
      final Map<String, Object> params = bgStyleEvent.params();
      // The theme number and its params go to BackgroundUpdateFunction only while optIME holds an
      // IME; refreshKeyboard runs either way.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optIME().foreach(new BackgroundUpdateFunction(this, theme, params));
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$refreshKeyboard();
      BoxedUnit unit = BoxedUnit.UNIT;
    } else if (event instanceof ChangedKeyboardBgParams) {
      final ChangedKeyboardBgParams bgParamsEvent = (ChangedKeyboardBgParams)event;
      final Map<String, Object> params = bgParamsEvent.params();
      // Params go straight to the shared BackgroundController, whose updateBackgroundParams
      // redraws its bitmap and all its drawables itself; this branch makes no refreshKeyboard
      // call.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$backgroundController().updateBackgroundParams(params);
      BoxedUnit unit = BoxedUnit.UNIT;
    } else if (event instanceof ChangedKeyboardScale) {
      final ChangedKeyboardScale scaleEvent = (ChangedKeyboardScale)event;
      // The setting is a percent of the keyboard's own size turned into a factor: 120 gives 1.2F,
      // 100 gives 1.0F. It is stored, then apply$10 runs for every layout set, with no refresh
      // call.
      final float scale = scaleEvent.scale() / 100.0F;
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$scale_$eq(scale);
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$keyboardLayoutSets().foreach(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$10(this));
      BoxedUnit unit = BoxedUnit.UNIT;
    } else if (event instanceof TakenColor) {
      final TakenColor takenEvent = (TakenColor)event;
      final Option<Object> color = takenEvent.color();
      // The Option is passed on unchanged, whether empty or not.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$takenActionbarColors(color);
      BoxedUnit unit = BoxedUnit.UNIT;
    } else if (HideKeyboard$.MODULE$.equals(event)) {
      // HideKeyboard carries no data; its action runs only when an IME is present.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optIME().foreach(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$11(this));
      BoxedUnit unit = BoxedUnit.UNIT;
    } else if (event instanceof ChangedActivity) {
      final ChangedActivity activityEvent = (ChangedActivity)event;
      final String name = activityEvent.name();
      // The activity name is wrapped in Some, replacing any earlier name; nothing is refreshed
      // here.
      Keyboard$.MODULE$.optActivityName_$eq(new Some<>(name));
      BoxedUnit unit = BoxedUnit.UNIT;
    } else if (event instanceof ManualBgColor) {
      final ManualBgColor manualBgEvent = (ManualBgColor)event;
      final int v = manualBgEvent.v();
      // The manual colour is stored on Keyboard$ even with no IME; apply$12 runs only when optIME
      // holds one.
      Keyboard$.MODULE$.bgColor_$eq(v);
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optIME().foreach(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$12(this));
      BoxedUnit unit = BoxedUnit.UNIT;
    } else if (event instanceof ManualFgColor) {
      final ManualFgColor manualFgEvent = (ManualFgColor)event;
      final int v = manualFgEvent.v();
      // Same as the background case, with fgColor and apply$15.
      Keyboard$.MODULE$.fgColor_$eq(v);
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optIME().foreach(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$15(this));
      BoxedUnit unit = BoxedUnit.UNIT;
    } else if (RemoveManualBgColor$.MODULE$.equals(event)) {
      // The removal events carry no colour; their actions, apply$18 and apply$21, run only with an
      // IME present.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optIME().foreach(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$18(this));
      BoxedUnit unit = BoxedUnit.UNIT;
    } else if (RemoveManualFgColor$.MODULE$.equals(event)) {
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optIME().foreach(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$21(this));
      BoxedUnit unit = BoxedUnit.UNIT;
    } else {
      // Any event of another type is ignored.
      BoxedUnit unit = BoxedUnit.UNIT;
    }
  }
  
  @Override
  public final Object apply(Object event) {
    this.apply((Event)event);
    return BoxedUnit.UNIT;
  }
  
  /**
   * The outer instance is not kept; the handler reads and writes only Keyboard$.MODULE$.
   */
  public Keyboard$$anon$1$$anonfun$receiveEvent$1(Keyboard$$anon$1 outer) {
  }
}
