package com.miretor.xposed.fskeyboard.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import billing.BillingProcessor;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.ResHelper;
import com.miretor.base.ui.pages.PageController;
import com.miretor.base.ui.views.Image;

import org.scaloid.common.gi;

/**
 * The settings app (the launcher activity). OnCreateAction builds it: the defaults, the PRO button,
 * the page controller with the main page. The back key goes to the page controller. PRO is bought
 * through the billing processor: unlockPro starts the purchase, and once the PRO product is
 * purchased the PRO items work, the PRO button goes and, right after a purchase, the donation page
 * opens (OnTakenPermAction).
 */
public class Main extends Activity implements ResHelper, BillingProcessor.IBillingHandler {
  /**
   * The product that unlocks PRO.
   */
  public static final String PRO = "pro";

  private final Main self = this;
  private DefaultValues defaults;
  private Image permButton;
  private PageController pageController;
  private BillingProcessor bp;

  public Main com$miretor$xposed$fskeyboard$settings$Main$$self() { return self; }

  public DefaultValues com$miretor$xposed$fskeyboard$settings$Main$$defaults() { return defaults; }
  public void com$miretor$xposed$fskeyboard$settings$Main$$defaults_$eq(DefaultValues defaults) { this.defaults = defaults; }

  public Image com$miretor$xposed$fskeyboard$settings$Main$$permButton() { return permButton; }
  public void com$miretor$xposed$fskeyboard$settings$Main$$permButton_$eq(Image permButton) { this.permButton = permButton; }

  public PageController com$miretor$xposed$fskeyboard$settings$Main$$pageController() { return pageController; }
  public void com$miretor$xposed$fskeyboard$settings$Main$$pageController_$eq(PageController pageController) { this.pageController = pageController; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    new OnCreateAction(this).apply();
  }

  @Override
  public void onBackPressed() {
    pageController.onBackPressed();
  }

  @Override
  protected void onDestroy() {
    new ReleaseBpAction(this).apply();
    super.onDestroy();
  }

  public void contentView(View view) {
    setContentView(view);
  }

  /**
   * Starts the purchase of PRO; true when it was started.
   */
  public boolean unlockPro() {
    return bp.purchase(self, PRO);
  }

  public void createBP() {
    bp = new BillingProcessor(self, this);
  }

  public void releaseBP() {
    if (bp != null) {
      bp.release();
    }
  }

  // PRO is unlocked once purchased: the PRO items run their own actions, the PRO button goes.
  private void permTaken() {
    pageController.perm(true);
    permButton.setVisibility(View.GONE);
  }

  @Override
  public void onBillingInitialized() {
    if (bp.isPurchased(PRO)) {
      permTaken();
    }
  }

  @Override
  public void onProductPurchased(String productId) {
    if (PRO.equals(productId)) {
      permTaken();
      gi.MODULE$.a(new OnTakenPermAction(this));
    }
  }

  @Override
  public CharSequence text(int resId, Context ctx) {
    return ResHelper$class.text(this, resId, ctx);
  }

  @Override
  public String string(int resId, Context ctx) {
    return ResHelper$class.string(this, resId, ctx);
  }
}
