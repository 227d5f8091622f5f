// Stand-in for com.squareup.checkoutflow.legacycash.RealCashLegacyWorkflow_Factory: not the real class
package com.squareup.checkoutflow.legacycash;

import com.squareup.checkoutflow.core.cash.RealPayCashWorkflow;
import com.squareup.payment.TenderInEdit;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCashLegacyWorkflow_Factory implements Factory<RealCashLegacyWorkflow> {
  private final Provider<?>[] p;
  private RealCashLegacyWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealCashLegacyWorkflow_Factory create(Provider<RealPayCashWorkflow> a0, Provider a1, Provider<TenderInEdit> a2) { return new RealCashLegacyWorkflow_Factory(a0, a1, a2); }
  @Override public RealCashLegacyWorkflow get() { return new RealCashLegacyWorkflow((RealPayCashWorkflow) p[0].get(), p[1].get(), (TenderInEdit) p[2].get()); }
}
