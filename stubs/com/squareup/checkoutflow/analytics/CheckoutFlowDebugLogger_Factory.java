// Stand-in for com.squareup.checkoutflow.analytics.CheckoutFlowDebugLogger_Factory: not the real class
package com.squareup.checkoutflow.analytics;

import com.squareup.analytics.Analytics;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.checkoutflow.analytics.ledger.OrdersLedgerManager;
import com.squareup.common.errorhandling.ErrorHandler;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CheckoutFlowDebugLogger_Factory implements Factory<CheckoutFlowDebugLogger> {
  private final Provider<?>[] p;
  private CheckoutFlowDebugLogger_Factory(Provider<?>... p) { this.p = p; }
  public static CheckoutFlowDebugLogger_Factory create(Provider<EventStreamAnalytics> a0, Provider a1, Provider a2, Provider<FeatureFlagFeatures> a3, Provider a4) { return new CheckoutFlowDebugLogger_Factory(a0, a1, a2, a3, a4); }
  @Override public CheckoutFlowDebugLogger get() { return new CheckoutFlowDebugLogger((Analytics) p[0].get(), (CheckoutIdStore) p[1].get(), (ErrorHandler) p[2].get(), (Features) p[3].get(), (OrdersLedgerManager) p[4].get()); }
}
