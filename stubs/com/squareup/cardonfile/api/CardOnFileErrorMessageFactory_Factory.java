// Stand-in for com.squareup.cardonfile.api.CardOnFileErrorMessageFactory_Factory: not the real class
package com.squareup.cardonfile.api;

import android.content.res.Resources;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CardOnFileErrorMessageFactory_Factory implements Factory<CardOnFileErrorMessageFactory> {
  private final Provider<?>[] p;
  private CardOnFileErrorMessageFactory_Factory(Provider<?>... p) { this.p = p; }
  public static CardOnFileErrorMessageFactory_Factory create(Provider<MerchantAccountStatusCountryCodeProvider> a0, Provider<Resources> a1) { return new CardOnFileErrorMessageFactory_Factory(a0, a1); }
  @Override public CardOnFileErrorMessageFactory get() { return new CardOnFileErrorMessageFactory((MerchantAccountStatusCountryCodeProvider) p[0].get(), (Resources) p[1].get()); }
}
