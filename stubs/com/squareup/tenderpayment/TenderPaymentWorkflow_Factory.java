// Stand-in for com.squareup.tenderpayment.TenderPaymentWorkflow_Factory: not the real class
package com.squareup.tenderpayment;

import com.squareup.api.ApiTransactionState;
import com.squareup.giftcard.RealGiftCardSettings;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TenderPaymentWorkflow_Factory implements Factory<TenderPaymentWorkflow> {
  private final Provider<?>[] p;
  private TenderPaymentWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static TenderPaymentWorkflow_Factory create(Provider<ApiTransactionState> a0, Provider<RealAccountStatusSettings> a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider<TenderPaymentGiftCardBarcodeScanWorkflow> a9, Provider a10, Provider a11, Provider a12, Provider<TenderPaymentWorkflowActionFactory> a13, Provider a14, Provider<Transaction> a15, Provider a16, Provider<CardOnFileSummaryFactory> a17, Provider<RealHudToaster> a18, Provider<PaymentHudToaster> a19, Provider a20, Provider a21, Provider<RealGiftCardSettings> a22, Provider<RealAccountStatusSettings> a23, Provider<FeatureFlagFeatures> a24, Provider a25, Provider a26, Provider a27, Provider a28) { return new TenderPaymentWorkflow_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28); }
  @Override public TenderPaymentWorkflow get() { return new TenderPaymentWorkflow((ApiTransactionState) p[0].get(), (RealAccountStatusSettings) p[1].get(), p[2].get(), p[3].get(), p[4].get(), p[5].get(), p[6].get(), p[7].get(), p[8].get(), (TenderPaymentGiftCardBarcodeScanWorkflow) p[9].get(), p[10].get(), p[11].get(), p[12].get(), (TenderPaymentWorkflowActionFactory) p[13].get(), p[14].get(), (Transaction) p[15].get(), p[16].get(), (CardOnFileSummaryFactory) p[17].get(), (RealHudToaster) p[18].get(), (PaymentHudToaster) p[19].get(), p[20].get(), p[21].get(), (RealGiftCardSettings) p[22].get(), (RealAccountStatusSettings) p[23].get(), (FeatureFlagFeatures) p[24].get(), p[25].get(), p[26].get(), p[27].get(), p[28].get()); }
}
