// Stand-in for com.squareup.payment.ReaderEarlyPowerupOpportunist: not the real class
package com.squareup.payment;

import com.squareup.cdx.payment.RealCardreaderPayments;
import com.squareup.settings.server.FeatureFlagFeatures;

public class ReaderEarlyPowerupOpportunist {
  public ReaderEarlyPowerupOpportunist(RealCardreaderPayments b0, Object b1, FeatureFlagFeatures b2) {}
}
