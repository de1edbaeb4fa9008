/*
 * Runs when the hooked input method service starts up and loads keyboard state from preferences.
 * It starts the receiver with the service and marks four named keys as ignored through the shared
 * ignoreIds box. It then builds KeyboardPrefs and stores it as an Option in optPrefs, using a
 * per-class cached reflective toOption() call. Next it copies the flags, colors, typeface and
 * style settings into Keyboard fields and resets the auto colors to the defaults. It applies the
 * configured background and ends by refreshing the keyboard. The init$6 handler stops the receiver
 * again.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;
import com.miretor.xposed.fskeyboard.hook.keyboard.themes.Background$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;
import com.miretor.xposed.fskeyboard.util.Utils$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.Predef$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ObjectRef;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$init$5
   extends AbstractFunction1
   implements Serializable {
   public static final long serialVersionUID = 0L;
   private static Class[] toOptionParams = new Class[0];
   /**
    * A soft-referenced per-class cache for the toOption() method. It is volatile so a replacement
    * is read by the next lookup.
    */
   private static volatile SoftReference toOptionCache = new SoftReference(new EmptyMethodCache());
   /**
    * This is the same kind of mutable box the view hooks pass to the first-draw handler, which
    * lets ids added through it here be read there.
    */
   private final ObjectRef ignoreIds$1;

   @Override
   public final Object apply(Object o) {
	  apply((Helpers$Helper) o);
	  return BoxedUnit.UNIT;
   }

   // Reflective lookup of toOption(), cached per receiver class.
   public static Method toOptionMethod(Class key) throws NoSuchMethodException {
	  MethodCache cache = (MethodCache)toOptionCache.get();
	  if(cache == null) {
		 cache = new EmptyMethodCache();
		 toOptionCache = new SoftReference(cache);
	  }

	  Method cached = cache.find(key);
	  if(cached != null) {
		 return cached;
	  } else {
		 Method method = key.getMethod("toOption", toOptionParams);
		 Method accessible = ScalaRunTime$.MODULE$.ensureAccessible(method);
		 toOptionCache = new SoftReference(cache.add(key, accessible));
		 return accessible;
	  }
   }

   public final void apply(Helpers$Helper<InputMethodService> helper) {
	  try {
		 InputMethodService service = (InputMethodService)helper.self();
		 // The receiver starts here, and the init$6 handler stops it.
		 Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$receiver().start(service);
		 // These four key names are handed, with the service, to ignoreViews$1, which works with
		 // the ignoreIds box.
		 Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$ignoreViews$1(Predef$.MODULE$.wrapRefArray((new String[]{"key_pos_search_header_search", "key_pos_search_header_cancel", "key_pos_header_search", "key_pos_emoji_handwriting_launcher"})), service, this.ignoreIds$1);
		 KeyboardPrefs prefs = new KeyboardPrefs(service);
		 Keyboard$ keyboard = Keyboard$.MODULE$;
		 Object nullable = Utils$.MODULE$.null2option(prefs);

		 Object option;
		 try {
			// toOption is looked up on the wrapper's runtime class, so each distinct wrapper class
			// costs one getMethod until the cache is cleared.
			option = toOptionMethod(nullable.getClass()).invoke(nullable);
		 } catch (InvocationTargetException e) {
			throw e.getCause();
		 }

		 keyboard.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optPrefs_$eq((Option)option);
		 // The following setters copy each preference into a Keyboard field. Other handlers such
		 // as init$2 read autoTint and colorSourceBar from these fields.
		 Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$showPerAppConf_$eq(prefs.isAllowPerAppConf());
		 Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTint_$eq(prefs.isAllowAutoColor());
		 Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$respectDefinedColors_$eq(prefs.isRespectDefinedColors());
		 Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoTintNavbar_$eq(prefs.isAllowNavbarAutoColor());
		 Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintNavbarButtons_$eq(prefs.isTintNavbarButtons());
		 Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultBgColor_$eq(prefs.defaultBgColor());
		 Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultFgColor_$eq(prefs.defaultFgColor());
		 Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$colorSourceBar_$eq(prefs.barForTakeColor());
		 Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$textTypeface_$eq(prefs.textTypeface());
		 Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keyBgStyle_$eq(prefs.keyBgStyle());
		 Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$spaceBgStyle_$eq(prefs.spaceBgStyle());
		 // The auto colors are reset to the just-loaded defaults on every start, so colors derived
		 // in an earlier session are not carried over.
		 Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoBgColor_$eq(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultBgColor());
		 Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$autoFgColor_$eq(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$defaultFgColor());
		 // The background style is read once so the same value chooses both the background and its
		 // parameters.
		 int keyboardBgStyle = prefs.keyboardBgStyle();
		 Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$backgroundController().updateBackground(Background$.MODULE$.get(keyboardBgStyle, prefs.keyboardBgParams(keyboardBgStyle), service));
		 // The refresh comes last, so it sees every field set above and the new background.
		 Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard();
	  } catch (Throwable undeclared) {
		 throw rethrow(undeclared);
	  }
   }

   public Keyboard$$anonfun$init$5(ObjectRef ignoreIds$1) {
	  this.ignoreIds$1 = ignoreIds$1;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	  // The unchecked cast lets any throwable, including checked ones, pass through without being
	  // declared.
	  throw (T) thrown;
   }
}
