// Stand-in for the bundled SDK's BillSignatureWorkflow: not the real class
package com.squareup.ui.buyer.signature

import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow.pos.legacy.LayerRendering

open class BillSignatureWorkflow : StatelessWorkflow<Unit, BillSignatureOutput, LayerRendering>() {
  override fun render(renderProps: Unit, context: RenderContext): LayerRendering = object : LayerRendering {}
}
