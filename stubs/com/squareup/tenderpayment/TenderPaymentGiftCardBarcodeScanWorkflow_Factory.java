// Stand-in for com.squareup.tenderpayment.TenderPaymentGiftCardBarcodeScanWorkflow_Factory: not the real class
package com.squareup.tenderpayment;

import dagger.internal.Factory;
import javax.inject.Provider;

public class TenderPaymentGiftCardBarcodeScanWorkflow_Factory implements Factory<TenderPaymentGiftCardBarcodeScanWorkflow> {
  private final Provider<?>[] p;
  private TenderPaymentGiftCardBarcodeScanWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static TenderPaymentGiftCardBarcodeScanWorkflow_Factory create(Provider a0, Provider a1) { return new TenderPaymentGiftCardBarcodeScanWorkflow_Factory(a0, a1); }
  @Override public TenderPaymentGiftCardBarcodeScanWorkflow get() { return new TenderPaymentGiftCardBarcodeScanWorkflow(p[0].get(), p[1].get()); }
}
