/*
 * Decides whether a resized view qualifies. It must not be the root itself, the two values read
 * from the root through gi must be positive and equal to the new width and height, and the view
 * must be in nbViews.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.view.View;
import android.view.ViewGroup;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class SizeChangedMatcher extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final int width;
   private final int height;
   private final View view;

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(this.apply((ViewGroup)o));
   }

   public boolean apply(ViewGroup root) {
      boolean matches;
      if(root == null ? this.view == null : root.equals(this.view)) {
         matches = false;
         return matches;
      }

      // For example, with root values 1080 and 144, a tracked view resized to 1080 by 144 matches,
      // one resized to 144 by 144 does not, and nothing matches while the root values are still 0.
      matches = gi.MODULE$.a(root).e() > 0 && gi.MODULE$.a(root).c() > 0 && gi.MODULE$.a(root).e() == this.width && gi.MODULE$.a(root).c() == this.height && NavBarTint$.MODULE$.nbViews().contains(this.view);
      return matches;
   }

   public SizeChangedMatcher(final OnSizeChangedAfter outer, final int width, final int height, final View view) {
      this.width = width;
      this.height = height;
      this.view = view;
   }
}
