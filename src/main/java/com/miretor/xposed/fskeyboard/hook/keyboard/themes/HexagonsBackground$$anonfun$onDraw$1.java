/*
 * Draws one column of the hexagon grid for the column index it receives, running a row function
 * over rows 0 to hc inclusive. It carries the canvas, the horizontal offset and a single Path that
 * each row function of the column reuses.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import android.graphics.Canvas;
import android.graphics.Path;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;
import scala.runtime.BoxedUnit;

public final class HexagonsBackground$$anonfun$onDraw$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final HexagonsBackground $outer;
   public final Canvas canvas$1;
   public final float xOffset$1;
   /**
    * Mutable and shared: the row function resets it after each hexagon, so two draws must not use
    * it at the same time.
    */
   public final Path path$1;

   public final Object apply(final Object o) {
      this.apply(BoxesRunTime.unboxToInt(o));
      return BoxedUnit.UNIT;
   }

   public final void apply(final int i) {
      this.apply$mcVI$sp(i);
   }

   public void apply$mcVI$sp(final int xPos) {
      // to is inclusive, so hc + 1 rows are drawn; a negative hc draws none.
      RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(0), this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$hc()).foreach$mVc$sp(new HexagonsBackground$$anonfun$onDraw$1$$anonfun$apply$mcVI$sp$2(this, xPos));
   }

   /**
    * Nested functions reach the background's hexes, xStep, yStep, hues and paint through this
    * accessor.
    */
   public HexagonsBackground com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$$outer() {
      return this.$outer;
   }

   public HexagonsBackground$$anonfun$onDraw$1(final HexagonsBackground $outer, final Canvas canvas$1, final float xOffset$1, final Path path$1) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.canvas$1 = canvas$1;
         this.xOffset$1 = xOffset$1;
         this.path$1 = path$1;
      }
   }
}
