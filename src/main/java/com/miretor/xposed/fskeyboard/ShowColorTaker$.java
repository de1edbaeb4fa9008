package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.dh;
import scala.Some;
import scala.runtime.f_2;
import scala.y;

public final class ShowColorTaker$ extends f_2<String, ShowColorTaker> implements dh {
   public static ShowColorTaker$ MODULE$;

   private Object readResolve() {
      return MODULE$;
   }

   static {
      new ShowColorTaker$();
   }

   private ShowColorTaker$() {
      MODULE$ = this;
   }

   /**
    * Builds a new ShowColorTaker on every call.
    */
   public ShowColorTaker apply(final String v) {
      return new ShowColorTaker(v);
   }

   public final String toString() {
      return "ShowColorTaker";
   }

   /**
    * A null taker gives y.MODULE$ instead of calling v(), which would throw on null.
    */
   public Option<String> unapply(final ShowColorTaker taker) {
      return (Option)(taker == null ? y.MODULE$ : new Some(taker.v()));
   }
}
