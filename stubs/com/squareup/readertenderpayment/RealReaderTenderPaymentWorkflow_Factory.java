// Stand-in for com.squareup.readertenderpayment.RealReaderTenderPaymentWorkflow_Factory: not the real class
package com.squareup.readertenderpayment;

import com.squareup.android.activity.ActivityListener;
import com.squareup.ui.main.errors.PaymentInputHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealReaderTenderPaymentWorkflow_Factory implements Factory<RealReaderTenderPaymentWorkflow> {
  private final Provider<?>[] p;
  private RealReaderTenderPaymentWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealReaderTenderPaymentWorkflow_Factory create(Provider<PaymentInputHandler> a0, Provider a1, Provider<ActivityListener> a2, Provider<ReaderSessionIdGenerator> a3, Provider a4, Provider a5) { return new RealReaderTenderPaymentWorkflow_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public RealReaderTenderPaymentWorkflow get() { return new RealReaderTenderPaymentWorkflow((PaymentInputHandler) p[0].get(), p[1].get(), (ActivityListener) p[2].get(), (ReaderSessionIdGenerator) p[3].get(), p[4].get(), p[5].get()); }
}
