/*
 * One shared Event value with no fields, built by the static block at class initialization and
 * published in MODULE$. Its Product members give arity 0 and a fixed prefix, so it prints as its
 * bare name.
 */
package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.Product$class;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.collection.Iterator;

public final class RestoreNavBarColors$ implements Event, Product {
   public static RestoreNavBarColors$ MODULE$;

   static {
      // The new instance is not kept here; the constructor stores itself into MODULE$.
      new RestoreNavBarColors$();
   }

   public boolean canEqual(Object other) {
      return other instanceof RestoreNavBarColors$;
   }

   public int hashCode() {
      // Constant, so each use hashes the same.
      return 2128880398;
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
      return "RestoreNavBarColors";
   }

   private Object readResolve() {
      return MODULE$;
   }

   private RestoreNavBarColors$() {
      MODULE$ = this;
      Product$class.$init$(this);
   }

   public String toString() {
      return "RestoreNavBarColors";
   }
}
