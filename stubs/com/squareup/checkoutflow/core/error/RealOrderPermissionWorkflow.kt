// Stand-in for com.squareup.checkoutflow.core.error.RealOrderPermissionWorkflow: not the real class
package com.squareup.checkoutflow.core.error

import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

class RealOrderPermissionWorkflow @Inject constructor() : StatelessWorkflow<Unit, Unit, Map<PosLayering, LayerRendering>>(), OrderPermissionWorkflow {
  override fun render(renderProps: Unit, context: RenderContext): Map<PosLayering, LayerRendering> = emptyMap()
}
