/*
 * Draws one column of hexagon outlines for the xPos it holds. For each row yPos it moves the
 * shared Path to the first point in hexes, offset into that cell, then adds lines to corners 1 to
 * 6, draws the path on the canvas with the owner's paint and resets it. Odd rows sit half an xStep
 * to the left, so rows are staggered.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import scala.Tuple2;
import scala.Tuple2$mcDD$sp;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;
import scala.runtime.BoxedUnit;
import scala.MatchError;

public final class HexagonBordersBackground$$anonfun$onDraw$1$$anonfun$apply$mcVI$sp$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final HexagonBordersBackground$$anonfun$onDraw$1 $outer;
   /**
    * Public so the corner closure can read it when it offsets each corner.
    */
   public final int xPos$1;

   public HexagonBordersBackground$$anonfun$onDraw$1$$anonfun$apply$mcVI$sp$1(HexagonBordersBackground$$anonfun$onDraw$1 $outer, int xPos$1) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.xPos$1 = xPos$1;
      }
   }

   public final Object apply(Object o) {
      this.apply(BoxesRunTime.unboxToInt(o));
      return BoxedUnit.UNIT;
   }

   public final void apply(int yPos) {
      this.apply$mcVI$sp(yPos);
   }

   public HexagonBordersBackground$$anonfun$onDraw$1 com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }

   /**
    * The start point is x = head.x + xOffset + xPos*xStep - (yPos%2)*xStep/2 and y = head.y +
    * yPos*yStep. Row 0 has no horizontal shift; row 1 moves left by xStep/2.
    */
   public void apply$mcVI$sp(int yPos) {
      Tuple2 firstHex = (Tuple2)this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$hexes().head();
      if(firstHex == null) {
         throw new MatchError(firstHex);
      } else {
         double hexX = firstHex._1$mcD$sp();
         double hexY = firstHex._2$mcD$sp();
         Tuple2<Object, Object> point = new Tuple2$mcDD$sp(hexX, hexY);
         double px = point._1$mcD$sp();
         double py = point._2$mcD$sp();
         this.$outer.path$1.moveTo((float)(px + this.$outer.xOffset$1 + this.xPos$1 * this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$xStep() - yPos % 2 * this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$xStep() / 2), (float)(py + yPos * this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$yStep()));
         // The range is inclusive, so corners 1 to 6 are added, six line segments in all.
         RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(1), 6).foreach$mVc$sp(new HexagonBordersBackground$$anonfun$onDraw$1$$anonfun$apply$mcVI$sp$1$$anonfun$apply$mcVI$sp$2(this, yPos));
         this.$outer.canvas$1.drawPath(this.$outer.path$1, this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$paint());
         // The reset is needed because the same Path is reused for every cell; without it each
         // drawPath would draw all earlier hexagons again.
         this.$outer.path$1.reset();
      }
   }
}
