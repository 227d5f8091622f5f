/*
 * Tests that BuyerScopeWorkflow renders the child workflow that matches its BuyerScopeInput and
 * turns that child's output into a BuyerWorkflowResult. Each test goes through testRender: it
 * names the child workflow it expects, gives that child a stub rendering and output, renders, and
 * then checks the result of the action that the child's output produced. One workflow instance,
 * built from fresh child workflows, serves each test instance.
 */
package com.squareup.ui.buyer

import com.squareup.addonscontextualenablement.ContextualEnablementBannerWorkflow
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingWorkflow
import com.squareup.container.PosLayering
import com.squareup.crm.cardonfile.add.AddCardOnFileWorkflow
import com.squareup.loyalty.cardlinked.redemption.workflow.CardLinkedRedemptionWorkflow
import com.squareup.loyalty.enrollment.LoyaltyEnrollmentOutput
import com.squareup.loyalty.enrollment.LoyaltyEnrollmentProps
import com.squareup.loyalty.enrollment.LoyaltyEnrollmentWorkflow
import com.squareup.separatedprintouts.api.BillsSeparatedPrintoutsWorkflow
import com.squareup.storeandforwardquickenable.StoreAndForwardQuickEnableWorkflow
import com.squareup.ui.buyer.BuyerScopeInput.RunningLoyaltyEnrollment.NextStateIfAutomaticallySkipped.NavigateFromBuyerFlow
import com.squareup.ui.buyer.checkoutcomplete.BillCheckoutCompleteWorkflow
import com.squareup.ui.buyer.push.PushPaymentProcessPaymentWorkflow
import com.squareup.ui.buyer.receipt.BillReceiptWorkflow
import com.squareup.ui.buyer.signature.BillSignatureOutput
import com.squareup.ui.buyer.signature.BillSignatureWorkflow
import com.squareup.ui.buyer.tip.BillTipWorkflow
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult.BuyerWorkflowSignatureResult
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.WorkflowOutput
import com.squareup.workflow1.testing.expectWorkflow
import com.squareup.workflow1.testing.testRender
import org.junit.Assert.assertEquals
import org.junit.Test

class BuyerScopeWorkflowTest {
  /**
   * Marker rendering returned by the stubbed signature child, so the layer map can be compared
   * against this exact object.
   */
  private object SignScreen : LayerRendering

  /**
   * The separated-printouts child is passed as a lambda that builds it, while every other child is
   * passed as an instance.
   */
  private val workflow = BuyerScopeWorkflow(
      StoreAndForwardQuickEnableWorkflow(), BillReceiptWorkflow(), BillTipWorkflow(),
      BillSignatureWorkflow(), EmoneyPaymentProcessingWorkflow(), PushPaymentProcessPaymentWorkflow(),
      { BillsSeparatedPrintoutsWorkflow() }, BillCheckoutCompleteWorkflow(), LoyaltyEnrollmentWorkflow(),
      CardLinkedRedemptionWorkflow(), ContextualEnablementBannerWorkflow(), AddCardOnFileWorkflow(),
  )

  /**
   * Both strings in ShowRefundPolicy must reach the result unchanged, and the signature screen
   * must fill only the BODY layer.
   */
  @Test fun `signature screen is the body and its refund-policy output reaches the runner's result`() {
    workflow.testRender(BuyerScopeInput.RunningBillSignature)
        .expectWorkflow(
            BillSignatureWorkflow::class, SignScreen,
            output = WorkflowOutput(BillSignatureOutput.ShowRefundPolicy("Refunds", "30 days"))
        )
        .render { layers -> assertEquals(mapOf(PosLayering.BODY to SignScreen), layers) }
        .verifyActionResult { _, output ->
          assertEquals(BuyerWorkflowSignatureResult.ShowRefundPolicy("Refunds", "30 days"), output?.value)
        }
  }

  /**
   * The NavigateFromBuyerFlow target given in the input must come back inside Skipped, so a "no
   * thanks" tap leads to the same place as an automatic skip.
   */
  @Test fun `declining loyalty enrollment moves on as an automatic skip does`() {
    workflow.testRender(BuyerScopeInput.RunningLoyaltyEnrollment(LoyaltyEnrollmentProps(), NavigateFromBuyerFlow))
        .expectWorkflow(
            LoyaltyEnrollmentWorkflow::class, emptyMap<Any, Any>(),
            output = WorkflowOutput(LoyaltyEnrollmentOutput.NoThanksClicked)
        )
        .render {}
        .verifyActionResult { _, output ->
          assertEquals(BuyerWorkflowResult.LoyaltyResult.Skipped(NavigateFromBuyerFlow), output?.value)
        }
  }
}
