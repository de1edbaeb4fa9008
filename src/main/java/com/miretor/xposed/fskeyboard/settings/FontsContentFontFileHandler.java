/*
 * A per-file callback: for each File it receives, it calls fontItem on FontsContent. The generic
 * form returns BoxedUnit.UNIT.
 */
package com.miretor.xposed.fskeyboard.settings;

import java.io.File;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class FontsContentFontFileHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final FontsContent $outer;

  @Override
  public final Object apply (Object o) {
    // An argument that is not a File fails this cast with ClassCastException.
    apply((File) o);
    return BoxedUnit.UNIT;
  }
  
  public final void apply (java.io.File file) { $outer.com$miretor$xposed$fskeyboard$settings$FontsContent$$fontItem(file); }
  
  public FontsContentFontFileHandler(FontsContent $outer) {
    super ();
    if ($outer ==  null) throw   null ;
    this. $outer =  $outer ;
  }
}
