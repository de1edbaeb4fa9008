package com.miretor.xposed.fskeyboard.settings;

import android.content.Context;
import android.view.Gravity;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.pages.Toolbar;
import com.miretor.base.ui.views.Image;
import com.miretor.xposed.fskeyboard.R;

import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.bc;
import org.scaloid.common.gi;

/**
 * The page shown once the PRO purchase is taken: the donation picture, in the page's colours.
 */
public class DonationContent extends SVerticalLayout {
   public DonationContent(Toolbar toolbar, Context ctx, DefaultValues d) {
      super(ctx, bc.MODULE$.a());
      this.setGravity(Gravity.CENTER_HORIZONTAL);
      int padding = gi.MODULE$.a(32, ctx).c();
      this.padding(padding, padding, padding, padding);
      this.$plus$eq(new Image(R.drawable.donate, ctx, d));
   }
}
