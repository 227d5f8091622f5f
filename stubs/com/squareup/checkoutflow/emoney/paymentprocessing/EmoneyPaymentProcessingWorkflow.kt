// Stand-in for the bundled SDK's EmoneyPaymentProcessingWorkflow: not the real class
package com.squareup.checkoutflow.emoney.paymentprocessing

import com.squareup.workflow1.StatelessWorkflow
import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult

open class EmoneyPaymentProcessingWorkflow : StatelessWorkflow<EmoneyPaymentProcessingInput, BuyerWorkflowResult.PaymentProcessingResult, Map<PosLayering, LayerRendering>>() {
  /**
   * Always renders an empty layer map and never emits a result, so no screen appears, unlike the
   * real workflow.
   */
  override fun render(renderProps: EmoneyPaymentProcessingInput, context: RenderContext): Map<PosLayering, LayerRendering> = emptyMap()
}
