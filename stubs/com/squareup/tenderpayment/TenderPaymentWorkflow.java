// Stand-in for com.squareup.tenderpayment.TenderPaymentWorkflow: not the real class
package com.squareup.tenderpayment;

import com.squareup.api.ApiTransactionState;
import com.squareup.giftcard.RealGiftCardSettings;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;

public class TenderPaymentWorkflow {
  public TenderPaymentWorkflow(ApiTransactionState b0, RealAccountStatusSettings b1, Object b2, Object b3, Object b4, Object b5, Object b6, Object b7, Object b8, TenderPaymentGiftCardBarcodeScanWorkflow b9, Object b10, Object b11, Object b12, TenderPaymentWorkflowActionFactory b13, Object b14, Transaction b15, Object b16, CardOnFileSummaryFactory b17, RealHudToaster b18, PaymentHudToaster b19, Object b20, Object b21, RealGiftCardSettings b22, RealAccountStatusSettings b23, FeatureFlagFeatures b24, Object b25, Object b26, Object b27, Object b28) {}
}
