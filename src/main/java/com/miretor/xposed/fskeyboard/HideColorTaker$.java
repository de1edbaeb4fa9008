package com.miretor.xposed.fskeyboard;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Product;
import scala.ay;
import scala.collection.Iterator;
import scala.runtime.ai;
import scala.runtime.ar;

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

   /**
    * No elements exist, so every index, including 0, is out of range.
    */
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
      return "HideColorTaker";
   }

   private Object readResolve() {
      return MODULE$;
   }

   /**
    * MODULE$ is set before ay.c runs, so it is already non-null for anything that call reaches.
    */
   private HideColorTaker$() {
      MODULE$ = this;
      ay.c(this);
   }

   public String toString() {
      return "HideColorTaker";
   }
}
