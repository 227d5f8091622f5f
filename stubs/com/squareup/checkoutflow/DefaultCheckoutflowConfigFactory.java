// Stand-in for com.squareup.checkoutflow.DefaultCheckoutflowConfigFactory: not the real class
package com.squareup.checkoutflow;

import com.squareup.sdk.orders.converter.CartToOrderConverterViaBillProto;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;

public class DefaultCheckoutflowConfigFactory {
  public DefaultCheckoutflowConfigFactory(Object b0, Object b1, CartToOrderConverterViaBillProto b2, FeatureFlagFeatures b3, RealAccountStatusSettings b4) {}
}
