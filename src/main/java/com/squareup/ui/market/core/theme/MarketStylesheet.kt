/*
 * Collects a default style for every kit component. Fixed styles are single instances built with
 * the stylesheet; styles that vary by size, rank, variant or similar inputs are StyleDictionary
 * entries built from a style function of those inputs and read by indexing with an inputs value,
 * as the text link group entry does. A few entries read others during construction, so declaration
 * order matters for them. The class is open, so subclasses may add to it.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.styles.MarketCheckboxStyle
import com.squareup.ui.market.core.theme.styles.MarketFieldStyles
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.iconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketPhoneNumberFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketRichTextAreaStyle
import com.squareup.ui.market.core.theme.styles.MarketCoachmarkStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketSegmentedControlStyle
import com.squareup.ui.market.core.components.properties.QrCode
import com.squareup.ui.market.core.theme.styles.qrCodeStyle
import com.squareup.ui.market.core.components.properties.IconChoiceButton
import com.squareup.ui.market.core.theme.styles.MarketIconChoiceButtonStyle
import com.squareup.ui.market.core.theme.styles.iconChoiceButtonStyle
import com.squareup.ui.market.core.theme.mappings.PillStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketPillStyle
import com.squareup.ui.market.core.theme.styles.pillStyle
import com.squareup.ui.market.core.theme.styles.marketLabel
import com.squareup.ui.market.core.theme.mappings.InlineSectionHeaderInputs
import com.squareup.ui.market.core.theme.styles.MarketInlineSectionHeaderStyle
import com.squareup.ui.market.core.theme.styles.inlineSectionHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketAnchoredDialogStyle
import com.squareup.ui.market.core.theme.styles.MarketTooltipStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.core.theme.styles.textLinkStyle
import com.squareup.ui.market.core.theme.styles.MarketGiftCardFormStyle
import com.squareup.ui.market.core.theme.styles.MarketStickySectionHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketScreenContentStyle
import com.squareup.ui.market.core.components.properties.ScreenContent
import com.squareup.ui.market.core.theme.styles.screenContentStyle
import com.squareup.ui.market.core.theme.styles.MarketTabBarStyle
import com.squareup.ui.market.core.theme.styles.MarketTriStateCheckboxStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.rowStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketEmptyStateStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerStyle
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.components.properties.FilterButton
import com.squareup.ui.market.core.theme.styles.MarketFilterButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketAdditionalFiltersButtonStyle
import com.squareup.ui.market.core.theme.styles.filterButtonStyle
import com.squareup.ui.market.core.theme.styles.additionalFiltersButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketTimePickerStyle
import com.squareup.ui.market.core.theme.styles.MarketTableStyle
import com.squareup.ui.market.core.theme.styles.MarketTableHeaderCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableTextCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableSelectCellStyle
import com.squareup.ui.market.core.theme.styles.MarketTableInputCellStyle

/** The kit's styles, one entry a component; plain light-mode values. */
open class MarketStylesheet {
  /**
   * One text style per label type, built eagerly over the enum's values; the when needs a branch
   * per type, so adding a type without one stops compilation. Values are typed Any, so a caller
   * needs a cast to use them as styles.
   */
  val textStyles: Map<MarketLabelType, Any> = MarketLabelType.values().associateWith { type ->
    when (type) {
      // Headings set size, line height and weight together, while the other types keep
      // marketLabel's defaults for whatever they leave out.
      MarketLabelType.HEADING_30 -> marketLabel(fontSizeSp = 25f, lineHeightSp = 32f, fontWeight = 700)
      MarketLabelType.HEADING_20 -> marketLabel(fontSizeSp = 19f, lineHeightSp = 26f, fontWeight = 700)
      // PARAGRAPH_30, the default type in LabelDefaults, takes every marketLabel default.
      MarketLabelType.PARAGRAPH_30 -> marketLabel()
      MarketLabelType.PARAGRAPH_20 -> marketLabel(fontSizeSp = 12f, lineHeightSp = 16f)
      // These differ from PARAGRAPH_30 only in weight: 600 for semibold and 500 for medium.
      MarketLabelType.SEMIBOLD_30 -> marketLabel(fontWeight = 600)
      MarketLabelType.MEDIUM_30 -> marketLabel(fontWeight = 500)
    }
  }

  /**
   * Single styles like this one take no inputs; every component of that kind gets this same
   * instance.
   */
  val checkboxStyle: MarketCheckboxStyle = MarketCheckboxStyle()
  val triStateCheckboxStyle: MarketTriStateCheckboxStyle = MarketTriStateCheckboxStyle()
  /**
   * Looked up with an IconButtonStyleInputs, whose size, rank and variant pick one style from
   * iconButtonStyle.
   */
  val iconButtonStyles: StyleDictionary<IconButtonStyleInputs, MarketIconButtonStyle> =
    StyleDictionary(::iconButtonStyle)
  /**
   * Subtle buttons reuse the icon button style function with size fixed to small and rank to
   * tertiary, so the variant is the only key.
   */
  val subtleButtonStyles: StyleDictionary<IconButton.Variant, MarketIconButtonStyle> =
    StyleDictionary { variant ->
      iconButtonStyle(IconButtonStyleInputs(IconButton.Size.SMALL, IconButton.Rank.TERTIARY, variant))
    }
  val fieldStyles: MarketFieldStyles = MarketFieldStyles()

