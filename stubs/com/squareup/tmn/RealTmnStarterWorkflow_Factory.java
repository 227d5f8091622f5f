// Stand-in for com.squareup.tmn.RealTmnStarterWorkflow_Factory: not the real class
package com.squareup.tmn;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealTmnStarterWorkflow_Factory implements Factory<RealTmnStarterWorkflow> {
  private final Provider<?>[] p;
  private RealTmnStarterWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealTmnStarterWorkflow_Factory create(Provider<RealTmnTransactionWorkflow> a0, Provider<CardReaderHelper> a1, Provider<EmoneyAnalyticsLogger> a2) { return new RealTmnStarterWorkflow_Factory(a0, a1, a2); }
  @Override public RealTmnStarterWorkflow get() { return new RealTmnStarterWorkflow((RealTmnTransactionWorkflow) p[0].get(), (CardReaderHelper) p[1].get(), (EmoneyAnalyticsLogger) p[2].get()); }
}
