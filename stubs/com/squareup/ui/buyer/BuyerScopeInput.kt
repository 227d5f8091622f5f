// Stand-in for the buyer scope workflow's input: not the real class
package com.squareup.ui.buyer

import com.squareup.crm.cardonfile.add.AddCardOnFileProps
import com.squareup.loyalty.cardlinked.redemption.workflow.CardLinkedRedemptionProps
import com.squareup.loyalty.enrollment.LoyaltyEnrollmentProps
import com.squareup.payment.Payment
import com.squareup.payment.PaymentReceipt
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection
import com.squareup.separatedprintouts.api.BillsSeparatedPrintoutsInput
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult.BuyerWorkflowReceiptResult.ReceiptSelectionMade

sealed class BuyerScopeInput {
  data object RunningStoreAndForwardQuickEnable : BuyerScopeInput()
  data object RunningTip : BuyerScopeInput()
  data object RunningBillSignature : BuyerScopeInput()
  data object LoadContextualBanner : BuyerScopeInput()

  data class RunningEmoneyPaymentProcessing(
    val processor: Any,
    val money: Any,
    val brand: Any
  ) : BuyerScopeInput()

  data class RunningPushPaymentProcessing(val preparedPushPayment: Any) : BuyerScopeInput()

  data class RunningBillReceipt(
    val receipt: PaymentReceipt,
    val merchantCountryCode: String,
    val displayName: String?,
    val supportsSms: Boolean,
    val businessName: String,
    val isCheckoutComplete: Boolean,
    val canClickAnywhereToContinue: Boolean,
    val showCustomerButton: Boolean
  ) : BuyerScopeInput()

  data class RunningSeparatedPrintouts(val args: BillsSeparatedPrintoutsInput) : BuyerScopeInput()

  data class RunningLoyaltyEnrollment(
    val loyaltyEnrollmentProps: LoyaltyEnrollmentProps,
    val nextStateIfAutomaticallySkipped: NextStateIfAutomaticallySkipped
  ) : BuyerScopeInput() {
    sealed class NextStateIfAutomaticallySkipped {
      data object NavigateFromBuyerFlow : NextStateIfAutomaticallySkipped()
      data class ShowCheckoutCompleteScreen(val receiptSelectionMade: ReceiptSelectionMade) :
        NextStateIfAutomaticallySkipped()
    }
  }

  data class RunningLoyaltyCardLinkedRedemption(val props: CardLinkedRedemptionProps) :
    BuyerScopeInput()

  data class RunningBillCheckoutComplete(
    val merchantCountryCode: String,
    val receipt: PaymentReceipt,
    val payment: Payment,
    val displayName: String?,
    val receiptSelectionMade: ReceiptSelection,
    val autoCompleteTimeout: Long,
    val isCheckoutComplete: Boolean,
    val showCustomerButton: Boolean,
    val canClickAnywhereToContinue: Boolean
  ) : BuyerScopeInput()

  data class RunningAddCardOnFile(val props: AddCardOnFileProps) : BuyerScopeInput()
}
