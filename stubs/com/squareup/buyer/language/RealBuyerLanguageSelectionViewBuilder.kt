// Stand-in for com.squareup.buyer.language.RealBuyerLanguageSelectionViewBuilder: not the real class
package com.squareup.buyer.language

object RealBuyerLanguageSelectionViewBuilder : BuyerLanguageSelectionViewBuilder, com.squareup.workflow.pos.PosViewBuilder
