// Stand-in for com.squareup.buyer.language.PosBuyerLanguageSelectionWorkflow: not the real class
package com.squareup.buyer.language

import javax.inject.Inject

class PosBuyerLanguageSelectionWorkflow @Inject constructor() : BuyerLanguageSelectionWorkflow
