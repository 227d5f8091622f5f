// Stand-in for com.squareup.tenderpayment.sellercashreceived.RealSoloSellerCashReceivedWorkflow_Factory: not the real class
package com.squareup.tenderpayment.sellercashreceived;

import dagger.internal.Factory;

public class RealSoloSellerCashReceivedWorkflow_Factory implements Factory<RealSoloSellerCashReceivedWorkflow> {
  /**
   * Each call builds a new factory, unlike Dagger's generated create(), which returns one shared
   * instance.
   */
  public static RealSoloSellerCashReceivedWorkflow_Factory create() { return new RealSoloSellerCashReceivedWorkflow_Factory(); }
  @Override public RealSoloSellerCashReceivedWorkflow get() { return new RealSoloSellerCashReceivedWorkflow(); }
}
