// Stand-in for com.squareup.checkoutflow.core.complete.RealCheckoutCompleteWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.complete;

import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.merchantimages.RealMerchantImageWorkflow;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCheckoutCompleteWorkflow_Factory implements Factory<RealCheckoutCompleteWorkflow> {
  private final Provider<?>[] p;
  private RealCheckoutCompleteWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealCheckoutCompleteWorkflow_Factory create(Provider<RealMerchantImageWorkflow> a0, Provider<RealCheckoutAnalytics> a1) { return new RealCheckoutCompleteWorkflow_Factory(a0, a1); }
  @Override public RealCheckoutCompleteWorkflow get() { return new RealCheckoutCompleteWorkflow((RealMerchantImageWorkflow) p[0].get(), (RealCheckoutAnalytics) p[1].get()); }
}
