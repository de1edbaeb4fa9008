/*
 * A no-argument action that resets the text typeface in FontsContent. It passes a null path
 * together with the captured display name to updateTextTypeface.
 */
package com.miretor.xposed.fskeyboard.settings;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class DefaultFontItemHandler extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final FontsContent $outer;
  private final String name$1;

  @Override
  public final Object apply() {
    applyVoid();
    return BoxedUnit.UNIT;
  }

  public final void applyVoid() {
    apply$mcV$sp();
  }
  
  @Override
  public void apply$mcV$sp() {
    // The null path is what sets this default choice apart from FontItemCopier, which passes the
    // absolute path of a copied font file.
    $outer.com$miretor$xposed$fskeyboard$settings$FontsContent$$updateTextTypeface(null, name$1);
  }
  
  public DefaultFontItemHandler(FontsContent $outer, String name$1) {
    super ();
    if ($outer ==  null) throw   null ;
    this. $outer =  $outer ;
    this.name$1 = name$1;
  }
}
