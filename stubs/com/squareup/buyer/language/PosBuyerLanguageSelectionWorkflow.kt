// Stand-in for com.squareup.buyer.language.PosBuyerLanguageSelectionWorkflow: not the real class
package com.squareup.buyer.language

import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

class PosBuyerLanguageSelectionWorkflow @Inject constructor() : StatelessWorkflow<BuyerLanguageSelectionProps, BuyerLanguageSelectionOutput, BuyerLanguageSelectionRendering>(), BuyerLanguageSelectionWorkflow {
  override fun render(renderProps: BuyerLanguageSelectionProps, context: RenderContext): BuyerLanguageSelectionRendering = BuyerLanguageSelectionRendering(Unit)
}
