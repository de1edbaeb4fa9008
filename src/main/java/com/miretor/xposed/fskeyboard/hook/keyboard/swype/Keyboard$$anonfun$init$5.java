/*
 * Runs on an InputMethodService, starting Keyboard$'s receiver on it and then loading settings
 * from a new KeyboardPrefs into Keyboard$'s mutable fields. It rebuilds the key, space and
 * keyboard backgrounds from those settings and ends by refreshing the keyboard. The prefs object
 * is also stored as an Option, which comes from reflectively calling toOption on the null2option
 * result; that Method is cached per runtime class in a softly held MethodCache. Several setters
 * read back values that earlier setters stored on Keyboard$.MODULE$, so the order of steps
 * matters.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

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
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$init$5 extends AbstractFunction1 implements Serializable
{
  public static final long serialVersionUID = 0L;
  private static Class[] toOptionParams = new Class[0];
  private static volatile SoftReference toOptionCache00 = new SoftReference<>(new EmptyMethodCache());

  @Override
  public final Object apply(Object arg)
  {
    apply((Helpers$Helper) arg);
    return BoxedUnit.UNIT;
  }

  public final void apply(Helpers$Helper<InputMethodService> obj)
  {
    try
    {
      InputMethodService keyboard = (InputMethodService) obj.self();
      // The receiver starts before any preference is read, so it is already running even if a
      // later step throws.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$receiver().start(keyboard);

      KeyboardPrefs prefs = new KeyboardPrefs(keyboard);
      Keyboard$ km = Keyboard$.MODULE$;
      // prefs comes from a constructor and so is never null here. The stored Option is whatever
      // toOption returns for this wrapper.
      Object wrappedPrefs = Utils$.MODULE$.null2option(prefs);
      Object optPrefs;
      try
      {
        optPrefs = reflMethod$Method237(wrappedPrefs.getClass()).invoke(wrappedPrefs);
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
      // The reflective result is cast to Option and stored as optPrefs; any other type fails with
      // ClassCastException.
      km.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs_$eq((Option) optPrefs);
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$showPerAppConf_$eq(prefs.isAllowPerAppConf());
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTint_$eq(prefs.isAllowAutoColor());
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$respectDefinedColors_$eq(prefs.isRespectDefinedColors());
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoTintNavbar_$eq(prefs.isAllowNavbarAutoColor());
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintNavbarButtons_$eq(prefs.isTintNavbarButtons());
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultBgColor_$eq(prefs.defaultBgColor());
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultFgColor_$eq(prefs.defaultFgColor());
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$colorSourceBar_$eq(prefs.barForTakeColor());
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$textTypeface_$eq(prefs.textTypeface());
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyBgStyle_$eq(prefs.keyBgStyle());
      // keyBgStyle must be stored on the line above first, because updateKeyBackground receives it
      // back through the getter. The same order holds for spaceBgStyle two lines below.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optKeyBackground_$eq(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyBackground(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$keyBgStyle()));
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$spaceBgStyle_$eq(prefs.spaceBgStyle());
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optSpaceBackground_$eq(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyBackground(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$spaceBgStyle()));
      // The auto colors start out equal to the default colors, so they are only correct once
      // defaultBgColor and defaultFgColor have been set above.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoBgColor_$eq(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultBgColor());
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoFgColor_$eq(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultFgColor());
      // The stored scale is keyboardScale divided by 100.0F, so a setting of 85 gives 0.85F.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$scale_$eq(prefs.keyboardScale() / 100.0F);
      // The style is read once, so the same value selects both the background parameters and the
      // Background$ variant handed to the controller.
      int bgType = prefs.keyboardBgStyle();
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController().updateBackground(Background$.MODULE$.get(bgType, prefs.keyboardBgParams(bgType), keyboard));
      // Refresh runs last so that it sees every field set above.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$refreshKeyboard();
    }
    catch (Throwable thrown)
    {
      // Any Throwable, including one unwrapped from InvocationTargetException or
      // NoSuchMethodException from the lookup, is rethrown unchanged.
      throw rethrow$(thrown);
    }
  }

  // Looks up (and caches) the structural "toOption" method for the given runtime class
  public static Method reflMethod$Method237(Class c) throws NoSuchMethodException
  {
    MethodCache methodCache = (MethodCache) toOptionCache00.get();
    if (methodCache == null)
    {
      methodCache = new EmptyMethodCache();
      toOptionCache00 = new SoftReference<>(methodCache);
    }
    Method method = methodCache.find(c);
    if (method == null)
    {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", toOptionParams));
      toOptionCache00 = new SoftReference<>(methodCache.add(c, method));
    }
    return method;
  }

  // Rethrows checked exceptions from the reflective call without declaring them
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
