/*
 * Per-column step of recalculate: for the column index it receives, it runs the cell function over
 * rows 0 to hc inclusive, writing a fresh random hue index into each idxes[xPos][row].
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;
import scala.runtime.BoxedUnit;

public final class HexagonsBackground$$anonfun$recalculate$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final HexagonsBackground $outer;

   public final Object apply(final Object o) {
      this.apply(BoxesRunTime.unboxToInt(o));
      return BoxedUnit.UNIT;
   }

   public final void apply(final int i) {
      this.apply$mcVI$sp(i);
   }

   public void apply$mcVI$sp(final int xPos) {
      // A new cell function is built for each column to carry xPos. Rows run in ascending order,
      // which the cell function relies on when it reads the row above; to is inclusive, so each
      // column needs hc + 1 slots.
      RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(0), this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$hc()).foreach$mVc$sp(new HexagonsBackground$$anonfun$recalculate$1$$anonfun$apply$mcVI$sp$1(this, xPos));
   }

   public HexagonsBackground com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$$outer() {
      return this.$outer;
   }

   public HexagonsBackground$$anonfun$recalculate$1(final HexagonsBackground $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
