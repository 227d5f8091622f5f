package com.squareup.ui.market.core.theme.styles

/** How list items indent (dp per level). */
data class MarketRichTextStyle(val bulletIndent: Int = 16)

/** The formatting toolbar under a rich text field: its divider and buttons. */
data class MarketRichTextToolbarStyle(
  val dividerStyle: MarketDividerStyle = MarketDividerStyle(),
  val buttonStyle: MarketIconChoiceButtonStyle =
    iconChoiceButtonStyle(com.squareup.ui.market.core.components.properties.IconChoiceButton.Size.Small),
  val spacing: Int = 4,
)

/** The link dialog: its box and padding (dp). */
data class MarketRichTextPopoverStyle(
  val background: RectangleStyle = RectangleStyle(
    color = com.squareup.ui.market.core.graphics.MarketStateColors(white), shape = MarketShape(8),
  ),
  val padding: MarketPadding = MarketPadding(horizontal = 16, vertical = 16),
)

/** A rich text field: the text area, list indents, toolbar and link dialog. */
data class MarketRichTextAreaStyle(
  val textAreaStyle: MarketTextAreaStyle = MarketTextAreaStyle(),
  val richTextStyle: MarketRichTextStyle = MarketRichTextStyle(),
  val toolbarStyle: MarketRichTextToolbarStyle = MarketRichTextToolbarStyle(),
  val popoverStyle: MarketRichTextPopoverStyle = MarketRichTextPopoverStyle(),
)
