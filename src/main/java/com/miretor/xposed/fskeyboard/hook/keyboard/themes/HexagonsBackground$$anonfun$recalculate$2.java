/*
 * Maps a corner index to the (x, y) offset of that corner from a hexagon's centre, on a circle of
 * radius size$1, with corners 60 degrees apart.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import scala.Tuple2;
import scala.Tuple2$mcDD$sp;
import scala.Serializable;
import scala.math.package$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class HexagonsBackground$$anonfun$recalculate$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final float size$1;

   public final Object apply(final Object o) {
      return this.apply(BoxesRunTime.unboxToInt(o));
   }

   // Offset of corner i of a hexagon with the given size, starting at 30 degrees
   public final Tuple2<Object, Object> apply(final int i) {
      // Example: i = 0 gives 30 degrees, so (0.866 * size, 0.5 * size); i = 1 gives 90 degrees, so
      // about (0, size).
      double angle = (double)(i * 60 + 30) * Math.PI / (double)180.0F;
      double x = (double)this.size$1 * package$.MODULE$.cos(angle);
      double y = package$.MODULE$.sin(angle) * (double)this.size$1;
      return new Tuple2$mcDD$sp(x, y);
   }

   /**
    * The outer instance is ignored; only the size is kept.
    */
   public HexagonsBackground$$anonfun$recalculate$2(final HexagonsBackground $outer, final float size$1) {
      this.size$1 = size$1;
   }
}
