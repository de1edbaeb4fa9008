package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import scala.Function0;
import scala.ao;
import scala.collection.Seq;
import scala.collection.immutable.bn;
import scala.collection.mutable.dx;
import scala.dh;
import scala.dk;
import scala.runtime.a_2;

public final class Keyboard$$anonfun$slog$1 extends a_2<String> implements dh {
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
      return (new dx()).e(new dk(ao.MODULE$.a((Object[])(new String[]{"swype >> "}))).b((Seq)bn.MODULE$)).e(this.str$1.apply()).toString();
   }
}
