/*
 * A single shared Event value with no fields. Loading the class runs the static block, which
 * builds the one instance and stores it in MODULE$, and callers read that field.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.Product$class;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.collection.Iterator;

public final class HideColorPickerPanel$ implements Event, Product {
   /**
    * Assigned by the constructor while the class initializes, so it is non-null once the class has
    * loaded.
    */
   public static HideColorPickerPanel$ MODULE$;

   static {
      new HideColorPickerPanel$();
   }

   public boolean canEqual(Object other) {
      return other instanceof HideColorPickerPanel$;
   }

   public int hashCode() {
      // Fixed constant, so the value hashes the same wherever it is used.
      return 1582487605;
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
      return "HideColorPickerPanel";
   }

   private Object readResolve() {
      return MODULE$;
   }

   private HideColorPickerPanel$() {
      MODULE$ = this;
      Product$class.$init$(this);
   }

   public String toString() {
      return "HideColorPickerPanel";
   }
}
