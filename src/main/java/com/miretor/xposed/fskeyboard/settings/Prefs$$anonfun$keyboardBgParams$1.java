package com.miretor.xposed.fskeyboard.settings;

import scala.Option;
import scala.Tuple2;
import scala.a_2;
import scala.ao;
import scala.au;
import scala.collection.SeqLike;
import scala.collection.immutable.dj;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.ai;
import scala.MatchError;

/**
 * Turns one stored background entry into a key/value pair; $2 is its inverse, so both must keep
 * the same format.
 */
public final class Prefs$$anonfun$keyboardBgParams$1 extends AbstractFunction1<String, Tuple2<String, Object>> implements Serializable {
   public static final long serialVersionUID = 0L;
   // Splits a "key=value" entry and maps it to key -> value as float
   public final Tuple2<String, Object> apply (final String str) {
      String[] strArray = new dj(ao.MODULE$.a(str)).a('=');
      Option temp = a_2.MODULE$.a(strArray);
      // Only entries that come out as exactly two parts, one each side of '=', take this branch.
      // An entry like "a=b=c" or one with no '=' throws x with the parts.
      if(!(temp.isEmpty()) && temp.get() != null && ((SeqLike)temp.get()).lengthCompare(2) == 0) {
         String key = (String)((SeqLike)temp.get()).apply(0);
         String value = (String)((SeqLike)temp.get()).apply(1);
         Tuple2<String, Object> object = new Tuple2<String, Object>(key, value);
         key = (String)object._1();
         value = (String)object._2();
         au arrowAssoc = au.MODULE$;
         return arrowAssoc.a(ao.MODULE$.c(key), ai.a(new dj(ao.MODULE$.a(value)).F()));
      } else {
         throw new MatchError(strArray);
      }
   }

   public Prefs$$anonfun$keyboardBgParams$1 (Prefs $outer) {
   }
}
