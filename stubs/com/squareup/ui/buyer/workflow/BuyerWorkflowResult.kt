// Stand-in for the buyer flow's workflow result: not the real class
package com.squareup.ui.buyer.workflow

import com.squareup.crm.cardonfile.add.AddCardOnFileOutput
import com.squareup.crm.cardonfile.add.CardData
import com.squareup.crm.cardonfile.add.CollectedCustomerData
import com.squareup.sdk.reader2.payment.Card
import com.squareup.ui.buyer.BuyerScopeInput
import com.squareup.ui.buyer.BuyerScopeInput.RunningLoyaltyEnrollment.NextStateIfAutomaticallySkipped
import com.squareup.ui.buyer.signature.BillSignatureOutput
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelectionMade as ReceiptChildSelection

// Nested types carry the names that the buyer scope runner matches on; the nested objects and
// companion functions carry the names that the buyer scope workflow builds its outputs with.
sealed class BuyerWorkflowResult {
  data object SelectingLanguage : BuyerWorkflowResult()
  data object SeparatedPrintoutsFinished : BuyerWorkflowResult()

  sealed class StoreAndForwardQuickEnableResult : BuyerWorkflowResult() {
    data object Enable : StoreAndForwardQuickEnableResult()
  }

  sealed class CloseDialog : BuyerWorkflowResult()
  data object ContextualBannerLoaded : CloseDialog()

  sealed class BuyerWorkflowTipResult : BuyerWorkflowResult() {
    data object TipEntered : BuyerWorkflowTipResult()
    data object ExitTip : BuyerWorkflowTipResult()
  }

  sealed class PaymentProcessingResult : BuyerWorkflowResult() {
    data object Success : PaymentProcessingResult()
    data object Abort : PaymentProcessingResult()
  }

  sealed class BuyerWorkflowSignatureResult : BuyerWorkflowResult() {
    data object SubmitSignature : BuyerWorkflowSignatureResult()
    data object ExitSignature : BuyerWorkflowSignatureResult()
    data class ShowRefundPolicy(val title: String, val refundPolicy: String) :
      BuyerWorkflowSignatureResult()
  }

  sealed class BuyerWorkflowReceiptResult : BuyerWorkflowResult() {
    sealed class ReceiptExited : BuyerWorkflowReceiptResult() {
      data class ExitedManually(val stateToReturnTo: BuyerScopeInput) : ReceiptExited()
      data class ExitedAutomatically(val stateToReturnTo: BuyerScopeInput) : ReceiptExited()
    }
    data class ReceiptSelectionMade(
      val stateToReturnTo: BuyerScopeInput,
      val selection: ReceiptChildSelection,
      val uniqueKey: String = "",
      val skipPostReceiptScreens: Boolean = false
    ) : BuyerWorkflowReceiptResult() {
      val receiptSelection get() = selection.receiptSelection
      val smsMarketingSelection get() = selection.smsMarketingStatus
      val displayName get() = selection.displayName
      val withOrderNotificationOptIn get() = selection.orderNotificationsOptInRequired
    }
    data object UpdateCustomerClicked : BuyerWorkflowReceiptResult()
    data class AddCardClicked(val stateToReturnTo: BuyerScopeInput) : BuyerWorkflowReceiptResult()
  }

  sealed class LoyaltyEnrollmentResult : BuyerWorkflowResult() {
    data object NewSale : LoyaltyEnrollmentResult()
    data class AutomaticallySkipped(
      val nextStateIfAutomaticallySkipped: NextStateIfAutomaticallySkipped
    ) : LoyaltyEnrollmentResult()
  }

  sealed class LoyaltyCardLinkedRedemptionResult : BuyerWorkflowResult() {
    data object Success : LoyaltyCardLinkedRedemptionResult()
    data object Failure : LoyaltyCardLinkedRedemptionResult()
  }

  sealed class CheckoutCompleteResult : BuyerWorkflowResult() {
    sealed class Exited : CheckoutCompleteResult() {
      data object ExitedManually : Exited()
      data object ExitedAutomatically : Exited()
    }
    data object UpdateCustomerClicked : CheckoutCompleteResult()
    data class AddCardClicked(val maybeStateToReturnTo: BuyerScopeInput?) : CheckoutCompleteResult()
  }

  // Not sealed: the runner matches only AddedCard; every result carries the state to return to.
  abstract class AddCardOnFileResult : BuyerWorkflowResult() {
    abstract val maybeStateToReturnTo: BuyerScopeInput?
    data class AddedCard(
      val customerToken: String,
      val collectedCustomerData: CollectedCustomerData,
      val card: Card,
      override val maybeStateToReturnTo: BuyerScopeInput?
    ) : AddCardOnFileResult()
    data class Cancelled(override val maybeStateToReturnTo: BuyerScopeInput?) : AddCardOnFileResult()

    companion object {
      fun Success(output: AddCardOnFileOutput.Success, props: BuyerScopeInput?): AddCardOnFileResult =
        AddedCard(
          output.customerToken,
          output.collectedCustomerData,
          when (val data = output.card) { is CardData.SwipedOrDipped -> data.card },
          props
        )
    }
  }

  object SignatureResult {
    val SignatureSubmitted: BuyerWorkflowResult = BuyerWorkflowSignatureResult.SubmitSignature
    val SignatureExited: BuyerWorkflowResult = BuyerWorkflowSignatureResult.ExitSignature
    fun ShowRefundPolicy(output: BillSignatureOutput.ShowRefundPolicy): BuyerWorkflowResult =
      BuyerWorkflowSignatureResult.ShowRefundPolicy(output.title, output.refundPolicy)
  }

  object ReceiptResult {
    val UpdateCustomerClicked: BuyerWorkflowResult = BuyerWorkflowReceiptResult.UpdateCustomerClicked
    fun ExitedManually(props: BuyerScopeInput): BuyerWorkflowResult =
      BuyerWorkflowReceiptResult.ReceiptExited.ExitedManually(props)
    fun ExitedAutomatically(props: BuyerScopeInput): BuyerWorkflowResult =
      BuyerWorkflowReceiptResult.ReceiptExited.ExitedAutomatically(props)
    fun AddCardClicked(props: BuyerScopeInput): BuyerWorkflowResult =
      BuyerWorkflowReceiptResult.AddCardClicked(props)
    fun ReceiptSelectionMade(props: BuyerScopeInput, output: ReceiptChildSelection): BuyerWorkflowResult =
      BuyerWorkflowReceiptResult.ReceiptSelectionMade(props, output)
  }

  object LoyaltyResult {
    val NewSale: BuyerWorkflowResult = LoyaltyEnrollmentResult.NewSale
    fun Skipped(next: NextStateIfAutomaticallySkipped): BuyerWorkflowResult =
      LoyaltyEnrollmentResult.AutomaticallySkipped(next)
  }

  object CardLinkedRedemptionResult {
    val Success: BuyerWorkflowResult = LoyaltyCardLinkedRedemptionResult.Success
    val Failure: BuyerWorkflowResult = LoyaltyCardLinkedRedemptionResult.Failure
  }

  companion object {
    fun TipResult(result: BuyerWorkflowTipResult): BuyerWorkflowResult = result
    fun EmoneyPaymentProcessingResult(result: PaymentProcessingResult): BuyerWorkflowResult = result
  }
}
