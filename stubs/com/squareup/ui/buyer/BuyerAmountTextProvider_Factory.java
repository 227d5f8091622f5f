// Stand-in for com.squareup.ui.buyer.BuyerAmountTextProvider_Factory: not the real class
package com.squareup.ui.buyer;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.Transaction;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.BuyerAmountText;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BuyerAmountTextProvider_Factory implements Factory<BuyerAmountTextProvider> {
  /**
   * In this stub the providers share one untyped array cast in get, where Dagger keeps a typed
   * Provider field for each.
   */
  private final Provider<?>[] p;
  private BuyerAmountTextProvider_Factory(Provider<?>... p) { this.p = p; }
  public static BuyerAmountTextProvider_Factory create(Provider<Transaction> a0, Provider<MoneyFormatter> a1, Provider<RealBuyerLocaleOverride> a2, Provider<MerchantAccountStatusCountryCodeProvider> a3, Provider<BuyerAmountText> a4) { return new BuyerAmountTextProvider_Factory(a0, a1, a2, a3, a4); }
  @Override public BuyerAmountTextProvider get() { return new BuyerAmountTextProvider((Transaction) p[0].get(), (MoneyFormatter) p[1].get(), (RealBuyerLocaleOverride) p[2].get(), (MerchantAccountStatusCountryCodeProvider) p[3].get(), (BuyerAmountText) p[4].get()); }
}
