// Stand-in for com.squareup.payment.PaymentFlowTaskProvider_Factory: not the real class
package com.squareup.payment;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.FeatureFlagFeatures;

public class PaymentFlowTaskProvider_Factory {
  public PaymentFlowTaskProvider_Factory(Object b0, Object b1, Object b2, CurrencyCode b3, FeatureFlagFeatures b4, EventStreamAnalytics b5) {}
}
