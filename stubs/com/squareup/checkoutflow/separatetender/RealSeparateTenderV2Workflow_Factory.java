// Stand-in for com.squareup.checkoutflow.separatetender.RealSeparateTenderV2Workflow_Factory: not the real class
package com.squareup.checkoutflow.separatetender;

import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.protos.common.CurrencyCode;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSeparateTenderV2Workflow_Factory implements Factory<RealSeparateTenderV2Workflow> {
  private final Provider<?>[] p;
  private RealSeparateTenderV2Workflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealSeparateTenderV2Workflow_Factory create(Provider<RealCheckoutAnalytics> a0, Provider<CurrencyCode> a1, Provider<MoneyFormatter> a2, Provider<MoneyLocaleHelper> a3) { return new RealSeparateTenderV2Workflow_Factory(a0, a1, a2, a3); }
  @Override public RealSeparateTenderV2Workflow get() { return new RealSeparateTenderV2Workflow((RealCheckoutAnalytics) p[0].get(), (CurrencyCode) p[1].get(), (MoneyFormatter) p[2].get(), (MoneyLocaleHelper) p[3].get()); }
}
