/*
 * Outer loop body of the hexagon-border drawing: for one column xPos it runs the per-row closure
 * for rows 0 through hc inclusive. It carries the canvas, the x offset and the single Path that
 * every nested closure draws with, so those three are shared across the whole pass.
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

public final class HexagonBordersBackground$$anonfun$onDraw$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final HexagonBordersBackground $outer;
   public final Canvas canvas$1;
   public final float xOffset$1;
   public final Path path$1;

   public HexagonBordersBackground$$anonfun$onDraw$1(HexagonBordersBackground $outer, Canvas canvas$1, float xOffset$1, Path path$1) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.canvas$1 = canvas$1;
         this.xOffset$1 = xOffset$1;
         this.path$1 = path$1;
      }
   }

   public final Object apply(Object o) {
      this.apply(BoxesRunTime.unboxToInt(o));
      return BoxedUnit.UNIT;
   }

   public final void apply(int xPos) {
      this.apply$mcVI$sp(xPos);
   }

   public void apply$mcVI$sp(int xPos) {
      // The range is inclusive, so hc = 3 draws rows 0, 1, 2 and 3, four hexagons in this column.
      RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(0), this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$hc()).foreach$mVc$sp(new HexagonBordersBackground$$anonfun$onDraw$1$$anonfun$apply$mcVI$sp$1(this, xPos));
   }

   /**
    * Lets the nested closures reach hexes, xStep, yStep and paint on the owning background.
    */
   public HexagonBordersBackground com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$anonfun$$$outer() {
      return this.$outer;
   }
}
