// Stand-in for com.squareup.rstsettings.RealRestaurantsSettings_Factory: not the real class
package com.squareup.rstsettings;

import com.squareup.openorders.OpenOrdersSettings;
import com.squareup.settings.server.AccountStatusResponseProvider;
import com.squareup.settings.server.Features;
import com.squareup.tickets.OpenTicketsSettings;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealRestaurantsSettings_Factory implements Factory<RealRestaurantsSettings> {
  private final Provider<?>[] p;
  private RealRestaurantsSettings_Factory(Provider<?>... p) { this.p = p; }
  public static RealRestaurantsSettings_Factory create(Provider<? extends Features> a0, Provider a1, Provider a2, Provider a3) { return new RealRestaurantsSettings_Factory(a0, a1, a2, a3); }
  @Override public RealRestaurantsSettings get() { return new RealRestaurantsSettings((Features) p[0].get(), (OpenTicketsSettings) p[1].get(), (AccountStatusResponseProvider) p[2].get(), DoubleCheck.lazy((Provider<OpenOrdersSettings>) p[3])); }
}
