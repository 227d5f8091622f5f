// Stand-in for the bundled SDK's ChooseCardOnFileRendering: not the real class
package com.squareup.checkoutflow.composables

import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.model.resources.TextModel

data class ChooseCardOnFileRendering(
  val customerCardsRow: List<CardInfoRow>,
  val title: TextModel<CharSequence>,
  val cardOnFileMessage: CardOnFileMessage,
  val onBack: () -> Unit,
  val onSquareSupportClick: () -> Unit,
) {
  data class CardInfoRow(
    val text: TextValue,
    val cardIcon: MarketIcon,
    val onClick: () -> Unit,
    val isExpired: Boolean,
  )

  data class CardOnFileMessage(
    val surchargeDisclaimerText: TextModel<CharSequence>?,
    val formattedPricingText: TextModel<CharSequence>,
    val linkText: TextModel<CharSequence>,
  )
}
