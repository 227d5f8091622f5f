// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodWorkflowRenderer: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.QuickCashCalculator;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.storeandforwardsettings.RealStoreAndForwardSettingsProvider;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.utilities.ui.RealDevice;

public class SelectMethodWorkflowRenderer {
  public SelectMethodWorkflowRenderer(QuickCashCalculator b0, MoneyFormatter b1, RealAccountStatusSettings b2, RealDevice b3, Object b4, RealCheckoutAnalytics b5, Object b6, Object b7, RealStoreAndForwardSettingsProvider b8, Object b9, Object b10, MerchantAccountStatusCountryCodeProvider b11) {}
}
