// Stand-in for com.squareup.tmn.RealTmnStarterWorkflow_Factory: not the real class
package com.squareup.tmn;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealTmnStarterWorkflow_Factory implements Factory<RealTmnStarterWorkflow> {
  public static RealTmnStarterWorkflow_Factory create() { return new RealTmnStarterWorkflow_Factory(); }
  /**
   * Discards all three providers, whereas a Dagger-generated factory would feed them to the
   * constructor in get.
   */
  public static RealTmnStarterWorkflow_Factory create(Provider<RealTmnTransactionWorkflow> a0, Provider<CardReaderHelper> a1, Provider<EmoneyAnalyticsLogger> a2) { return new RealTmnStarterWorkflow_Factory(); }
  @Override public RealTmnStarterWorkflow get() { return new RealTmnStarterWorkflow(); }
}
