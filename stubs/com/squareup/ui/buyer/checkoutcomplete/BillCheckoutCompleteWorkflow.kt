// Stand-in for the bundled SDK's BillCheckoutCompleteWorkflow: not the real class
package com.squareup.ui.buyer.checkoutcomplete

import com.squareup.workflow1.StatelessWorkflow
import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.checkoutflow.core.complete.CheckoutCompleteOutput

open class BillCheckoutCompleteWorkflow : StatelessWorkflow<BillCheckoutCompleteProps, CheckoutCompleteOutput, Map<PosLayering, LayerRendering>>() {
  override fun render(renderProps: BillCheckoutCompleteProps, context: RenderContext): Map<PosLayering, LayerRendering> = emptyMap()
}
