// Stand-in for com.squareup.checkoutflow.core.tip.RealTipWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.tip;

import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealTipWorkflow_Factory implements Factory<RealTipWorkflow> {
  private final Provider<?>[] p;
  private RealTipWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealTipWorkflow_Factory create(Provider<CurrencyCode> a0, Provider<MoneyLocaleHelper> a1, Provider<BuyerActionBarTextCreator> a2, Provider<TipUtils> a3, Provider<TipDisclaimerResolver> a4, Provider<RealCheckoutAnalytics> a5) { return new RealTipWorkflow_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public RealTipWorkflow get() { return new RealTipWorkflow((CurrencyCode) p[0].get(), (MoneyLocaleHelper) p[1].get(), (BuyerActionBarTextCreator) p[2].get(), (TipUtils) p[3].get(), (TipDisclaimerResolver) p[4].get(), (RealCheckoutAnalytics) p[5].get()); }
}
