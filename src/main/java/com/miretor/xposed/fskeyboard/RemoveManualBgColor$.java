/*
 * Defines one shared Event value with no fields, held in MODULE$ and built once when the class
 * initializes. Its Product view reports arity 0 and a fixed prefix.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.Product$class;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.collection.Iterator;

public final class RemoveManualBgColor$ implements Event, Product {
   public static RemoveManualBgColor$ MODULE$;

   static {
      new RemoveManualBgColor$();
   }

   public boolean canEqual(Object other) {
      return other instanceof RemoveManualBgColor$;
   }

   public int hashCode() {
      return -1143631564;
   }

   public Object productElement(int n) {
      throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
   }

   public int productArity() {
      return 0;
   }

   public Iterator<Object> productIterator() {
      // Delegates to the Scala runtime, which steps productElement from 0 up to productArity. With
      // arity 0 the iterator is empty, and productElement is never called.
      return ScalaRunTime$.MODULE$.typedProductIterator(this);
   }

   public String productPrefix() {
      return "RemoveManualBgColor";
   }

   private Object readResolve() {
      return MODULE$;
   }

   private RemoveManualBgColor$() {
      MODULE$ = this;
      Product$class.$init$(this);
   }

   public String toString() {
      return "RemoveManualBgColor";
   }
}
