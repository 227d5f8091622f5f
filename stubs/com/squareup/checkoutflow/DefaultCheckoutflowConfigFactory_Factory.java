// Stand-in for com.squareup.checkoutflow.DefaultCheckoutflowConfigFactory_Factory: not the real class
package com.squareup.checkoutflow;

import com.squareup.sdk.orders.converter.CartToOrderConverterViaBillProto;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DefaultCheckoutflowConfigFactory_Factory implements Factory<DefaultCheckoutflowConfigFactory> {
  private final Provider<?>[] p;
  private DefaultCheckoutflowConfigFactory_Factory(Provider<?>... p) { this.p = p; }
  public static DefaultCheckoutflowConfigFactory_Factory create(Provider a0, Provider a1, Provider<CartToOrderConverterViaBillProto> a2, Provider<FeatureFlagFeatures> a3, Provider<RealAccountStatusSettings> a4) { return new DefaultCheckoutflowConfigFactory_Factory(a0, a1, a2, a3, a4); }
  @Override public DefaultCheckoutflowConfigFactory get() { return new DefaultCheckoutflowConfigFactory(p[0].get(), p[1].get(), (CartToOrderConverterViaBillProto) p[2].get(), (FeatureFlagFeatures) p[3].get(), (RealAccountStatusSettings) p[4].get()); }
}
