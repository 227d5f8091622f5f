// Stand-in for com.squareup.crm.cardonfile.add.RealAddCardOnFileWorkflow_Factory: not the real class
package com.squareup.crm.cardonfile.add;

import com.squareup.crm.analytics.RealDirectoryViewAnalytics;
import com.squareup.crm.cardonfile.choosetype.ChooseCardTypeWorkflow;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealAddCardOnFileWorkflow_Factory implements Factory<RealAddCardOnFileWorkflow> {
  private final Provider<?>[] p;
  private RealAddCardOnFileWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealAddCardOnFileWorkflow_Factory create(Provider a0, Provider<ChooseCardTypeWorkflow> a1, Provider a2, Provider a3, Provider<AddCardOnFileActionFactory> a4, Provider<RealDirectoryViewAnalytics> a5) { return new RealAddCardOnFileWorkflow_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public RealAddCardOnFileWorkflow get() { return new RealAddCardOnFileWorkflow(p[0].get(), (ChooseCardTypeWorkflow) p[1].get(), p[2].get(), p[3].get(), (AddCardOnFileActionFactory) p[4].get(), (RealDirectoryViewAnalytics) p[5].get()); }
}
