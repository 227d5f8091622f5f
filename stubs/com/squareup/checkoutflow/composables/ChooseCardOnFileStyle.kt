// Stand-in for the bundled SDK's ChooseCardOnFileStyle: not the real class
package com.squareup.checkoutflow.composables

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

class ChooseCardOnFileStyle {
  val chooseCofContentSpacerStyle: DimenModel = 16.mdp
  val expiredLabelStyle: MarketLabelStyle = MarketLabelStyle(textColor = MarketStateColors(MarketColor(0xFF959595.toInt())))
  val chargeButtonStyle: MarketButtonStyle = MarketButtonStyle()
  val textDescriptionStyle: MarketTextStyle = MarketTextStyle()
  val textDescriptionColor: MarketColor = MarketColor(0xFF000000.toInt())
  val linkTextStyle: MarketTextStyle = MarketTextStyle(fontWeight = 600)
}
