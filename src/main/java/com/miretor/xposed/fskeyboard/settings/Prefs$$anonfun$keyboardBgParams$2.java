/*
 * Formats a key and boxed float pair back into a "key=value" entry, the reverse of the parsing
 * function for the same parameters.
 */
package com.miretor.xposed.fskeyboard.settings;

import scala.Tuple2;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.MatchError;

public final class Prefs$$anonfun$keyboardBgParams$2 extends AbstractFunction1<Tuple2<String, Object>, String> implements Serializable {
   public static final long serialVersionUID = 0L;
   public final String apply (final Tuple2<String, Object> keyValue) {
      if(keyValue != null) {
         String key = (String)keyValue._1();
         float value = BoxesRunTime.unboxToFloat(keyValue._2());
         // The float is printed with Float.toString, so ("alpha", 1f) becomes "alpha=1.0". A null
         // pair throws MatchError.
         return new StringContext(Predef$.MODULE$.wrapRefArray(new String[] {
               "", "=", ""
            })).s(Predef$.MODULE$.genericWrapArray((Object)new Object[] {
               key, BoxesRunTime.boxToFloat(value)
            }));
      } else {
         throw new MatchError(keyValue);
      }
   }

   public Prefs$$anonfun$keyboardBgParams$2 (Prefs $outer) {
   }
}
