// Stand-in for com.squareup.money.PriceLocaleHelper_Factory: not the real class
package com.squareup.money;

import com.squareup.protos.common.CurrencyCode;
import com.squareup.quantity.PerUnitFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PriceLocaleHelper_Factory implements Factory<PriceLocaleHelper> {
  private final Provider<?>[] p;
  private PriceLocaleHelper_Factory(Provider<?>... p) { this.p = p; }
  public static PriceLocaleHelper_Factory create(Provider<MoneyLocaleHelper> a0, Provider<DefaultMoneyDigitsKeyListenerFactory> a1, Provider<PerUnitFormatter> a2, Provider<CurrencyCode> a3) { return new PriceLocaleHelper_Factory(a0, a1, a2, a3); }
  @Override public PriceLocaleHelper get() { return new PriceLocaleHelper((MoneyLocaleHelper) p[0].get(), (DefaultMoneyDigitsKeyListenerFactory) p[1].get(), (PerUnitFormatter) p[2].get(), (CurrencyCode) p[3].get()); }
}
