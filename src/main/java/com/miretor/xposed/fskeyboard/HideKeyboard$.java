/*
 * Holds one shared Event value with no fields. The static block creates it when the class
 * initializes, and callers read it through MODULE$. Both toString and productPrefix give the same
 * fixed name.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.Product$class;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.collection.Iterator;

public final class HideKeyboard$ implements Event, Product {
   public static HideKeyboard$ MODULE$;

   static {
      new HideKeyboard$();
   }

   public boolean canEqual(Object other) {
      // True only for instances of this final class. The private constructor is called only from
      // the static block.
      return other instanceof HideKeyboard$;
   }

   public int hashCode() {
      return 1230284649;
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
      return "HideKeyboard";
   }

   private Object readResolve() {
      return MODULE$;
   }

   private HideKeyboard$() {
      MODULE$ = this;
      Product$class.$init$(this);
   }

   public String toString() {
      return "HideKeyboard";
   }
}
