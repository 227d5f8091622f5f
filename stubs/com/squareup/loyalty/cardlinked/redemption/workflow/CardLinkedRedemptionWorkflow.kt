// Stand-in for the bundled SDK's CardLinkedRedemptionWorkflow: not the real class
package com.squareup.loyalty.cardlinked.redemption.workflow

import com.squareup.workflow1.StatelessWorkflow
import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering

open class CardLinkedRedemptionWorkflow : StatelessWorkflow<CardLinkedRedemptionProps, CardLinkedRedemptionOutput, Map<PosLayering, LayerRendering>>() {
  override fun render(renderProps: CardLinkedRedemptionProps, context: RenderContext): Map<PosLayering, LayerRendering> = emptyMap()
}
