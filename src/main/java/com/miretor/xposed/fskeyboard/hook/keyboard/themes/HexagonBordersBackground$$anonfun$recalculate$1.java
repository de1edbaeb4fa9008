/*
 * Maps a corner index i to a point on a circle of radius size around the origin, at (i*60 + 30)
 * degrees converted to radians. With size 10, i = 0 gives (8.66, 5.0) and i = 1 gives about (0,
 * 10). i = 6 lands back on the i = 0 point, since 390 degrees wraps to 30.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import scala.Tuple2;
import scala.Tuple2$mcDD$sp;
import scala.Serializable;
import scala.math.package$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class HexagonBordersBackground$$anonfun$recalculate$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final float size$2;

   public HexagonBordersBackground$$anonfun$recalculate$1(HexagonBordersBackground $outer, float size$2) {
      this.size$2 = size$2;
   }

   public final Object apply(Object o) {
      return this.apply(BoxesRunTime.unboxToInt(o));
   }

   public final Tuple2<Object, Object> apply(int i) {
      double angle = (double)(i * 60 + 30) * 3.141592653589793D / 180.0D;
      double x = (double)this.size$2 * package$.MODULE$.cos(angle);
      double y = (double)this.size$2 * package$.MODULE$.sin(angle);
      return new Tuple2$mcDD$sp(x, y);
   }

}
