/*
 * Fills one cell of idxes for a fixed column with a random hue index from 0 to huesCount - 1. When
 * the cell above, or failing that the cell to the left, holds an index within 1 of the draw, the
 * draw is replaced by its mirror huesCount - 1 - newMax. The enclosing function visits rows in
 * ascending order, so idxes[xPos][yPos - 1] already holds this pass's value when it is read.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import scala.Serializable;
import scala.math.package$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.BoxedUnit;

public final class HexagonsBackground$$anonfun$recalculate$1$$anonfun$apply$mcVI$sp$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final HexagonsBackground$$anonfun$recalculate$1 $outer;
   private final int xPos$1;

   public final Object apply(final Object o) {
      this.apply(BoxesRunTime.unboxToInt(o));
      return BoxedUnit.UNIT;
   }

   public final void apply(final int i) {
      this.apply$mcVI$sp(i);
   }

   public void apply$mcVI$sp(final int yPos) {
      // Random hue index, mirrored when a previous neighbour's index is less than two away from it
      int newMax = (int)(package$.MODULE$.random() * this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$huesCount());
      int chosen;
      // yPos - 1 > 0 holds only from row 2 on, so rows 0 and 1 skip this check. The difference is
      // absolute, so only a neighbour within 1 of newMax, above or below, triggers the mirror.
      if (yPos - 1 > 0 && Math.abs(this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$idxes()[this.xPos$1][yPos - 1] - newMax) < 2) {
         // Example with huesCount 8: a draw of 1 next to a neighbour of 2 differs by 1, so the
         // cell gets 8 - 1 - 1 = 6.
         chosen = this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$huesCount() - 1 - newMax;
      } else if (this.xPos$1 - 1 > 0 && Math.abs(this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$idxes()[this.xPos$1 - 1][yPos] - newMax) < 2) {
         chosen = this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$huesCount() - 1 - newMax;
      } else {
         chosen = newMax;
      }

      newMax = chosen;
      // Written in place, so the next row of this column compares against this value.
      this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$idxes()[this.xPos$1][yPos] = newMax;
   }

   public HexagonsBackground$$anonfun$recalculate$1$$anonfun$apply$mcVI$sp$1(final HexagonsBackground$$anonfun$recalculate$1 $outer, final int xPos$1) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.xPos$1 = xPos$1;
      }
   }
}
