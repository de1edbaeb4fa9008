/*
 * Immutable value pairing a preference key with its default, with structural equality, hashing and
 * printing taken from its two fields. The default is stored as Object, so a generic T is only cast
 * back in copy$default$2. ScalaRunTime reads both fields through productArity and productElement
 * for hashCode, toString and productIterator, so these methods must stay consistent with the
 * fields.
 */
package com.miretor.xposed.fskeyboard.settings;

import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.collection.Iterator;

public class Shared$Preference<T> implements Product, Serializable {
   private final String name;
   private final Object default_;

   /**
    * The copy$default methods supply this instance's own fields, so a copy that names only one
    * argument keeps the other unchanged.
    */
   public <T> Shared$Preference<T> copy (final String name, final T default_) {
      return new Shared$Preference<T>(name, default_);
   }

   public <T> String copy$default$1 () {
      return this.name();
   }

   public <T> T copy$default$2 () {
      return (T)this.default_();
   }

   public String name () {
      return this.name;
   }

   public Object default_ () {
      return this.default_;
   }

   public String productPrefix () {
      return "Preference";
   }

   public int productArity () {
      return 2;
   }

   /**
    * Indexes follow constructor order: 0 is the name and 1 is the default. Any other index throws
    * IndexOutOfBoundsException, whose message is the index.
    */
   public Object productElement (final int index) {
      Object element;
      switch(index) {
      case 0:
         element = this.name();
         break;
      case 1:
         element = this.default_();
         break;
      default:
         throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
      }

      return element;
   }

   public Iterator<Object> productIterator () {
      return ScalaRunTime$.MODULE$.typedProductIterator(this);
   }

   public boolean canEqual (final Object other) {
      return other instanceof Shared$Preference;
   }

   /**
    * The hash is computed over the prefix and both elements, so two preferences that are equal by
    * name and default hash the same.
    */
   public int hashCode () {
      return ScalaRunTime$.MODULE$._hashCode(this);
   }

   /**
    * The output has the form Preference(pref_keyboard_scale,100).
    */
   public String toString () {
      return ScalaRunTime$.MODULE$._toString(this);
   }

   public boolean equals (final Object other) {
      // The same reference is equal at once, without comparing fields.
      if(this != other) {
         if(!(other instanceof Shared$Preference)) {
            return false;
         }

         Shared$Preference preference = (Shared$Preference)other;
         String thisName = this.name();
         String otherName = preference.name();
         // Names are compared null-safely, so two preferences with null names match.
         boolean namesEqual = thisName == null ? otherName == null : thisName.equals(otherName);
         // BoxesRunTime.equals compares boxed numbers by value, and two null defaults, as in
         // TEXT_TYPEFACE, compare equal. The other side must also accept this class through
         // canEqual.
         if(!(namesEqual && BoxesRunTime.equals(this.default_(), preference.default_()) && preference.canEqual(this))) {
            return false;
         }
      }

      return true;
   }

   public Shared$Preference (final String name, final T default_) {
      this.name = name;
      this.default_ = default_;
      Product$class.$init$(this);
   }
}
