package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The rule under a table's header row. */
data class MarketTableDividerStyle(val height: DimenModel = 1.mdp, val color: MarketColor = lightGrey)

/** A table. */
data class MarketTableStyle(val headerDividerStyle: MarketTableDividerStyle = MarketTableDividerStyle())

/** A header cell: its row, the rounding of its pressed background, its sort icon and line limits. */
data class MarketTableHeaderCellStyle(
  val rowStyle: MarketRowStyle = MarketRowStyle(
    elementsStyle = MarketRowElementsStyle(titleTextStyle = MarketTextStyle(fontWeight = 600)),
  ),
  val selectionTopCornerRadius: DimenModel = 6.mdp,
  val sortIconSize: DimenModel = 16.mdp,
  val sortIconStateColors: MarketStateColors = MarketStateColors(black, disabled = grey),
  val maxLinesPrimaryText: Int = 1,
  val maxLinesSecondaryText: Int = 1,
  val maxLinesSideText: Int = 1,
)

/** A text cell: its row, its vertical padding when it has a secondary text, and line limits. */
data class MarketTableTextCellStyle(
  val rowStyle: MarketRowStyle = MarketRowStyle(),
  val verticalPaddingWithSecondaryText: DimenModel = 8.mdp,
  val maxLinesPrimaryText: Int = 1,
  val maxLinesSecondaryText: Int = 1,
  val maxLinesSideText: Int = 1,
)

/** A select cell: its padding and its select field. */
data class MarketTableSelectCellStyle(
  val horizontalPadding: DimenModel = 8.mdp,
  val selectFieldStyle: MarketSelectFieldStyle = MarketSelectFieldStyle(),
)

/** An input cell: its padding, its field, and the field's inner padding (dp). */
data class MarketTableInputCellStyle(
  val horizontalPadding: DimenModel = 8.mdp,
  val textFieldStyle: MarketTextFieldStyle = MarketTextFieldStyle(),
  val innerTextFieldHorizontalPadding: Int = 8,
  val innerTextFieldVerticalPadding: Int = 8,
)
