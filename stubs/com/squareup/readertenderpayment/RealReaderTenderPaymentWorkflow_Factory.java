// Stand-in for com.squareup.readertenderpayment.RealReaderTenderPaymentWorkflow_Factory: not the real class
package com.squareup.readertenderpayment;

import com.squareup.android.activity.ActivityListener;
import com.squareup.ui.main.errors.PaymentInputHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealReaderTenderPaymentWorkflow_Factory implements Factory<RealReaderTenderPaymentWorkflow> {
  public static RealReaderTenderPaymentWorkflow_Factory create() { return new RealReaderTenderPaymentWorkflow_Factory(); }
  /**
   * This stub ignores these providers, unlike Dagger's generated factory, which passes their
   * values to the constructor.
   */
  public static RealReaderTenderPaymentWorkflow_Factory create(Provider<PaymentInputHandler> a0, Provider a1, Provider<ActivityListener> a2, Provider<ReaderSessionIdGenerator> a3, Provider a4, Provider a5) { return new RealReaderTenderPaymentWorkflow_Factory(); }
  @Override public RealReaderTenderPaymentWorkflow get() { return new RealReaderTenderPaymentWorkflow(); }
}
