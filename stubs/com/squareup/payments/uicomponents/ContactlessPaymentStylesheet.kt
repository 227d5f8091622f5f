// Stand-in for the bundled SDK's ContactlessPaymentStylesheet: not the real class
package com.squareup.payments.uicomponents

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketScreenContentStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

class ContactlessPaymentStylesheet {
  val screenContentStyle: MarketScreenContentStyle = MarketScreenContentStyle(maxWidth = 600)
  val titleTextStyle: MarketLabelStyle = MarketLabelStyle(MarketTextStyle(fontSizeSp = 32f, lineHeightSp = 40f, fontWeight = 700))
  val largePadding: DimenModel = 16.mdp
  val squirqleCornerRadius: Dp = 40.dp
  val squirqleContainerMaxSize: Dp = 240.dp
  val squirqleElevation: Dp = 8.dp
  val squirqleBorderWidth: Dp = 1.dp
  val squirqleBorderColor: MarketColor = MarketColor(0xFF000000.toInt())
  val squirqleBorderAlpha: Float = 0.1f
  val squirqleBackgroundColor: MarketColor = MarketColor(0xFFFFFFFF.toInt())
}
