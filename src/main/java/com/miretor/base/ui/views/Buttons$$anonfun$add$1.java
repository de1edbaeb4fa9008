/*
 * Function that passes a Button to the owning Buttons' defaultLayoutParams and returns that
 * method's result unchanged.
 */
package com.miretor.base.ui.views;

import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Buttons$$anonfun$add$1 extends AbstractFunction1<Button, be<Button>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Buttons $outer;

   public Buttons$$anonfun$add$1(Buttons $outer) {
      // A null owner throws NullPointerException here rather than later inside apply.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   public final be<Button> apply(Button button) {
      return this.$outer.defaultLayoutParams(button);
   }
}
