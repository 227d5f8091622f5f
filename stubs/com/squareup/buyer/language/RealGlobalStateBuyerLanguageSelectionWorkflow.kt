// Stand-in for com.squareup.buyer.language.RealGlobalStateBuyerLanguageSelectionWorkflow: not the real class
package com.squareup.buyer.language

import javax.inject.Inject

class RealGlobalStateBuyerLanguageSelectionWorkflow @Inject constructor() : GlobalStateBuyerLanguageSelectionWorkflow {
  constructor(realBuyerLanguageSelectionWorkflow: RealBuyerLanguageSelectionWorkflow, buyerLocaleOverride: BuyerLocaleOverride) : this()
}
