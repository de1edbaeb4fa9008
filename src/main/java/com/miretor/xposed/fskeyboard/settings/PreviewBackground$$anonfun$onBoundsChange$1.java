/*
 * Rebuilds a Background for the preview's current bounds by passing the rectangle held by the
 * enclosing preview to updateBounds.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.xposed.fskeyboard.hook.keyboard.themes.Background;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class PreviewBackground$$anonfun$onBoundsChange$1 extends AbstractFunction1<Background, Background> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final PreviewBackground $outer;
   public final Background apply (final Background background) {
      // The rectangle is read each time the function runs, so a Background always receives the
      // rect as it stands at that moment.
      return background.updateBounds(this.$outer.com$miretor$xposed$fskeyboard$settings$PreviewBackground$$rect());
   }

   public PreviewBackground$$anonfun$onBoundsChange$1 (PreviewBackground $outer) {
      // A null outer instance throws NullPointerException here, because apply depends on it.
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
