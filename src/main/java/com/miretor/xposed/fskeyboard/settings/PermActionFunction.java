/*
 * Wraps Main.unlockPro as a zero-argument function that returns a boolean; it is handed to the
 * page controller as its perm action. The boxed apply and the primitive apply$mcZ$sp both end in
 * the same unlockPro call.
 */
package com.miretor.xposed.fskeyboard.settings;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class PermActionFunction extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Object apply() {
    // A Boolean is boxed around the primitive result for callers that use the generic Function0
    // interface.
    return BoxesRunTime.boxToBoolean(this.invoke());
  }
  @Override public boolean apply$mcZ$sp() { return onCreate.main().unlockPro(); }
  
  public final boolean invoke() {
    return this.apply$mcZ$sp();
  }
  
  private final OnCreateAction onCreate;
  
  public PermActionFunction(OnCreateAction onCreate) {
    super();
    // A null action throws NullPointerException.
    if (onCreate == null) throw null;
    
    this.onCreate = onCreate;
    
  }
  
}
