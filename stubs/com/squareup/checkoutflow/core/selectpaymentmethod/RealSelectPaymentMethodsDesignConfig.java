// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectPaymentMethodsDesignConfig: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.utilities.ui.RealDevice;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class RealSelectPaymentMethodsDesignConfig {
  public RealSelectPaymentMethodsDesignConfig(FeatureFlagFeatures b0, RealDevice b1, Preference<Boolean> b2) {}
}
