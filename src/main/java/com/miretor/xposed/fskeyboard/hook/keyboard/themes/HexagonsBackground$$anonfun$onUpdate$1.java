/*
 * Turns a hue index into a colour. The RGB bits of fgColor are kept, and the alpha byte is
 * replaced by alpha scaled by value / huesCount.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class HexagonsBackground$$anonfun$onUpdate$1 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final HexagonsBackground $outer;
   private final int fgColor$1;
   private final int alpha$1;

   public final int apply(final int value) {
      return this.apply$mcII$sp(value);
   }

   public final Object apply(final Object o) {
      return BoxesRunTime.boxToInteger(this.apply(BoxesRunTime.unboxToInt(o)));
   }

   // Foreground color with its alpha scaled by the hue index
   public int apply$mcII$sp(final int value) {
      // Example: fgColor 0xFF336699, alpha 255, value 2 and huesCount 4 give 255 * 2 / 4 = 127 by
      // integer division, so the result is 0x7F336699; the multiply runs before the divide, and a
      // huesCount of 0 throws ArithmeticException.
      return this.fgColor$1 & 16777215 | this.alpha$1 * value / this.$outer.com$miretor$xposed$fskeyboard$hook$keyboard$themes$HexagonsBackground$$huesCount() << 24;
   }

   public HexagonsBackground$$anonfun$onUpdate$1(final HexagonsBackground $outer, final int fgColor$1, final int alpha$1) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         this.fgColor$1 = fgColor$1;
         this.alpha$1 = alpha$1;
      }
   }
}
