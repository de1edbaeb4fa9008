/*
 * Handles clicks on the toolbar's purchase button by calling Main.unlockPro through the layout's
 * OnCreateAction. The boxed apply and the primitive apply$mcZ$sp both end in the same call, and
 * its boolean result is returned unchanged.
 */
package com.miretor.xposed.fskeyboard.settings;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class PermButtonClick extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Object apply() {
    // Boxes the primitive result, because the generic apply must return an Object.
    return BoxesRunTime.boxToBoolean(this.invoke());
  }
  @Override public boolean apply$mcZ$sp() {
    return layout.onCreate().main().unlockPro();
  }
  
  public final boolean invoke() {
    return this.apply$mcZ$sp();
  }
  
  private final ToolbarLinearLayout layout;
  
  public PermButtonClick(ToolbarLinearLayout layout) {
    super();
    // A null layout throws NullPointerException.
    if (layout == null) throw null;
    
    this.layout = layout;
    
  }
  
}
