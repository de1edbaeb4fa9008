/*
 * Adds a donation page to the main page controller when applied and returns whatever the
 * controller's add returns. The page is titled with the donation string, uses the add's default
 * second argument and false for the third, and gets its content from a DonationContentFactory
 * bound to this action.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.base.ui.pages.PageController;
import com.miretor.xposed.fskeyboard.R;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class OnTakenPermAction extends AbstractFunction0<PageController> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override public PageController apply() {
    // The controller is read once and reused, both for the add call and for its default argument.
    PageController pageController = main().
        com$miretor$xposed$fskeyboard$settings$Main$$pageController()
      ;

    CharSequence donation_ = main().
      text(R.string.donation, main().com$miretor$xposed$fskeyboard$settings$Main$$self())
      ;

    // DonationContentFactory reads Main through main(), so it stays tied to this action's Main.
    return pageController
      .add(donation_,
        pageController.add$default$2(),
        false,
        (Function1) new DonationContentFactory(this))
      ;
  }
  
  private final Main main;
  public Main main() { return main; }
  
  public OnTakenPermAction(Main main) {
    super();
    // A null Main throws NullPointerException.
    if (main == null) throw null;
    
    this.main = main;
    
  }
  
}
