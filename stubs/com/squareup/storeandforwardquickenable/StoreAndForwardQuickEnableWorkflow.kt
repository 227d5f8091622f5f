// Stand-in for the bundled SDK's StoreAndForwardQuickEnableWorkflow: not the real class
package com.squareup.storeandforwardquickenable

import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow.pos.legacy.LayerRendering

open class StoreAndForwardQuickEnableWorkflow : StatelessWorkflow<Unit, Unit, LayerRendering?>() {
  override fun render(renderProps: Unit, context: RenderContext): LayerRendering? = null
}
