// Stand-in for com.squareup.checkoutflow.core.signature.internal.RealSignatureWorkflow: not the real class
package com.squareup.checkoutflow.core.signature.internal;

import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.money.MoneyLocaleFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.text.PercentageFormatterFactory;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.utilities.ui.RealDevice;

public class RealSignatureWorkflow {
  public RealSignatureWorkflow(RealDevice b0, Object b1, MoneyLocaleHelper b2, RealCheckoutAnalytics b3, BuyerActionBarTextCreator b4, MerchantAccountStatusCountryCodeProvider b5, MoneyLocaleFormatter b6, PercentageFormatterFactory b7) {}
}
