/*
 * Builds a log line lazily: the wrapped str function runs only when apply is called, and its text
 * is appended after the fixed prefix "swype >> ". For example, str returning "ready" gives "swype
 * >> ready".
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import scala.Function0;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.immutable.Nil$;
import scala.runtime.AbstractFunction0;
import scala.collection.Seq;

public final class Keyboard$$anonfun$slog$1 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Function0 str$1;

   public Keyboard$$anonfun$slog$1(Function0 str$1) {
      this.str$1 = str$1;
   }

   public final String apply() {
      return (new scala.collection.mutable.StringBuilder()).append(new StringContext(Predef$.MODULE$.wrapRefArray((new String[]{"swype >> "}))).s((Seq)Nil$.MODULE$)).append(this.str$1.apply()).toString();
   }
}
