// Stand-in for the bundled SDK's AddCardOnFileWorkflow: not the real class
package com.squareup.crm.cardonfile.add

import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow.pos.legacy.LayerRendering

open class AddCardOnFileWorkflow : StatelessWorkflow<AddCardOnFileProps, AddCardOnFileOutput, LayerRendering>() {
  override fun render(renderProps: AddCardOnFileProps, context: RenderContext): LayerRendering = object : LayerRendering {}
}
