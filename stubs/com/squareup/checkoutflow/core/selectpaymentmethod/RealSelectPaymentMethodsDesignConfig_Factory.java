// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectPaymentMethodsDesignConfig_Factory: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class RealSelectPaymentMethodsDesignConfig_Factory implements Factory<RealSelectPaymentMethodsDesignConfig> {
  public static RealSelectPaymentMethodsDesignConfig_Factory create() { return new RealSelectPaymentMethodsDesignConfig_Factory(); }
  /**
   * The three providers passed here are dropped and never read, unlike a Dagger-generated factory,
   * which keeps them and calls each get() when building.
   */
  public static RealSelectPaymentMethodsDesignConfig_Factory create(Provider<FeatureFlagFeatures> a0, Provider<RealDevice> a1, Provider<Preference<Boolean>> a2) { return new RealSelectPaymentMethodsDesignConfig_Factory(); }
  @Override public RealSelectPaymentMethodsDesignConfig get() { return new RealSelectPaymentMethodsDesignConfig(); }
}
