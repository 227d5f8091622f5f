// Stand-in for the bundled SDK's BillReceiptWorkflow: not the real class
package com.squareup.ui.buyer.receipt

import com.squareup.workflow1.StatelessWorkflow
import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.checkoutflow.receipt.ReceiptResult

/**
 * In this stub, render always returns no layers.
 */
open class BillReceiptWorkflow : StatelessWorkflow<BillReceiptProps, ReceiptResult, Map<PosLayering, LayerRendering>>() {
  override fun render(renderProps: BillReceiptProps, context: RenderContext): Map<PosLayering, LayerRendering> = emptyMap()
}
