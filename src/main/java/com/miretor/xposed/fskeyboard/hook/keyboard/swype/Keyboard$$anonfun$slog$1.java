package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import scala.Function0;
import scala.ao;
import scala.collection.Seq;
import scala.Serializable;
import scala.collection.immutable.Nil$;
import scala.runtime.AbstractFunction0;
import scala.collection.mutable.dx;
import scala.dk;

public final class Keyboard$$anonfun$slog$1 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Function0 str$1;

   public Keyboard$$anonfun$slog$1(Function0 str$1) {
      this.str$1 = str$1;
   }

   /**
    * str$1 is evaluated on every call, not at construction, so the message text is only built when
    * apply() runs. The "swype >> " literal tags the line.
    */
   public final String apply() {
      return (new dx()).e(new dk(ao.MODULE$.a((Object[])(new String[]{"swype >> "}))).b((Seq)Nil$.MODULE$)).e(this.str$1.apply()).toString();
   }
}
