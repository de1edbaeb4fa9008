/*
 * A parameterless Event value, exposed as one shared instance in MODULE$. Its Product members
 * report zero fields, so Scala matching and printing treat it as a bare name.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.Product$class;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.collection.Iterator;

public final class HideColorTaker$ implements Event, Product {
   public static HideColorTaker$ MODULE$;

   static {
      new HideColorTaker$();
   }

   public boolean canEqual(Object other) {
      return other instanceof HideColorTaker$;
   }

   public int hashCode() {
      return -590692822;
   }

   public Object productElement(int n) {
      // With arity 0 there is no valid index, so every n throws, 0 included. The message is just
      // the number, for example "0".
      throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
   }

   public int productArity() {
      return 0;
   }

   public Iterator<Object> productIterator() {
      return ScalaRunTime$.MODULE$.typedProductIterator(this);
   }

   public String productPrefix() {
      return "HideColorTaker";
   }

   private Object readResolve() {
      // If an instance comes back through Java serialization, this hook swaps it for MODULE$, so
      // only that one instance stays in use.
      return MODULE$;
   }

   /**
    * MODULE$ is set before Product$class.$init$ runs, so it is already non-null for anything that call reaches.
    */
   private HideColorTaker$() {
      MODULE$ = this;
      Product$class.$init$(this);
   }

   public String toString() {
      return "HideColorTaker";
   }
}
