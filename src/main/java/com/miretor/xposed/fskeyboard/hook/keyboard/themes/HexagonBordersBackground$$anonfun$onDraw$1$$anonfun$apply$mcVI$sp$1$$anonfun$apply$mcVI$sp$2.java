/*
 * Adds one corner of a hexagon outline to the Path shared by the enclosing onDraw closures. It
 * reaches the owning HexagonBordersBackground through two $outer hops to read hexes, xStep and
 * yStep. It runs for corners 1 to 6 after the middle closure has moved the path to the first
 * point, and it only extends the path, leaving drawing and resetting to that caller.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import scala.Tuple2;
import scala.Tuple2$mcDD$sp;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.BoxedUnit;
import scala.MatchError;

public final class HexagonBordersBackground$$anonfun$onDraw$1$$anonfun$apply$mcVI$sp$1$$anonfun$apply$mcVI$sp$2 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final HexagonBordersBackground$$anonfun$onDraw$1$$anonfun$apply$mcVI$sp$1 $outer;
   private final int yPos$1;

   /**
    * A null $outer makes the constructor throw NullPointerException before any field is set.
    */
   public HexagonBordersBackground$$anonfun$onDraw$1$$anonfun$apply$mcVI$sp$1$$anonfun$apply$mcVI$sp$2(HexagonBordersBackground$$anonfun$onDraw$1$$anonfun$apply$mcVI$sp$1 $outer, int yPos$1) {
      if($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.yPos$1 = yPos$1;
      }
   }

   public final Object apply(Object o) {
      this.apply(BoxesRunTime.unboxToInt(o));
      return BoxedUnit.UNIT;
   }

   public final void apply(int corner) {
      this.apply$mcVI$sp(corner);
   }

   /**
    * Requires hexes to have an element at index corner, up to index 6. The point gets the same
    * cell offset as the moveTo: x = px + xOffset + xPos*xStep - (yPos%2)*xStep/2 and y = py +
    * yPos*yStep. With xStep 20, yStep 17, xOffset 0, xPos 2, yPos 1 and a corner at (8.66, 5),
    * that gives (38.66, 22).
    */
   public void apply$mcVI$sp(int corner) {
      Tuple2 hex = (Tuple2)this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$anonfun$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$hexes().apply(corner);
      if(hex == null) {
         throw new MatchError(hex);
      } else {
         double hexX = hex._1$mcD$sp();
         double hexY = hex._2$mcD$sp();
         Tuple2<Object, Object> point = new Tuple2$mcDD$sp(hexX, hexY);
         double px = point._1$mcD$sp();
         double py = point._2$mcD$sp();
         this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$anonfun$$anonfun$$$outer().path$1.lineTo((float)(px + this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$anonfun$$anonfun$$$outer().xOffset$1 + this.$outer.xPos$1 * this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$anonfun$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$xStep() - this.yPos$1 % 2 * this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$anonfun$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$xStep() / 2), (float)(py + this.yPos$1 * this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$anonfun$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonBordersBackground$$yStep()));
      }
   }
}
