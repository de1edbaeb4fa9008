package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.ay;
import scala.collection.Iterator;
import scala.runtime.ai;
import scala.runtime.ar;

public final class HideKeyboard$ implements Event, Product {
   public static HideKeyboard$ MODULE$;

   static {
      new HideKeyboard$();
   }

   /**
    * Only this singleton can pass, as the class is final with a private constructor.
    */
   public boolean canEqual(Object other) {
      return other instanceof HideKeyboard$;
   }

   /**
    * Fixed constant; since only one instance exists, any constant keeps hashCode consistent with
    * equality.
    */
   public int hashCode() {
      return 1230284649;
   }

   public Object productElement(int n) {
      throw new IndexOutOfBoundsException(ai.a(n).toString());
   }

   public int productArity() {
      return 0;
   }

   public Iterator<Object> productIterator() {
      return ar.MODULE$.c(this);
   }

   public String productPrefix() {
      return "HideKeyboard";
   }

   private Object readResolve() {
      return MODULE$;
   }

   private HideKeyboard$() {
      MODULE$ = this;
      ay.c(this);
   }

   public String toString() {
      return "HideKeyboard";
   }
}
