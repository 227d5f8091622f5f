// Stand-in for com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingWorkflow_Factory: not the real class
package com.squareup.checkoutflow.emoney.paymentprocessing;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealEmoneyPaymentProcessingWorkflow_Factory implements Factory<RealEmoneyPaymentProcessingWorkflow> {
  /**
   * Ignores all seven providers, unlike a Dagger-generated factory, which passes their values to
   * the constructor in get().
   */
  public static RealEmoneyPaymentProcessingWorkflow_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6) { return new RealEmoneyPaymentProcessingWorkflow_Factory(); }
  @Override public RealEmoneyPaymentProcessingWorkflow get() { return new RealEmoneyPaymentProcessingWorkflow(); }
}
