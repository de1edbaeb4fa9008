/*
 * Applies one configuration Event to the shared state held in Keyboard$, testing the event's
 * runtime type branch by branch until one matches. Most branches store a single value through a
 * Keyboard$ setter, and many then call refreshKeyboard. Work that depends on an object Keyboard$
 * may not have yet (the IME, the prefs, the key and spacebar collections) goes through foreach or
 * flatMap with a helper function, so it does nothing when that object is absent. An event that
 * matches no branch is ignored.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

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
import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$LogType$;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction0;

/**
 * The event handler that Keyboard$$anon$1.receiveEvent returns: dispatches one Event by its type;
 * an event matching no branch does nothing.
 */
public final class Keyboard$$anon$1$$anonfun$receiveEvent$1 extends AbstractFunction1 implements Serializable {
	    public static final long serialVersionUID = 0L;
	    /**
	     * Only the first matching branch runs. If an event were an instance of two tested types,
	     * the earlier test would decide.
	     */
	    public final void apply(Event event) {
		if (event instanceof UpdatedColorsPrefsPath) {
		    String str = ((UpdatedColorsPrefsPath) event).path();
		    
		    // Runs apply$14 with the new path only when optPrefs holds a value. With no prefs, the
		    // path is dropped and nothing else happens.
		    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optPrefs().foreach(
			    new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$14(this, str));
		} else if (event instanceof ChangedRespectDefinedColors) {
			boolean perm = ((ChangedRespectDefinedColors) event).perm();
			
			// The flag is stored before refreshKeyboard is called, so the refresh runs with the
			// new value already in place. The same setter-then-refresh order is used in every
			// branch that refreshes.
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$respectDefinedColors_$eq(perm);
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard();
		} else if (event instanceof ChangedPerAppConf) {
		    boolean perm = ((ChangedPerAppConf) event).perm();
		    
		    // This branch only stores the flag and does not call refreshKeyboard.
		    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$showPerAppConf_$eq(perm);
		} else if (event instanceof ChangedBackgroundColor) {
			int color = ((ChangedBackgroundColor) event).color();
			
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultBgColor_$eq(color);
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard();
		} else if (event instanceof ChangedForegroundColor) {
			int color = ((ChangedForegroundColor) event).color();
			
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultFgColor_$eq(color);
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard();
		} else if (event instanceof ChangedAutocolor) {
			boolean perm = ((ChangedAutocolor) event).perm();
			
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTint_$eq(perm);
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard();
		} else if (event instanceof ChangedColorSource) {
			String bar = ((ChangedColorSource) event).bar();
			
			// The bar name is stored with no refresh.
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$colorSourceBar_$eq(bar);
		} else if (event instanceof ChangedNavBarAutocolor) {
			boolean perm = ((ChangedNavBarAutocolor) event).perm();
			
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTintNavbar_$eq(perm);
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard();
		} else if (event instanceof ChangedTintNavBarButtons) {
			boolean v = ((ChangedTintNavBarButtons) event).v();
			
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintNavbarButtons_$eq(v);
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard();
		} else if (event instanceof ChangedKeyStyle) {
			String style = ((ChangedKeyStyle) event).style();
			
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keyBgStyle_$eq(style);
			// After the new style is stored, apply$15 runs once per entry in keys. This branch
			// does not call refreshKeyboard.
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keys().foreach(
				new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$15(this));
		} else if (event instanceof ChangedSpacebarStyle) {
			String style = ((ChangedSpacebarStyle) event).style();
			
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$spaceBgStyle_$eq(style);
			// This mirrors the key-style branch, but it stores spaceBgStyle and runs apply$16 over
			// the spaces collection.
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$spaces().foreach(
				new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$16(this));
		} else if (event instanceof ChangedKeyboardBgStyle) {
			ChangedKeyboardBgStyle bgStyle = ((ChangedKeyboardBgStyle) event);
			int style = bgStyle.style();
			Map<String, Object> params = bgStyle.params();
			
			// apply$17 receives both style and params, but only when optIME is present.
			// refreshKeyboard on the next line runs either way.
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optIME().foreach(
				new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$17(this, style, params));
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard();
		} else if (event instanceof ChangedKeyboardBgParams) {
			Map<String, Object> params = ((ChangedKeyboardBgParams) event).params();
			
			// The params go straight to backgroundController with no refresh. Unlike the bg-style
			// branch, this path does not depend on optIME.
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$backgroundController().updateBackgroundParams(params);
		} else if (event instanceof ChangedKeyboardScale) {
			// A scale change is only logged at WARN level. The message comes from the apply$18
			// function object, and no scale value is stored.
			Helpers$.MODULE$.log(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$18(this),
							     Helpers$LogType$.MODULE$.WARN());
		} else if (event instanceof TakenColor) {
			Option color = ((TakenColor) event).color();
			
			// When color is empty, autoBgColor falls back to the value produced by apply$1. When
			// color is present, the carried value is unboxed directly.
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoBgColor_$eq(
				BoxesRunTime.unboxToInt(color.getOrElse(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$1(this))));
			// When color is present, autoFgColor gets the value that apply$2 derives from it. When
			// color is empty, the anonymous fallback below supplies defaultFgColor. For example,
			// TakenColor(None) leaves autoFgColor equal to whatever defaultFgColor holds at that
			// moment.
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoFgColor_$eq(
				BoxesRunTime.unboxToInt(color.map(new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$2(this)).getOrElse(new AbstractFunction0() {
				    // apply_2 and apply() both route through apply$mcI$sp. So boxed and unboxed
				    // callers get the same int, read from defaultFgColor at call time.
				    public static final long serialVersionUID = 0L;
				    public final int apply_2() { return apply$mcI$sp(); }
				    @Override
				    public final Object apply() { return BoxesRunTime.boxToInteger(apply_2()); }
				    @Override
				    public int apply$mcI$sp() { return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultFgColor(); }
				})));
			// The refresh follows both auto-color writes, so it sees the background and foreground
			// values together.
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard();
		} else if (HideKeyboard$.MODULE$.equals(event)) {
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optIME().foreach(
				new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$19(this));
		} else if (event instanceof ChangedActivity) {
			String s = ((ChangedActivity) event).name();
			
			// The activity name is wrapped in Some, which replaces any earlier value in
			// optActivityName.
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optActivityName_$eq(
				new Some<String>(s));
		} else if (event instanceof ManualBgColor) {
			int v = ((ManualBgColor) event).v();
			
			// The IME step (apply$20) runs before the prefs step, and it is skipped when optIME is
			// empty. It does not receive v.
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optIME().foreach(
				new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$20(this));
			// apply$21 gets v only when prefs exist. The Option returned by flatMap is discarded,
			// so only the side effects inside apply$21 count.
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optPrefs().flatMap(
				new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$21(this, v));
		} else if (event instanceof ManualFgColor) {
			int v = ((ManualFgColor) event).v();
			
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optIME().foreach(
				new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$23(this));
			// This follows the ManualBgColor order: the IME step apply$23 runs first, then the
			// prefs step apply$24 with v.
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optPrefs().flatMap(
				new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$24(this, v));
		} else if (RemoveManualBgColor$.MODULE$.equals(event)) {
			// The remove branches touch only the prefs and have no IME step, unlike the
			// manual-color branches.
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optPrefs().flatMap(
				new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$26(this));
		} else if (RemoveManualFgColor$.MODULE$.equals(event)) {
			Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optPrefs().flatMap(
				new Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$28(this));
		}
	    }
	    /**
	     * This generic entry casts its argument to Event, so a non-Event argument fails with
	     * ClassCastException. It always returns BoxedUnit.UNIT after the typed apply finishes.
	     */
	    @Override
	    public final Object apply(Object v1) {
	        apply((Event) v1);
	        return BoxedUnit.UNIT;
	    }

    /**
     * The outer receiver is not stored, so this handler depends only on the Keyboard$ singleton.
     */
    public Keyboard$$anon$1$$anonfun$receiveEvent$1(Keyboard$$anon$1 $outer) {
    }
}
