// Stand-in for com.squareup.ui.buyer.BuyerScopeWorkflow_Factory: not the real class
package com.squareup.ui.buyer;

import com.squareup.addonscontextualenablement.ContextualEnablementBannerWorkflow;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingWorkflow;
import com.squareup.crm.cardonfile.add.AddCardOnFileWorkflow;
import com.squareup.loyalty.cardlinked.redemption.workflow.CardLinkedRedemptionWorkflow;
import com.squareup.loyalty.enrollment.LoyaltyEnrollmentWorkflow;
import com.squareup.storeandforwardquickenable.StoreAndForwardQuickEnableWorkflow;
import com.squareup.ui.buyer.checkoutcomplete.BillCheckoutCompleteWorkflow;
import com.squareup.ui.buyer.push.PushPaymentProcessPaymentWorkflow;
import com.squareup.ui.buyer.receipt.BillReceiptWorkflow;
import com.squareup.ui.buyer.signature.BillSignatureWorkflow;
import com.squareup.ui.buyer.tip.BillTipWorkflow;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BuyerScopeWorkflow_Factory implements Factory<BuyerScopeWorkflow> {
  /**
   * In this stub all twelve providers share one untyped array and are cast by index in get, where
   * Dagger's generated factory holds a typed Provider field for each dependency.
   */
  private final Provider<?>[] p;
  private BuyerScopeWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static BuyerScopeWorkflow_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider<PushPaymentProcessPaymentWorkflow> a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11) { return new BuyerScopeWorkflow_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); }
  @Override public BuyerScopeWorkflow get() { return new BuyerScopeWorkflow((StoreAndForwardQuickEnableWorkflow) p[0].get(), (BillReceiptWorkflow) p[1].get(), (BillTipWorkflow) p[2].get(), (BillSignatureWorkflow) p[3].get(), (EmoneyPaymentProcessingWorkflow) p[4].get(), (PushPaymentProcessPaymentWorkflow) p[5].get(), DoubleCheck.lazy((Provider) p[6]), (BillCheckoutCompleteWorkflow) p[7].get(), (LoyaltyEnrollmentWorkflow) p[8].get(), (CardLinkedRedemptionWorkflow) p[9].get(), (ContextualEnablementBannerWorkflow) p[10].get(), (AddCardOnFileWorkflow) p[11].get()); }
}
