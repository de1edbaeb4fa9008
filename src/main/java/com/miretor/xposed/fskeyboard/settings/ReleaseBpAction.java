/*
 * Wraps Main.releaseBP as a zero-argument action with no result. Both the boxed apply and the
 * primitive path run releaseBP exactly once per call.
 */
package com.miretor.xposed.fskeyboard.settings;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ReleaseBpAction extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Object apply() {
    // invoke runs the release; BoxedUnit.UNIT is then returned for callers that use the generic
    // interface.
    this.invoke();
    return BoxedUnit.UNIT;
  }
  @Override public void apply$mcV$sp() {
    main.releaseBP();
  }
  
  public final void invoke() {
    this.apply$mcV$sp();
  }
  
  private final Main main;
  
  public ReleaseBpAction(Main main) {
    super();
    // A null Main throws NullPointerException.
    if (main == null) throw null;
    
    this.main = main;
    
  }
  
}
