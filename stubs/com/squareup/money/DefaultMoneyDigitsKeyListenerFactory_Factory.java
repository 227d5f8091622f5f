// Stand-in for com.squareup.money.DefaultMoneyDigitsKeyListenerFactory_Factory: not the real class
package com.squareup.money;

import com.squareup.protos.common.CurrencyCode;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

public class DefaultMoneyDigitsKeyListenerFactory_Factory implements Factory<DefaultMoneyDigitsKeyListenerFactory> {
  private final Provider<?>[] p;
  private DefaultMoneyDigitsKeyListenerFactory_Factory(Provider<?>... p) { this.p = p; }
  public static DefaultMoneyDigitsKeyListenerFactory_Factory create(Provider<CurrencyCode> a0, Provider<Locale> a1) { return new DefaultMoneyDigitsKeyListenerFactory_Factory(a0, a1); }
  @Override public DefaultMoneyDigitsKeyListenerFactory get() { return new DefaultMoneyDigitsKeyListenerFactory((CurrencyCode) p[0].get(), (Locale) p[1].get()); }
}
