// Stand-in for com.squareup.ui.buyer.push.PushPaymentProcessPaymentWorkflow_Factory: not the real class
package com.squareup.ui.buyer.push;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.buyer.tip.BillTipPropFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PushPaymentProcessPaymentWorkflow_Factory implements Factory<PushPaymentProcessPaymentWorkflow> {
  public static PushPaymentProcessPaymentWorkflow_Factory create() { return new PushPaymentProcessPaymentWorkflow_Factory(); }
  /**
   * The seven providers are ignored and get builds the workflow with no arguments; Dagger's
   * factory would pass their values to the constructor.
   */
  public static PushPaymentProcessPaymentWorkflow_Factory create(Provider a0, Provider<BillTipPropFactory> a1, Provider<TipDeterminerFactory> a2, Provider a3, Provider a4, Provider<RealBuyerLocaleOverride> a5, Provider<FeatureFlagFeatures> a6) { return new PushPaymentProcessPaymentWorkflow_Factory(); }
  @Override public PushPaymentProcessPaymentWorkflow get() { return new PushPaymentProcessPaymentWorkflow(); }
}
