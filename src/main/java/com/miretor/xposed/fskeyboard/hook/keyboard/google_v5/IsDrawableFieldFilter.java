/*
 * Predicate given to findFields. It accepts a field only when the canonical name of its declared
 * type is Drawable's, so a field typed as a subclass such as BitmapDrawable is rejected.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import java.lang.reflect.Field;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IsDrawableFieldFilter extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public IsDrawableFieldFilter(DrawableFieldsHook outer) {}

    @Override
    public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(apply((Field) o));
    }
    
    public final boolean apply(final Field field) {
      // getCanonicalName returns null for local and anonymous classes. Such a field compares
      // unequal, so the result is false.
      String s = field.getType().getCanonicalName();
      String str2 = "android.graphics.drawable.Drawable", str1 = s;
      return ((str1 == null) ? (str2 == null) : str1.equals(str2));
    }
}
