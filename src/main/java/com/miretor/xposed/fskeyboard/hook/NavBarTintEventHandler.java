/*
 * Event handler that NavBarTintReceiver registers. A ChangeNavBarColors event runs
 * ChangeColorsOnRoot with its bg, fg, tintButtons and tintBg values, and RestoreNavBarColors runs
 * RestoreColorsOnRoot.
 */
package com.miretor.xposed.fskeyboard.hook;

import com.miretor.xposed.fskeyboard.ChangeNavBarColors;
import com.miretor.xposed.fskeyboard.RestoreNavBarColors$;
import com.miretor.xposed.fskeyboard.util.Event;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class NavBarTintEventHandler extends AbstractPartialFunction<Event, Object> implements Serializable {
   public static final long serialVersionUID = 0L;

   public final <A1 extends Event, B1 extends Object> B1 applyOrElse(A1 event, Function1<A1, B1> fallback) {
      Object response;
      if(event instanceof ChangeNavBarColors) {
         ChangeNavBarColors colors = (ChangeNavBarColors)event;
         int bgColor = colors.bg();
         int fgColor = colors.fg();
         boolean tintButtons = colors.tintButtons();
         boolean tintBg = colors.tintBg();
         // Option.foreach makes the event a no-op while nbRootView is None, that is, before
         // hookNbView has run.
         NavBarTint$.MODULE$.nbRootView().foreach(new ChangeColorsOnRoot(this, bgColor, fgColor, tintButtons, tintBg));
         response = BoxedUnit.UNIT;
      } else if(RestoreNavBarColors$.MODULE$.equals(event)) {
         NavBarTint$.MODULE$.nbRootView().foreach(new RestoreColorsOnRoot(this));
         response = BoxedUnit.UNIT;
      } else {
         // Any other event is accepted and ignored
         response = BoxedUnit.UNIT;
      }

      return (B1)response;
   }

   /**
    * Returns true for every event, in line with applyOrElse, whose final branch accepts the rest;
    * no branch of applyOrElse calls fallback.
    */
   public final boolean isDefinedAt(Event event) {
      boolean defined;
      if(event instanceof ChangeNavBarColors) {
         defined = true;
      } else if(RestoreNavBarColors$.MODULE$.equals(event)) {
         defined = true;
      } else {
         defined = true;
      }

      return defined;
   }

   public NavBarTintEventHandler(final NavBarTintReceiver outer) {
   }
}
