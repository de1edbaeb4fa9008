/*
 * Provides a single parameterless Event value through MODULE$, created when the static block runs
 * at class initialization. The Product members describe it as having no fields and supply the name
 * prefix that Scala printing uses.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.Product$class;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.collection.Iterator;

public final class RemoveManualFgColor$ implements Event, Product {
   public static RemoveManualFgColor$ MODULE$;

   static {
      new RemoveManualFgColor$();
   }

   public boolean canEqual(Object other) {
      // Accepts only instances of this final class; any other Event value returns false.
      return other instanceof RemoveManualFgColor$;
   }

   public int hashCode() {
      return -1888584136;
   }

   public Object productElement(int n) {
      throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
   }

   public int productArity() {
      return 0;
   }

   public Iterator<Object> productIterator() {
      return ScalaRunTime$.MODULE$.typedProductIterator(this);
   }

   public String productPrefix() {
      return "RemoveManualFgColor";
   }

   private Object readResolve() {
      // Deserialization through this hook yields MODULE$ rather than a second copy.
      return MODULE$;
   }

   /**
    * Assignment comes first so MODULE$ already points here while Product$class.$init$(this) runs.
    */
   private RemoveManualFgColor$() {
      MODULE$ = this;
      Product$class.$init$(this);
   }

   public String toString() {
      return "RemoveManualFgColor";
   }
}
