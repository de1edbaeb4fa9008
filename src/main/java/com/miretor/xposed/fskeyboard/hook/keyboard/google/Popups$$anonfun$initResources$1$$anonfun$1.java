/*
 * Builds the log text "key_preview >> " followed by true or false, depending on whether the
 * keyPreviews array of Popups$ holds any non-null view. The text is wrapped in a function so the
 * scan runs only when the message is requested. With an empty array it yields "key_preview >>
 * false".
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import scala.Predef$;
import scala.Serializable;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class Popups$$anonfun$initResources$1$$anonfun$1 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final String apply() {
      return new StringBuilder().append("key_preview >> ")
            .append(BoxesRunTime.boxToBoolean(Predef$.MODULE$.refArrayOps(Popups$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$keyPreviews())
            .exists(new Popups$$anonfun$initResources$1$$anonfun$1$$anonfun$apply$1(this)))).toString();
   }

   public Popups$$anonfun$initResources$1$$anonfun$1(Popups$$anonfun$initResources$1 outer) {
   }
}
