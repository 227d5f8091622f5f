// Stand-in for the bundled SDK's ContextualEnablementBannerWorkflow: not the real class
package com.squareup.addonscontextualenablement

import com.squareup.container.PosLayering
import com.squareup.protos.addons.data.FirstPartyAddon
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.StatelessWorkflow

open class ContextualEnablementBannerWorkflow : StatelessWorkflow<
  ContextualEnablementBannerWorkflow.ContextualEnablementBannerProps,
  Unit,
  Map<PosLayering, LayerRendering>
  >() {
  data class ContextualEnablementBannerProps(
    val addonDeliveryLocation: DeliveryLocation,
    val firstPartyAddon: FirstPartyAddon
  )

  companion object {
    val TOAST_IDS: List<String> = emptyList()
  }

  override fun render(
    renderProps: ContextualEnablementBannerProps,
    context: RenderContext
  ): Map<PosLayering, LayerRendering> = emptyMap()
}
