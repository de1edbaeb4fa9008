/*
 * Appends the digit held by the owning click handler to the hex text it receives; that handler
 * passes this function to updateHexColor.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13$$anonfun$30$$anonfun$apply$1$$anonfun$apply$mcV$sp$2 extends AbstractFunction1<String, String> implements Serializable {
  public final static long serialVersionUID = 0L;

  private final ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13$$anonfun$30$$anonfun$apply$1 owner;

  public ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13$$anonfun$30$$anonfun$apply$1$$anonfun$apply$mcV$sp$2(ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13$$anonfun$30$$anonfun$apply$1 o) {
    super();
    if (o == null) {
      throw null;
    }
    owner = o;

  }

  @Override
  public final String apply(String hexText) {
    return new scala.collection.mutable.StringBuilder().append(hexText).append(owner.suffix).toString();
  }
}
