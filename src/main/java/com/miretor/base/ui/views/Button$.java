/*
 * Singleton holding defaults for Button constructor parameters: empty text, the NORMAL background
 * type, zero weight and a null view group.
 */
package com.miretor.base.ui.views;

import com.miretor.base.ui.drawables.ButtonBackgroundType$;

import org.scaloid.common.TraitViewGroup;

import scala.Enumeration;

public final class Button$ {
   public static Button$ MODULE$;

   static {
      new Button$();
   }

   private Button$() {
      MODULE$ = this;
   }

   public String $lessinit$greater$default$1() {
      return "";
   }

   public Enumeration.Value $lessinit$greater$default$2() {
      return ButtonBackgroundType$.MODULE$.NORMAL();
   }

   public float $lessinit$greater$default$3() {
      return 0.0F;
   }

   /**
    * Default for the sixth parameter receives the first three arguments but ignores them and
    * always returns null.
    */
   public TraitViewGroup<?> $lessinit$greater$default$6(String text, Enumeration.Value background, float weight) {
      return null;
   }
}
