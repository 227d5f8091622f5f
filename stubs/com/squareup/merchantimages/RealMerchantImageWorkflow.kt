// Stand-in for com.squareup.merchantimages.RealMerchantImageWorkflow: not the real class
package com.squareup.merchantimages

import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

class RealMerchantImageWorkflow @Inject constructor() : StatelessWorkflow<Unit, Nothing, WorkflowMerchantImage>(), MerchantImageWorkflow {
  override fun render(renderProps: Unit, context: RenderContext): WorkflowMerchantImage = WorkflowMerchantImage(null)
}
