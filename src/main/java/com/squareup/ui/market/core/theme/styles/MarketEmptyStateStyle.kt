package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** A width and a height. */
data class DimenSize(val width: DimenModel, val height: DimenModel)

/** An empty state: its border, padding, top content sizes, texts and the gaps between them. */
data class MarketEmptyStateStyle(
  val background: RectangleStyle = RectangleStyle(
    borderColor = MarketStateColors(lightGrey), borderWidth = 1, shape = MarketShape(6),
  ),
  val padding: FourDimenModel = FourDimenModel.of(24.mdp),
  val imageSize: DimenSize = DimenSize(120.mdp, 120.mdp),
  val iconSize: DimenSize = DimenSize(48.mdp, 48.mdp),
  val iconColor: MarketColor = grey,
  val primaryTextStyle: MarketTextStyle = MarketTextStyle(fontSizeSp = 19f, lineHeightSp = 26f, fontWeight = 700),
  val primaryTextColor: MarketColor = black,
  val secondaryTextStyle: MarketTextStyle = MarketTextStyle(),
  val secondaryTextColor: MarketColor = grey,
  val verticalSpacingBetweenPrimaryAndSecondaryText: DimenModel = 8.mdp,
  val verticalSpacingBetweenTextAndButtons: DimenModel = 24.mdp,
  val maxWidthForText: DimenModel = 400.mdp,
)
