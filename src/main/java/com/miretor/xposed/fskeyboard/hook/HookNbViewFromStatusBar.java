/*
 * Callback for a navigation bar view found on the status bar. It passes the view to
 * NavBarTint$.hookNbView with the prefs and class loader reached through
 * StatusBarMakeViewHook.outer(), the MakeStatusBarViewInit that created that hook.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class HookNbViewFromStatusBar extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final StatusBarMakeViewHook outer;

   @Override
   public final Object apply(Object o) {
      this.apply((ViewGroup)o);
      return BoxedUnit.UNIT;
   }

   public void apply(ViewGroup viewGroup) {
      NavBarTint$.MODULE$.hookNbView(viewGroup, this.outer.outer().prefs, this.outer.outer().classLoader);
   }

   public HookNbViewFromStatusBar(final StatusBarMakeViewHook outer) {
      if(outer == null) {
         throw null;
      } else {
         this.outer = outer;
      }
   }
}
