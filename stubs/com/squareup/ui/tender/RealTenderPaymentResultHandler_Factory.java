// Stand-in for com.squareup.ui.tender.RealTenderPaymentResultHandler_Factory: not the real class
package com.squareup.ui.tender;

import com.squareup.invoices.applet.InvoicesAppletRunner;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.ui.main.errors.PaymentInputHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

public class RealTenderPaymentResultHandler_Factory implements Factory<RealTenderPaymentResultHandler> {
  private final Provider<?>[] p;
  private RealTenderPaymentResultHandler_Factory(Provider<?>... p) { this.p = p; }
  public static RealTenderPaymentResultHandler_Factory create(Provider<Transaction> a0, Provider a1, Provider a2, Provider<Flow> a3, Provider a4, Provider<RealAccountStatusSettings> a5, Provider a6, Provider a7, Provider a8, Provider<PaymentInputHandler> a9, Provider<InvoicesAppletRunner> a10, Provider a11, Provider a12, Provider a13, Provider<TenderInEdit> a14, Provider<TenderFactory> a15, Provider a16, Provider<PayContactlessStarter> a17, Provider a18, Provider a19, Provider a20) { return new RealTenderPaymentResultHandler_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20); }
  @Override public RealTenderPaymentResultHandler get() { return new RealTenderPaymentResultHandler((Transaction) p[0].get(), p[1].get(), p[2].get(), (Flow) p[3].get(), p[4].get(), (RealAccountStatusSettings) p[5].get(), p[6].get(), p[7].get(), p[8].get(), (PaymentInputHandler) p[9].get(), (InvoicesAppletRunner) p[10].get(), p[11].get(), p[12].get(), p[13].get(), (TenderInEdit) p[14].get(), (TenderFactory) p[15].get(), p[16].get(), (PayContactlessStarter) p[17].get(), p[18].get(), p[19].get(), p[20].get()); }
}
