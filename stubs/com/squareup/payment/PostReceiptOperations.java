// Stand-in for com.squareup.payment.PostReceiptOperations: not the real class
package com.squareup.payment;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.experiments.ExperimentsClientManager;
import com.squareup.settings.server.RealMerchantLocationSettingsProvider;

public class PostReceiptOperations {
  public PostReceiptOperations(Transaction b0, EventStreamAnalytics b1, Object b2, Object b3, RealMerchantLocationSettingsProvider b4, ExperimentsClientManager b5) {}
}
