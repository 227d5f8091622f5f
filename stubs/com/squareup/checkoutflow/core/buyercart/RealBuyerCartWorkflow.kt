// Stand-in for com.squareup.checkoutflow.core.buyercart.RealBuyerCartWorkflow: not the real class
package com.squareup.checkoutflow.core.buyercart

import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

class RealBuyerCartWorkflow @Inject constructor() : StatelessWorkflow<BuyerCartProps, BuyerCartOutput, LayerRendering>(), BuyerCartWorkflow {
  override fun render(renderProps: BuyerCartProps, context: RenderContext): LayerRendering = object : LayerRendering {}
}