  /**
   * A function rather than a property; it reads the text field style out of fieldStyles on each
   * call.
   */
  fun textFieldStyle(): MarketTextFieldStyle = fieldStyles.textFieldStyle
  val tabBarStyle: MarketTabBarStyle = MarketTabBarStyle()
  /**
   * Keyed by content width, one style each for Regular, Wide and Full.
   */
  val screenContentStyle: StyleDictionary<ScreenContent.ContentWidth, MarketScreenContentStyle> =
    StyleDictionary(::screenContentStyle)
  val stickySectionHeaderStyle: MarketStickySectionHeaderStyle = MarketStickySectionHeaderStyle()
  val giftCardFormStyle: MarketGiftCardFormStyle = MarketGiftCardFormStyle()
  /**
   * Raw colour tokens, kept apart from the semantic colours in colors.
   */
  val colorTokens: MarketColorTokens = MarketColorTokens()
  val textLinkStyles: StyleDictionary<TextLinkStyleInputs, MarketTextLinkStyle> =
    StyleDictionary(::textLinkStyle)
  /**
   * Each group style wraps the single text link style for the same inputs, read through
   * textLinkStyles, so a group and a lone link with equal inputs share one link style.
   */
  val textLinkGroupStyles: StyleDictionary<TextLinkStyleInputs, MarketTextLinkGroupStyle> =
    StyleDictionary { inputs -> MarketTextLinkGroupStyle(style = textLinkStyles[inputs]) }
  val tooltipStyle: MarketTooltipStyle = MarketTooltipStyle()
  /**
   * Tooltips and coachmarks each get their own anchored dialog style instance, so they are
   * separate objects even though both start from defaults.
   */
  val tooltipDialogStyle: MarketAnchoredDialogStyle = MarketAnchoredDialogStyle()
  val inlineSectionHeaderStyles: StyleDictionary<InlineSectionHeaderInputs, MarketInlineSectionHeaderStyle> =
    StyleDictionary(::inlineSectionHeaderStyle)
  /**
   * One pill style per PillStyleInputs, built by the pillStyle style function.
   */
  val pillStyle: StyleDictionary<PillStyleInputs, MarketPillStyle> = StyleDictionary(::pillStyle)
  /**
   * Keyed by size alone: Small, Medium or Large.
   */
  val iconChoiceButtonStyles: StyleDictionary<IconChoiceButton.Size, MarketIconChoiceButtonStyle> =
    StyleDictionary(::iconChoiceButtonStyle)
  /**
   * Keyed by QR code type, bordered or borderless; values are typed Any, so users need a cast.
   */
  val qrCodeStyle: StyleDictionary<QrCode.Type, Any> = StyleDictionary(::qrCodeStyle)
  val segmentedControlStyle: MarketSegmentedControlStyle = MarketSegmentedControlStyle()
  val buttonStyle: MarketButtonStyle = MarketButtonStyle()
  val coachmarkStyle: MarketCoachmarkStyle = MarketCoachmarkStyle()
  val coachmarkDialogStyle: MarketAnchoredDialogStyle = MarketAnchoredDialogStyle()
  val richTextAreaStyle: MarketRichTextAreaStyle = MarketRichTextAreaStyle()
  val phoneNumberFieldStyle: MarketPhoneNumberFieldStyle = MarketPhoneNumberFieldStyle()
  val buttonGroupStyle: MarketButtonGroupStyle = MarketButtonGroupStyle()
  val emptyStateStyle: MarketEmptyStateStyle = MarketEmptyStateStyle()
  /**
   * Row styles are keyed by RowStyleInputs and built by the rowStyle function.
   */
  val rowStyle: StyleDictionary<RowStyleInputs, MarketRowStyle> = StyleDictionary(::rowStyle)
  val colorPickerStyle: MarketColorPickerStyle = MarketColorPickerStyle()
  /**
   * These three read parts of colorPickerStyle at construction, which works only because
   * colorPickerStyle is declared, and so initialised, above them; moved earlier, they would find
   * it still null and throw.
   */
  val colorPickerSpectrumStyle = colorPickerStyle.spectrumStyle
  val colorPickerSwatchGridStyle = colorPickerStyle.swatchGridStyle
  val colorPickerInputFieldStyle = colorPickerStyle.inputFieldStyle
  val headerStyle: MarketHeaderStyle = MarketHeaderStyle()
  /**
   * Semantic colours; fillBlack is the only one defined.
   */
  val colors: MarketColors = MarketColors()

  // Filter buttons, time picker and table (MarketFilterButton, MarketTimeSelectField, MarketTable).
  val filterButtonStyles: StyleDictionary<FilterButton.Size, MarketFilterButtonStyle> =
    StyleDictionary(::filterButtonStyle)
  /**
   * Shares FilterButton.Size keys with the filter button styles, so both buttons come in the same
   * sizes.
   */
  val additionalFiltersButtonStyle: StyleDictionary<FilterButton.Size, MarketAdditionalFiltersButtonStyle> =
    StyleDictionary(::additionalFiltersButtonStyle)
  /**
   * Plain single styles for the time picker, the table and each kind of table cell.
   */
  val timePickerStyle: MarketTimePickerStyle = MarketTimePickerStyle()
  val tableStyle: MarketTableStyle = MarketTableStyle()
  val tableHeaderCellStyle: MarketTableHeaderCellStyle = MarketTableHeaderCellStyle()
  val tableTextCellStyle: MarketTableTextCellStyle = MarketTableTextCellStyle()
  val tableSelectCellStyle: MarketTableSelectCellStyle = MarketTableSelectCellStyle()
  val tableInputCellStyle: MarketTableInputCellStyle = MarketTableInputCellStyle()
}
