/*
 * Draws one column of hexagons. For each row index it starts a contour at corner 0 of hexes, lets
 * the edge function add six edges, fills the outline on the shared canvas and then resets the
 * path. The position comes from xOffset, xPos times xStep and row times yStep, and odd rows are
 * shifted back by half of xStep. The colour is taken from hues at idxes[xPos][yPos] and handed to
 * paint().c, so idxes must be filled before drawing.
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

public final class HexagonsBackground$$anonfun$onDraw$1$$anonfun$apply$mcVI$sp$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final HexagonsBackground$$anonfun$onDraw$1 $outer;
   /**
    * Public so that the edge function can read the column when it computes its own offsets.
    */
   public final int xPos$2;

   public final Object apply(final Object o) {
      this.apply(BoxesRunTime.unboxToInt(o));
      return BoxedUnit.UNIT;
   }

   public final void apply(final int i) {
      this.apply$mcVI$sp(i);
   }

   public HexagonsBackground$$anonfun$onDraw$1 com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$anonfun$$$outer() {
      return this.$outer;
   }

   // Draws and fills the hexagon at (xPos$2, yPos)
   public void apply$mcVI$sp(final int yPos) {
      // head throws on an empty hexes, so at least one corner must exist before drawing.
      Tuple2 corner = (Tuple2)this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$hexes().head();
      if (corner != null) {
         double cornerX = corner._1$mcD$sp();
         double cornerY = corner._2$mcD$sp();
         Tuple2 point = new Tuple2$mcDD$sp(cornerX, cornerY);
         double x = point._1$mcD$sp();
         double y = point._2$mcD$sp();
         // This offset must stay identical to the one in the edge function, or the first corner
         // would not line up with the other six.
         this.$outer.path$1.moveTo((float)(x + this.$outer.xOffset$1 + this.xPos$2 * this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$xStep() - yPos % 2 * this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$xStep() / 2), (float)(y + yPos * this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$yStep()));
         // The range 1 to 6 is inclusive, which gives six lineTo calls.
         RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(1), 6).foreach$mVc$sp(new HexagonsBackground$$anonfun$onDraw$1$$anonfun$apply$mcVI$sp$2$$anonfun$apply$mcVI$sp$3(this, yPos));
         // idxes[xPos] needs a slot for every row up to hc, and each stored value must be a valid
         // index into hues.
         this.$outer.canvas$1.drawPath(this.$outer.path$1, this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$paint().c(BoxesRunTime.unboxToInt(this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$hues().apply(this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$idxes()[this.xPos$2][yPos]))));
         // The same Path serves every hexagon, so without this reset each drawPath would repaint
         // earlier outlines along with the new one.
         this.$outer.path$1.reset();
      } else {
         throw new MatchError(corner);
      }
   }

   public HexagonsBackground$$anonfun$onDraw$1$$anonfun$apply$mcVI$sp$2(final HexagonsBackground$$anonfun$onDraw$1 $outer, final int xPos) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.xPos$2 = xPos;
      }
   }
}
