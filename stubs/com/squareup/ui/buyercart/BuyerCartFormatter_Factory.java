// Stand-in for com.squareup.ui.buyercart.BuyerCartFormatter_Factory: not the real class
package com.squareup.ui.buyercart;

import com.squareup.payment.Transaction;
import com.squareup.payment.v2.OrderSettings;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Percentage;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BuyerCartFormatter_Factory implements Factory<BuyerCartFormatter> {
  private final Provider<?>[] p;
  private BuyerCartFormatter_Factory(Provider<?>... p) { this.p = p; }
  public static BuyerCartFormatter_Factory create(Provider<FeatureFlagFeatures> a0, Provider<Transaction> a1, Provider<PerUnitFormatter> a2, Provider<Formatter<Percentage>> a3, Provider a4, Provider<MerchantAccountStatusCountryCodeProvider> a5, Provider<OrderSettings> a6, Provider a7) { return new BuyerCartFormatter_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public BuyerCartFormatter get() { return new BuyerCartFormatter((FeatureFlagFeatures) p[0].get(), (Transaction) p[1].get(), (PerUnitFormatter) p[2].get(), (Formatter<Percentage>) p[3].get(), p[4].get(), (MerchantAccountStatusCountryCodeProvider) p[5].get(), (OrderSettings) p[6].get(), p[7].get()); }
}
