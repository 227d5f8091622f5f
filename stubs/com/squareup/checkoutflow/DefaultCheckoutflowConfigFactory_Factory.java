// Stand-in for com.squareup.checkoutflow.DefaultCheckoutflowConfigFactory_Factory: not the real class
package com.squareup.checkoutflow;

import com.squareup.sdk.orders.converter.CartToOrderConverterViaBillProto;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Both create overloads ignore their providers here; Dagger's generated factory passes them into
 * the constructor.
 */
public class DefaultCheckoutflowConfigFactory_Factory implements Factory<DefaultCheckoutflowConfigFactory> {
  public static DefaultCheckoutflowConfigFactory_Factory create() { return new DefaultCheckoutflowConfigFactory_Factory(); }
  public static DefaultCheckoutflowConfigFactory_Factory create(Provider a0, Provider a1, Provider<CartToOrderConverterViaBillProto> a2, Provider<FeatureFlagFeatures> a3, Provider<RealAccountStatusSettings> a4) { return new DefaultCheckoutflowConfigFactory_Factory(); }
  @Override public DefaultCheckoutflowConfigFactory get() { return new DefaultCheckoutflowConfigFactory(); }
}
