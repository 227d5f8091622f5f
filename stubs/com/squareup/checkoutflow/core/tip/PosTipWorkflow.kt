// Stand-in for com.squareup.checkoutflow.core.tip.PosTipWorkflow: not the real class
package com.squareup.checkoutflow.core.tip

import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

class PosTipWorkflow @Inject constructor() : StatelessWorkflow<TipProps, TipOutput, TipRendering>(), TipWorkflow {
  override fun render(renderProps: TipProps, context: RenderContext): TipRendering = TipRendering(object : LayerRendering {})
}
