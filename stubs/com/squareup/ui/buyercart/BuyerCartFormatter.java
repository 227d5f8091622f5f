// Stand-in for com.squareup.ui.buyercart.BuyerCartFormatter: not the real class
package com.squareup.ui.buyercart;

import com.squareup.payment.Transaction;
import com.squareup.payment.v2.OrderSettings;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Percentage;

public class BuyerCartFormatter {
  public BuyerCartFormatter(FeatureFlagFeatures b0, Transaction b1, PerUnitFormatter b2, Formatter<Percentage> b3, Object b4, MerchantAccountStatusCountryCodeProvider b5, OrderSettings b6, Object b7) {}
}
