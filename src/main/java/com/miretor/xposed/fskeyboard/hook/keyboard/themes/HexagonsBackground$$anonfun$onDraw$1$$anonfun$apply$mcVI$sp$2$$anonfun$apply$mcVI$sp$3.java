/*
 * Appends one edge of a hexagon to the Path shared with the enclosing onDraw functions, called for
 * i from 1 to 6 after the enclosing function has moved to corner 0. Each call reads corner i of
 * hexes and shifts it by the same column, row and odd-row offsets used for that moveTo, reaching
 * xOffset, path, xStep, yStep and hexes through the chain of $outer references.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import scala.Tuple2;
import scala.Tuple2$mcDD$sp;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.BoxedUnit;
import scala.MatchError;

public final class HexagonsBackground$$anonfun$onDraw$1$$anonfun$apply$mcVI$sp$2$$anonfun$apply$mcVI$sp$3 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final HexagonsBackground$$anonfun$onDraw$1$$anonfun$apply$mcVI$sp$2 $outer;
   /**
    * Row index of the hexagon being outlined; its parity decides whether x is shifted by half a
    * step.
    */
   private final int yPos$1;

   public final Object apply(final Object o) {
      this.apply(BoxesRunTime.unboxToInt(o));
      return BoxedUnit.UNIT;
   }

   public final void apply(final int i) {
      this.apply$mcVI$sp(i);
   }

   // Draws the edge of the hexagon to corner i
   public void apply$mcVI$sp(final int i) {
      // Index 6 is requested, so hexes must hold at least seven entries or apply throws.
      Tuple2 corner = (Tuple2)this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$hexes().apply(i);
      if (corner != null) {
         double cornerX = corner._1$mcD$sp();
         double cornerY = corner._2$mcD$sp();
         Tuple2 point = new Tuple2$mcDD$sp(cornerX, cornerY);
         double x = point._1$mcD$sp();
         double y = point._2$mcD$sp();
         // Example with xOffset 0, xPos 2, yPos 3, xStep 40, yStep 35 and corner (10, 5): x = 10 +
         // 0 + 80 - 40 / 2 = 70 and y = 5 + 3 * 35 = 110; an even row skips the subtraction of 20.
         this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$anonfun$$$outer().path$1.lineTo((float)(x + this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$anonfun$$$outer().xOffset$1 + this.$outer.xPos$2 * this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$xStep() - this.yPos$1 % 2 * this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$xStep() / 2), (float)(y + this.yPos$1 * this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$yStep()));
      } else {
         // A null corner fails the pattern match and raises MatchError instead of drawing.
         throw new MatchError(corner);
      }
   }

   public HexagonsBackground$$anonfun$onDraw$1$$anonfun$apply$mcVI$sp$2$$anonfun$apply$mcVI$sp$3(final HexagonsBackground$$anonfun$onDraw$1$$anonfun$apply$mcVI$sp$2 $outer, final int yPos$1) {
      // throw null raises NullPointerException, so a missing outer fails here rather than
      // mid-draw.
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.yPos$1 = yPos$1;
      }
   }
}
