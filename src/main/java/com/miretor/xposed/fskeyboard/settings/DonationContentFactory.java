/*
 * Builds the donation page content from a toolbar by pairing it with the main activity's context
 * and its shared defaults, read from Main at the moment of each call.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.base.ui.pages.Toolbar;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DonationContentFactory extends AbstractFunction1<Toolbar, DonationContent> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override public DonationContent apply(Toolbar toolbar_) {
    // Main's fields are read on each apply, so the content sees whatever defaults Main holds at
    // that time.
    return new DonationContent(toolbar_
      ,
      action.main().com$miretor$xposed$fskeyboard$settings$Main$$self(), action.main().com$miretor$xposed$fskeyboard$settings$Main$$defaults());
  }
  
  private final OnTakenPermAction action;
  
  public DonationContentFactory(OnTakenPermAction action) {
    super();
    // A null action throws NullPointerException.
    if (action == null) throw null;
    
    this.action = action;
    
  }
  
}
