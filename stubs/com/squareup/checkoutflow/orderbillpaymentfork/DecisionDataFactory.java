// Stand-in for com.squareup.checkoutflow.orderbillpaymentfork.DecisionDataFactory: not the real class
package com.squareup.checkoutflow.orderbillpaymentfork;

import com.squareup.settings.server.FeatureFlagFeatures;

public class DecisionDataFactory {
  public DecisionDataFactory(FeatureFlagFeatures b0, Object b1) {}
}
