// Stand-in for the rendering of com.squareup.buyer.language.BuyerLanguageSelectionWorkflow: not the real class
package com.squareup.buyer.language

data class BuyerLanguageSelectionRendering(val main: Any)
