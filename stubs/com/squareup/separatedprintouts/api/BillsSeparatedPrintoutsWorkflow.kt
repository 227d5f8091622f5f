// Stand-in for the bundled SDK's BillsSeparatedPrintoutsWorkflow: not the real class
package com.squareup.separatedprintouts.api

import com.squareup.workflow1.StatelessWorkflow
import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering

open class BillsSeparatedPrintoutsWorkflow : StatelessWorkflow<BillsSeparatedPrintoutsInput, Unit, Map<PosLayering, LayerRendering>>() {
  override fun render(renderProps: BillsSeparatedPrintoutsInput, context: RenderContext): Map<PosLayering, LayerRendering> = emptyMap()
}
