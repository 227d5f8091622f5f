// Stand-in for com.squareup.checkoutflow.core.tip.RealTipWorkflow: not the real class
package com.squareup.checkoutflow.core.tip;

import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;

public class RealTipWorkflow {
  public RealTipWorkflow(CurrencyCode b0, MoneyLocaleHelper b1, BuyerActionBarTextCreator b2, TipUtils b3, TipDisclaimerResolver b4, RealCheckoutAnalytics b5) {}
}
