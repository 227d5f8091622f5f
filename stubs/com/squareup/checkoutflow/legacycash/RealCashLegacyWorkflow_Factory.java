// Stand-in for com.squareup.checkoutflow.legacycash.RealCashLegacyWorkflow_Factory: not the real class
package com.squareup.checkoutflow.legacycash;

import com.squareup.checkoutflow.core.cash.RealPayCashWorkflow;
import com.squareup.payment.TenderInEdit;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealCashLegacyWorkflow_Factory implements Factory<RealCashLegacyWorkflow> {
  public static RealCashLegacyWorkflow_Factory create() { return new RealCashLegacyWorkflow_Factory(); }
  /**
   * Ignores all three providers, unlike a Dagger-generated factory, which passes their values to
   * the constructor in get().
   */
  public static RealCashLegacyWorkflow_Factory create(Provider<RealPayCashWorkflow> a0, Provider a1, Provider<TenderInEdit> a2) { return new RealCashLegacyWorkflow_Factory(); }
  @Override public RealCashLegacyWorkflow get() { return new RealCashLegacyWorkflow(); }
}
