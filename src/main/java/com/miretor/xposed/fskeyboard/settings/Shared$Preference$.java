/*
 * Companion singleton of Preference. apply builds an instance, and unapply takes one apart into
 * its key and default for pattern matching. Serialization resolves back to the shared MODULE$.
 */
package com.miretor.xposed.fskeyboard.settings;

import scala.Option;
import scala.Tuple2;
import scala.None$;
import scala.Serializable;
import scala.Some;

public class Shared$Preference$ implements Serializable {
   public static Shared$Preference$ MODULE$ = null;

   static {
      new Shared$Preference$();
   }

   public final String toString () {
      return "Preference";
   }

   public <T> Shared$Preference<T> apply (final String name, final T default_) {
      return new Shared$Preference<T>(name, default_);
   }

   /**
    * A null preference yields None. Otherwise the result is Some((name, default)), for example
    * Some(("pref_autocolor", false)).
    */
   public <T> Option<Tuple2<String, T>> unapply (final Shared$Preference<T> preference) {
      Option result;
      if(preference == null) {
         result = (Option)None$.MODULE$;
      } else {
         result = new Some(new Tuple2(preference.name(), preference.default_()));
      }

      return (Option<Tuple2<String, T>>)result;
   }

   /**
    * Deserializing returns the existing singleton instead of a second companion instance.
    */
   private Object readResolve() {
      return MODULE$;
   }

   public Shared$Preference$ () {
      MODULE$ = this;
   }
}
