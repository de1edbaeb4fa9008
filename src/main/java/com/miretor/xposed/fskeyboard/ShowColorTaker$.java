/*
 * Factory and extractor for ShowColorTaker. As a String-to-ShowColorTaker function, apply builds
 * new instances, and unapply gets the String back out for pattern matching.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.Some;

public final class ShowColorTaker$ extends AbstractFunction1<String, ShowColorTaker> implements Serializable {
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

   public ShowColorTaker apply(final String v) {
      return new ShowColorTaker(v);
   }

   public final String toString() {
      return "ShowColorTaker";
   }

   public Option<String> unapply(final ShowColorTaker taker) {
      // A null argument gives None instead of throwing. Otherwise the result is Some wrapping
      // whatever taker.v() returns.
      return (Option)(taker == null ? None$.MODULE$ : new Some(taker.v()));
   }
}
