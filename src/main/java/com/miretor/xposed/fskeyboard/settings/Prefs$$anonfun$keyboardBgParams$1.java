/*
 * Turns one stored background parameter entry into a key paired with a boxed float value. The
 * entry is split on '=', and any result that does not have exactly two parts raises MatchError.
 */
package com.miretor.xposed.fskeyboard.settings;

import scala.Option;
import scala.Tuple2;
import scala.Array$;
import scala.Predef;
import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.collection.SeqLike;
import scala.MatchError;

public final class Prefs$$anonfun$keyboardBgParams$1 extends AbstractFunction1<String, Tuple2<String, Object>> implements Serializable {
   public static final long serialVersionUID = 0L;
   // Splits a "key=value" entry and maps it to key -> value as float
   public final Tuple2<String, Object> apply (final String str) {
      // Splitting "alpha=0.5" gives ["alpha", "0.5"]. Trailing empty parts are dropped, so
      // "alpha=" yields one part and fails the check below, and "a=b=c" yields three parts and
      // fails it too.
      String[] strArray = new StringOps(Predef$.MODULE$.augmentString(str)).split('=');
      Option temp = Array$.MODULE$.unapplySeq(strArray);
      if(!(temp.isEmpty()) && temp.get() != null && ((SeqLike)temp.get()).lengthCompare(2) == 0) {
         String key = (String)((SeqLike)temp.get()).apply(0);
         String value = (String)((SeqLike)temp.get()).apply(1);
         Tuple2<String, Object> object = new Tuple2<String, Object>(key, value);
         key = (String)object._1();
         value = (String)object._2();
         Predef.ArrowAssoc$ arrowAssoc = Predef.ArrowAssoc$.MODULE$;
         // A value that is not a number, such as "alpha=x", makes toFloat throw
         // NumberFormatException.
         return arrowAssoc.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(key), BoxesRunTime.boxToFloat(new StringOps(Predef$.MODULE$.augmentString(value)).toFloat()));
      } else {
         throw new MatchError(strArray);
      }
   }

   public Prefs$$anonfun$keyboardBgParams$1 (Prefs $outer) {
   }
}
