// Stand-in for the bundled SDK's LoyaltyEnrollmentWorkflow: not the real class
package com.squareup.loyalty.enrollment

import com.squareup.workflow1.StatelessWorkflow
import com.squareup.container.PosLayering
import com.squareup.workflow.pos.legacy.LayerRendering

open class LoyaltyEnrollmentWorkflow : StatelessWorkflow<LoyaltyEnrollmentProps, LoyaltyEnrollmentOutput, Map<PosLayering, LayerRendering>>() {
  override fun render(renderProps: LoyaltyEnrollmentProps, context: RenderContext): Map<PosLayering, LayerRendering> = emptyMap()
}
