// Stand-in for the bundled SDK's BillTipWorkflow: not the real class
package com.squareup.ui.buyer.tip

import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.ui.buyer.workflow.BuyerWorkflowResult

open class BillTipWorkflow : StatelessWorkflow<Unit, BuyerWorkflowResult.BuyerWorkflowTipResult, LayerRendering>() {
  override fun render(renderProps: Unit, context: RenderContext): LayerRendering = object : LayerRendering {}
}
