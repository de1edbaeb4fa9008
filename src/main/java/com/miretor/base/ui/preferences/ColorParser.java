/*
 * Function object that parses a string as a decimal int through Scala's StringOps.toInt, which
 * throws NumberFormatException when the text is not a number.
 */
package com.miretor.base.ui.preferences;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ColorParser extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public int apply(final String code) {
      return (new StringOps(Predef$.MODULE$.augmentString(code))).toInt();
   }

   /**
    * Generic entry point: casts the argument to String, so a non-String throws ClassCastException,
    * then boxes the parsed int.
    */
   public Object apply(final Object code) {
      return BoxesRunTime.boxToInteger(this.apply((String)code));
   }

   public ColorParser(final ColorPickerItem outer) {
   }
}
