// Stand-in for com.squareup.checkoutflow.emoney.checkbalance.RealEmoneyCheckBalanceWorkflow_Factory: not the real class
package com.squareup.checkoutflow.emoney.checkbalance;

import com.squareup.tmn.RealTmnStarterWorkflow;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealEmoneyCheckBalanceWorkflow_Factory implements Factory<RealEmoneyCheckBalanceWorkflow> {
  private final Provider<?>[] p;
  private RealEmoneyCheckBalanceWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealEmoneyCheckBalanceWorkflow_Factory create(Provider<RealTmnStarterWorkflow> a0, Provider a1) { return new RealEmoneyCheckBalanceWorkflow_Factory(a0, a1); }
  @Override public RealEmoneyCheckBalanceWorkflow get() { return new RealEmoneyCheckBalanceWorkflow((RealTmnStarterWorkflow) p[0].get(), p[1].get()); }
}
