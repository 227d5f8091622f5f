package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** A coachmark's header: spacing (dp), title style and its dismiss button. */
data class MarketCoachmarkHeaderStyle(
  val horizontalSpacing: Int = 8,
  val titleLabelStyle: MarketLabelStyle = marketLabel(fontWeight = 600, textColor = white),
  val dismissIconButtonStyle: MarketIconButtonStyle = iconButtonStyle(
    IconButtonStyleInputs(IconButton.Size.SMALL, IconButton.Rank.TERTIARY, IconButton.Variant.NORMAL),
  ).copy(iconColor = MarketStateColors(white)),
)

/** A coachmark's picture: its width-to-height ratio and corner radius (dp). */
data class MarketCoachmarkImageStyle(val aspectRatio: Float = 16f / 9f, val borderRadius: Int = 6)

/** A coachmark's footer: links, step indicator and its padding, and height. */
data class MarketCoachmarkFooterStyle(
  val textLinkGroupStyle: MarketTextLinkGroupStyle = MarketTextLinkGroupStyle(
    style = MarketTextLinkStyle(colors = MarketStateColors(white)),
  ),
  val stepIndicatorPadding: FourDimenModel = FourDimenModel.relative(0.mdp, 0.mdp, 0.mdp, 0.mdp),
  val stepIndicatorLabelStyle: MarketLabelStyle = marketLabel(fontSizeSp = 12f, lineHeightSp = 16f, textColor = white),
  val height: DimenModel = 40.mdp,
)

/** A coachmark: its width and tallest height, box, padding and spacing (dp), and its parts. */
data class MarketCoachmarkStyle(
  val width: Int = 320,
  val maxHeight: Int = 480,
  val background: RectangleStyle = RectangleStyle(color = MarketStateColors(black), shape = MarketShape(8)),
  val padding: MarketPadding = MarketPadding(horizontal = 16, vertical = 16),
  val verticalContentSpacing: DimenModel = 8.mdp,
  val headerStyle: MarketCoachmarkHeaderStyle = MarketCoachmarkHeaderStyle(),
  val descriptionLabelStyle: MarketLabelStyle = marketLabel(textColor = white),
  val imageStyle: MarketCoachmarkImageStyle = MarketCoachmarkImageStyle(),
  val footerStyle: MarketCoachmarkFooterStyle = MarketCoachmarkFooterStyle(),
)
