// Stand-in for the bundled SDK's PushPaymentProcessPaymentWorkflow: not the real class
package com.squareup.ui.buyer.push

import com.squareup.workflow1.StatelessWorkflow
import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.qrpushpayments.paymentauth.PushPaymentAuthProps
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult

/**
 * In this stub, render always returns an empty layer map.
 */
open class PushPaymentProcessPaymentWorkflow : StatelessWorkflow<PushPaymentAuthProps, BuyerWorkflowResult.PaymentProcessingResult, Map<PosLayering, LayerRendering>>() {
  override fun render(renderProps: PushPaymentAuthProps, context: RenderContext): Map<PosLayering, LayerRendering> = emptyMap()
}
