/*
 * Renders a themed list row with primary, secondary and side texts, optional accessories and
 * bottom content, through three overloads that funnel into one implementation. The String overload
 * wraps each text in TextValue. The TextValue overload adds null primary side content and a null
 * alignment override. The full overload derives a visual indication state once and shares it with
 * every label so text colors follow enabled, pressed and selected state. It builds one slot lambda
 * per text section and hands them, plus the accessories and a merged bottom accessory, to
 * MarketRowScaffold. Private helpers map style text alignment to Compose alignment and combine
 * bottom accessories, and preview composables follow.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.core.MarketRowId
import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.icons.CoreIcons
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.preview.PreviewLayoutDirection
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.preview.PreviewSystemDisplaySize
import com.squareup.ui.market.preview.PreviewSystemFontSize
import com.squareup.ui.market.preview.SystemDisplaySize
import com.squareup.ui.market.preview.SystemFontSize
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import kotlinx.collections.immutable.persistentListOf

/**
 * Rows are the smallest unit in complex hierarchical views. A row contains the highest level of information about its item.
 *
 * @param primaryText The primary text for the row, always displayed on the leading side of the row.
 *
 * @param secondaryText (optional) The secondary text for the row, displayed underneath the primary text.
 *
 * @param sideText Text to display on the side of the row.
 *
 * @param secondarySideText Secondary text to display underneath the sideText in the side of the row.
 *
 * @param inlineStatus Status text shown as a bottom accessory, ahead of [bottomAccessory].
 *
 * @param leadingAccessory The leading accessory to use.
 *
 * @param trailingAccessory The trailing accessory to use.
 *
 * @param bottomAccessory Accessory which can be shown beneath the item.
 *
 * @param sideTextAccessory Accessory which can be provided when there is sideText.
 *
 * @param onClick (optional) Callback to invoke when user clicks the row.
 *
 * @param selected (optional) Decide if the row item is selected (null => not selectable).
 *
 * @param interactionSource Used to emit [androidx.compose.foundation.interaction.Interaction].
 *
 * @param maxLinesSettings Settings to configure how many lines for certain elements of the row.
 *
 * @param overflowSettings Settings to configure overflow modes for certain elements of the row.
 *
 * @param verticalAlignment Vertical alignment of the row.
 */
@Composable
public fun MarketRow(
    primaryText: String,
    modifier: Modifier = Modifier,
    secondaryText: String? = null,
    sideText: String? = null,
    secondarySideText: String? = null,
    inlineStatus: String? = null,
    leadingAccessory: MarketRow.LeadingAccessory? = null,
    trailingAccessory: MarketRow.TrailingAccessory? = null,
    bottomAccessory: MarketRow.BottomAccessory? = null,
    sideTextAccessory: MarketRow.SideTextAccessory? = null,
    onClick: (() -> Unit)? = null,
    selected: Boolean? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    enabled: Boolean = true,
    maxLinesSettings: Row.MaxLinesSettings = RowDefaults.maxLines,
    overflowSettings: Row.OverflowSettings = RowDefaults.overflow,
    verticalAlignment: MarketRow.VerticalAlignment = MarketRow.VerticalAlignment.Center,
    layoutConfig: MarketRowLayoutConfig = MarketRowLayoutConfig(),
    style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle()
) {
  // Each nullable String becomes a TextValue only when present, so a null text stays null and its
  // section is left out further down. The interactionSource remembered here is passed on
  // explicitly, so the next overload's own remembered default is not used.
  MarketRow(
      primaryText = TextValue(primaryText),
      secondaryText = secondaryText?.let { TextValue(secondaryText) },
      sideText = sideText?.let { TextValue(sideText) },
      secondarySideText = secondarySideText?.let { TextValue(secondarySideText) },
      inlineStatus = inlineStatus?.let { TextValue(inlineStatus) },
      leadingAccessory = leadingAccessory,
      trailingAccessory = trailingAccessory,
      sideTextAccessory = sideTextAccessory,
      bottomAccessory = bottomAccessory,
      onClick = onClick,
      selected = selected,
      interactionSource = interactionSource,
      enabled = enabled,
      maxLinesSettings = maxLinesSettings,
      overflowSettings = overflowSettings,
      verticalAlignment = verticalAlignment,
      layoutConfig = layoutConfig,
      style = style,
      modifier = modifier
  )
}

/**
 * Rows are the smallest unit in complex hierarchical views. A row contains the highest level of information about its item.
 *
 * @param primaryText The primary text for the row, always displayed on the leading side of the row.
 *
 * @param secondaryText (optional) The secondary text for the row, displayed underneath the primary text.
 *
 * @param sideText Text to display on the side of the row.
 *
 * @param secondarySideText Secondary text to display underneath the sideText in the side of the row.
 *
 * @param inlineStatus Status text shown as a bottom accessory, ahead of [bottomAccessory].
 *
 * @param leadingAccessory The leading accessory to use.
 *
 * @param trailingAccessory The trailing accessory to use.
 *
 * @param sideTextAccessory Accessory which can be provided when there is sideText.
 *
 * @param bottomAccessory Accessory which can be shown beneath the item.
 *
 * @param onClick (optional) Callback to invoke when user clicks the row.
 *
 * @param selected (optional) Decide if the row item is selected (null => not selectable).
 *
 * @param interactionSource Used to emit [androidx.compose.foundation.interaction.Interaction].
 *
 * @param maxLinesSettings Settings to configure how many lines for certain elements of the row.
 *
 * @param overflowSettings Settings to configure overflow modes for certain elements of the row.
 *
 * @param verticalAlignment Vertical alignment of the row.
 */
@Composable
public fun MarketRow(
    primaryText: TextValue,
    modifier: Modifier = Modifier,
    secondaryText: TextValue? = null,
    sideText: TextValue? = null,
    secondarySideText: TextValue? = null,
    inlineStatus: TextValue? = null,
    leadingAccessory: MarketRow.LeadingAccessory? = null,
    trailingAccessory: MarketRow.TrailingAccessory? = null,
    sideTextAccessory: MarketRow.SideTextAccessory? = null,
    bottomAccessory: MarketRow.BottomAccessory? = null,
    onClick: (() -> Unit)? = null,
    selected: Boolean? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    enabled: Boolean = true,
    maxLinesSettings: Row.MaxLinesSettings = RowDefaults.maxLines,
    overflowSettings: Row.OverflowSettings = RowDefaults.overflow,
    verticalAlignment: MarketRow.VerticalAlignment = MarketRow.VerticalAlignment.Center,
    layoutConfig: MarketRowLayoutConfig = MarketRowLayoutConfig(),
    style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle()
) {
  // Passing null for primarySideContent and horizontalAlignment means the primary text is laid out
  // without a side Row, and every text alignment comes from the style's text styles.
  MarketRow(
      primaryText = primaryText,
      secondaryText = secondaryText,
      sideText = sideText,
      secondarySideText = secondarySideText,
      inlineStatus = inlineStatus,
      leadingAccessory = leadingAccessory,
      trailingAccessory = trailingAccessory,
      primarySideContent = null,
      sideTextAccessory = sideTextAccessory,
      bottomAccessory = bottomAccessory,
      onClick = onClick,
      selected = selected,
      interactionSource = interactionSource,
      enabled = enabled,
      maxLinesSettings = maxLinesSettings,
      overflowSettings = overflowSettings,
      verticalAlignment = verticalAlignment,
      horizontalAlignment = null,
      layoutConfig = layoutConfig,
      style = style,
      modifier = modifier
  )
}

/**
 * Rows are the smallest unit in complex hierarchical views. A row contains the highest level of information about its item.
 *
 * @param primaryText The primary text for the row, always displayed on the leading side of the row.
 *
 * @param secondaryText (optional) The secondary text for the row, displayed underneath the primary text.
 *
 * @param sideText Text to display on the side of the row.
 *
 * @param secondarySideText Secondary text to display underneath the sideText in the side of the row.
 *
 * @param inlineStatus Status text shown as a bottom accessory, ahead of [bottomAccessory].
 *
 * @param leadingAccessory The leading accessory to use.
 *
 * @param trailingAccessory The trailing accessory to use.
 *
 * @param primarySideContent Content to be displayed to the side of the primary text.
 *
 * @param sideTextAccessory Accessory which can be provided when there is sideText.
 *
 * @param bottomAccessory Accessory which can be shown beneath the item.
 *
 * @param onClick (optional) Callback to invoke when user clicks the row.
 *
 * @param selected (optional) Decide if the row item is selected (null => not selectable).
 *
 * @param interactionSource Used to emit [androidx.compose.foundation.interaction.Interaction].
 *
 * @param maxLinesSettings Settings to configure how many lines for certain elements of the row.
 *
 * @param overflowSettings Settings to configure overflow modes for certain elements of the row.
 *
 * @param verticalAlignment Vertical alignment of the row.
 *
 * @param horizontalAlignment (optional) Alignment used for the texts instead of the one derived from the style.
 */
@Composable
public fun MarketRow(
    primaryText: TextValue,
    modifier: Modifier = Modifier,
    secondaryText: TextValue? = null,
    sideText: TextValue? = null,
    secondarySideText: TextValue? = null,
    inlineStatus: TextValue? = null,
    leadingAccessory: MarketRow.LeadingAccessory? = null,
    trailingAccessory: MarketRow.TrailingAccessory? = null,
    primarySideContent: (@Composable () -> Unit)? = null,
    sideTextAccessory: MarketRow.SideTextAccessory? = null,
    bottomAccessory: MarketRow.BottomAccessory? = null,
    onClick: (() -> Unit)? = null,
    selected: Boolean? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    enabled: Boolean = true,
    maxLinesSettings: Row.MaxLinesSettings = RowDefaults.maxLines,
    overflowSettings: Row.OverflowSettings = RowDefaults.overflow,
    verticalAlignment: MarketRow.VerticalAlignment = MarketRow.VerticalAlignment.Center,
    horizontalAlignment: Alignment? = null,
    layoutConfig: MarketRowLayoutConfig = MarketRowLayoutConfig(),
    style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle(),
) {
  // Computed once and read by every label's currentColor call, so all texts switch color together.
  // A null selected, meaning the row is not selectable, is colored like an unselected row here,
  // while the raw nullable value still goes to the scaffold.
  val visualIndicationState = rememberVisualIndicationState(
      interactionSource = interactionSource,
      enabled = enabled,
      selected = selected ?: false
  )

  // Keyed on both accessories, so the semantics lambda is rebuilt only when either accessory
  // changes. A trailing Checkbox, TriStateCheckbox or Radio wins over the leading accessory. Only
  // a leading Checkbox is consulted as a fallback. Example: trailing Radio(checked = false) with
  // leading Checkbox(checked = true) reports Off. Trailing Drill with the same leading checkbox
  // reports On. Any other combination sets no toggleable state.
  val semanticToggleState: (SemanticsPropertyReceiver) -> Unit = remember(trailingAccessory, leadingAccessory) {
    // The suppression covers the trailing `else -> Unit` branch, which exists only so the nested
    // when sets nothing for other accessories.
    @Suppress("UNUSED_EXPRESSION")
    { semanticProps: SemanticsPropertyReceiver ->
      when (trailingAccessory) {
        is MarketRow.TrailingAccessory.Checkbox -> semanticProps.toggleableState = if (trailingAccessory.checked) ToggleableState.On else ToggleableState.Off
        is MarketRow.TrailingAccessory.TriStateCheckbox -> semanticProps.toggleableState = trailingAccessory.state
        is MarketRow.TrailingAccessory.Radio -> semanticProps.toggleableState = if (trailingAccessory.checked) ToggleableState.On else ToggleableState.Off
        else -> when (leadingAccessory) {
          is MarketRow.LeadingAccessory.Checkbox -> semanticProps.toggleableState = if (leadingAccessory.checked) ToggleableState.On else ToggleableState.Off
          else -> Unit
        }
      }
    }
  }

  // mergeDescendants = false adds the toggle state to the row's own semantics node without pulling
  // child semantics into it. It is appended after the caller's modifier and the row id.
  val rowModifier = Modifier
      .semantics(mergeDescendants = false, properties = semanticToggleState)

  // A slot whose source text is null is passed as null, so the scaffold gets no lambda for that
  // section. The bottom accessory passed below is the inline status, if any, combined ahead of the
  // caller's bottomAccessory via the private plus operator.
  MarketRowScaffold(
      primaryContent = {
        @Composable
        fun Label(modifier: Modifier = Modifier) {
          // A local composable, so both primary branches share one style, color, maxLines and
          // overflow setup and differ only in the modifier they pass.
          MarketLabel(
              text = primaryText,
              style = MarketLabelStyle(
                  textStyle = style.elementsStyle.titleTextStyle,
                  textColor = compatibleWrapperFor(style.elementsStyle.titleTextColor.currentColor(visualIndicationState)),
              ),
              maxLines = maxLinesSettings.primaryTextMaxLines,
              overflow = overflowSettings.primaryTextOverflow.toComposeTextOverflow(),
              modifier = modifier
          )
        }

        if (primarySideContent != null) {
          // An explicit horizontalAlignment overrides the title text style's alignment. Without
          // either, the default is CenterStart. Example: a title textAlign of End with no override
          // yields CenterEnd.
          val alignment = horizontalAlignment
              ?: style.elementsStyle.titleTextStyle.textAlign.toAlignment(Alignment.CenterStart)

          // Spacing between the label and the side content is a fixed 4.dp, not read from the
          // style. Children are vertically centered against each other.
          Row(
              modifier = Modifier.align(alignment),
              horizontalArrangement = Arrangement.spacedBy(
                  space = 4.dp
              ),
              verticalAlignment = Alignment.CenterVertically
          ) {
            // fill = false lets the label shrink to its text width, so with short text the side
            // content sits right after it instead of at the far edge.
            Label(
                Modifier
                    .marketId(MarketRowId.PrimaryText)
                    // Prevents the primary text from pushing the primary side content off screen when it wraps
                    .weight(1f, fill = false))
            // Composed after the label, so it appears on the trailing side of the primary text.
            primarySideContent()
          }
        } else {
          // Same precedence as the side-content branch: the override, then the title style's
          // alignment, then CenterStart.
          val alignment = horizontalAlignment
              ?: style.elementsStyle.titleTextStyle.textAlign.toAlignment(Alignment.CenterStart)

          Label(
              modifier = Modifier
                  .marketId(MarketRowId.PrimaryText)
                  .align(alignment)
          )
        }
      },
      secondaryContent = secondaryText?.let {
        {
          // Uses the secondary text style's alignment, not the title's, unless horizontalAlignment
          // overrides it.
          val alignment = horizontalAlignment
              ?: style.elementsStyle.secondaryTextStyle.textAlign.toAlignment(Alignment.CenterStart)

          // Line limit and overflow come from the secondary fields of the settings, so they can
          // differ from the primary text's.
          MarketLabel(
              text = it,
              style = MarketLabelStyle(
                  textStyle = style.elementsStyle.secondaryTextStyle,
                  textColor = compatibleWrapperFor(style.elementsStyle.secondaryTextColor.currentColor(visualIndicationState))
              ),
              maxLines = maxLinesSettings.secondaryTextMaxLines,
              overflow = overflowSettings.secondaryTextOverflow.toComposeTextOverflow(),
              modifier = Modifier.marketId(MarketRowId.SecondaryText).align(alignment)
          )
        }
      },
      sideContent = sideText?.let {
        {
          // `SideText` styled MarketLabel at default content alignment
          @Composable
          fun SideContentLabel() {
            // The side label always fills the available width. Its visible placement therefore
            // depends on the text alignment inside the label. This label ignores
            // horizontalAlignment; its default alignment is CenterEnd rather than CenterStart.
            val modifier = Modifier
                .marketId(MarketRowId.SideText)
                .fillMaxWidth()
                .align(style.elementsStyle.sideTextStyle.textAlign.toAlignment(Alignment.CenterEnd))

            // Read separately because MarketLabelStyle needs a MarketTextAlignment. A null value
            // falls back to End below, matching the CenterEnd default above.
            val textAlign = style.elementsStyle.sideTextStyle.textAlign

            MarketLabel(
                text = it,
                style = MarketLabelStyle(
                    textStyle = style.elementsStyle.sideTextStyle,
                    textColor = compatibleWrapperFor(style.elementsStyle.sideTextColor.currentColor(visualIndicationState)),
                    textAlignment = textAlign ?: MarketTextAlignment.End
                ),
                maxLines = maxLinesSettings.sideTextMaxLines,
                overflow = overflowSettings.sideTextOverflow.toComposeTextOverflow(),
                modifier = modifier
            )
          }

          // Without a side text accessory, the label is placed directly in the side slot.
          if (sideTextAccessory == null) {
            SideContentLabel()
          } else {
            // Handles when there is an accessory on the side of the `sideText` label
            val alignment = horizontalAlignment
                ?: style.elementsStyle.sideTextStyle.textAlign.toAlignment(Alignment.CenterEnd)

            // Only this wrapping Row honors horizontalAlignment. Its spacing comes from
            // rowBlockStyle, unlike the fixed 4.dp next to the primary text.
            Row(
                modifier = Modifier.align(alignment),
                horizontalArrangement = Arrangement.spacedBy(
                    space = style.rowBlockStyle.sideTextAccessoryHorizontalSpacing.toComposeDp()
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
              // Composed before the label, so the accessory sits on the leading side of the side
              // text. It receives the row's enabled flag, interaction source and style, so it
              // reacts to the same presses.
              sideTextAccessory.Accessory(enabled, interactionSource, style)
              SideContentLabel()
            }
          }
        }
      },
      secondarySideContent = secondarySideText?.let {
        {
          val alignment = style.elementsStyle.titleTextStyle.textAlign.toAlignment(Alignment.CenterEnd)
          // A null side secondary alignment falls back to End, mirroring the side text label.
          val textAlign = style.elementsStyle.sideSecondaryTextStyle.textAlign
          // Fills the width like the side text, so both side lines align to the same edge. Its
          // line limit and overflow come from the side secondary settings.
          MarketLabel(
              text = it,
              style = MarketLabelStyle(
                  textStyle = style.elementsStyle.sideSecondaryTextStyle,
                  textColor = compatibleWrapperFor(style.elementsStyle.sideSecondaryTextColor.currentColor(visualIndicationState)),
                  textAlignment = textAlign ?: MarketTextAlignment.End
              ),
              maxLines = maxLinesSettings.sideSecondaryTextMaxLines,
              overflow = overflowSettings.sideSecondaryTextOverflow.toComposeTextOverflow(),
              modifier = Modifier
                  .marketId(MarketRowId.SecondarySideText)
                  .fillMaxWidth()
                  .align(alignment)
          )
        }
      },
      leadingAccessory = leadingAccessory,
      trailingAccessory = trailingAccessory,
      bottomAccessory = inlineStatus?.let { MarketRow.BottomAccessory.InlineStatus(it) } + bottomAccessory,
      enabled = enabled,
      interactionSource = interactionSource,
      style = style,
      onClick = onClick,
      selected = selected,
      rowLayoutConfig = layoutConfig,
      verticalAlignment = verticalAlignment,
      modifier = modifier.marketId(MarketRowId).then(rowModifier)
  )
}

@Composable
private fun MarketTextAlignment?.toAlignment(
    default: Alignment
): Alignment {
  return when(this) {
    // A style without a text alignment yields the caller-chosen default, which differs per
    // section: CenterStart for the primary and secondary texts, and CenterEnd for the side text.
    null -> default
    MarketTextAlignment.Start -> Alignment.CenterStart
    MarketTextAlignment.End -> Alignment.CenterEnd
    // Example: in a right-to-left layout, Left maps to CenterEnd, which sits on the physical left
    // there.
    MarketTextAlignment.Left -> if (LocalLayoutDirection.current == LayoutDirection.Ltr) {
      Alignment.CenterStart
    } else {
      Alignment.CenterEnd
    }
    // Example: in a left-to-right layout, Right maps to CenterEnd; in right-to-left it maps to
    // CenterStart, which is physically right.
    MarketTextAlignment.Right -> if (LocalLayoutDirection.current == LayoutDirection.Ltr) {
      Alignment.CenterEnd
    } else {
      Alignment.CenterStart
    }
    MarketTextAlignment.Center -> Alignment.Center
  }
}

/**
 * Combines two optional bottom accessories without nesting nulls. Two non-null values become a
 * Compound with the receiver first, so the inline status renders ahead of the caller's accessory.
 * One null returns the other. Two nulls return null, and no bottom accessory is shown.
 */
private operator fun MarketRow.BottomAccessory?.plus(
  other: MarketRow.BottomAccessory?
): MarketRow.BottomAccessory? = when {
  this != null && other != null -> MarketRow.BottomAccessory.Compound(
      accessories = persistentListOf(this, other)
  )

  // Reached when the receiver is null. The result is other, which may itself be null.
  this == null -> other

  else -> this
}

/**
 * A one-to-one mapping with no else branch, so adding a Row.TextOverflow constant forces this when
 * to be updated before it compiles.
 */
public fun Row.TextOverflow.toComposeTextOverflow(): TextOverflow = when (this) {
  Row.TextOverflow.CLIP -> TextOverflow.Clip
  Row.TextOverflow.ELLIPSIS -> TextOverflow.Ellipsis
  Row.TextOverflow.VISIBLE -> TextOverflow.Visible
}
/**
 * Helper extension function to read the rowStyle from the stylesheet.
 */
public fun MarketStylesheet.rowStyle(
  size: Row.Size = RowDefaults.size,
  variant: Row.Variant = RowDefaults.variant,
  inlineStatusVariant: InlineStatus.Variant = RowDefaults.inlineStatusVariant
): MarketRowStyle = rowStyle[RowStyleInputs(size, variant, inlineStatusVariant)]

/**
 * Exercises the String overload with primary and secondary texts and a Drill trailing accessory.
 * The test tag marks the row node so tests can locate it.
 */
@Composable
internal fun MarketRowPreview() {
  PreviewMarketThemes {
    MarketRow(
        primaryText = "Primary Row",
        secondaryText = "Secondary Row",
        trailingAccessory = MarketRow.TrailingAccessory.Drill,
        modifier = Modifier.testTag("png: preview")
    )
  }
}

/**
 * Calls the TextValue overload directly with only a primary text, so the secondary, side and
 * bottom slots are all null.
 */
@Composable
internal fun MarketRowPrimaryTextPreview() {
  PreviewMarketThemes {
    MarketRow(
        primaryText = TextValue("Primary Row"),
        trailingAccessory = MarketRow.TrailingAccessory.Drill,
        modifier = Modifier.testTag("png: preview")
    )
  }
}

/**
 * Same arguments as MarketRowPreview, passed through the String overload.
 */
@Composable
internal fun MarketRowPrimaryAndSecondaryPreview() {
  PreviewMarketThemes {
    MarketRow(
        primaryText = "Primary Row",
        secondaryText = "Secondary Row",
        trailingAccessory = MarketRow.TrailingAccessory.Drill,
        modifier = Modifier.testTag("png: preview")
    )
  }
}

/**
 * Adds side text without a side text accessory, so the side slot takes the plain SideContentLabel
 * path.
 */
@Composable
internal fun MarketRowPrimarySecondarySidePreview() {
  PreviewMarketThemes {
    MarketRow(
        primaryText = "Primary Row",
        secondaryText = "Secondary Row",
        sideText = "Side Text",
        trailingAccessory = MarketRow.TrailingAccessory.Drill,
        modifier = Modifier.testTag("png: preview")
    )
  }
}

/**
 * Fills all four text slots, so the side column shows both side text and secondary side text.
 */
@Composable
internal fun MarketRowPrimaryAndBothSidePreview() {
  PreviewMarketThemes {
    MarketRow(
        primaryText = "Primary Row",
        secondaryText = "Secondary Row",
        sideText = "Side Text",
        secondarySideText = "Secondary Side Text",
        trailingAccessory = MarketRow.TrailingAccessory.Drill,
        modifier = Modifier.testTag("png: preview")
    )
  }
}

/**
 * Uses a Medium size style; variant and inline status variant come from RowDefaults through
 * rowStyle's defaults.
 */
@Composable
internal fun MarketRowMediumPreview() {
  PreviewMarketThemes {
    MarketRow(
        primaryText = "Primary Row",
        secondaryText = "Secondary Row",
        sideText = "Side Text",
        secondarySideText = "Secondary Side Text",
        style = MarketContext.marketStylesheet().rowStyle(size = Row.Size.Medium),
        trailingAccessory = MarketRow.TrailingAccessory.Drill,
        modifier = Modifier.testTag("png: preview")
    )
  }
}

/**
 * Same content as the medium preview with the Small size style, for side-by-side comparison.
 */
@Composable
internal fun MarketRowSmallPreview() {
  PreviewMarketThemes {
    MarketRow(
        primaryText = "Primary Row",
        secondaryText = "Secondary Row",
        sideText = "Side Text",
        secondarySideText = "Secondary Side Text",
        style = MarketContext.marketStylesheet().rowStyle(size = Row.Size.Small),
        trailingAccessory = MarketRow.TrailingAccessory.Drill,
        modifier = Modifier.testTag("png: preview")
    )
  }
}

/**
 * Places three rows in a horizontal Row; only the container carries the test tag.
 */
@Composable
internal fun MarketRowEnabledPreview() {
  PreviewMarketThemes {
    Row(
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.testTag("png: preview")
    ) {
      MarketRow(
          primaryText = "Description",
          secondaryText = "Optional Description",
          sideText = "Optional Description",
          secondarySideText = "Optional Description",
          trailingAccessory = MarketRow.TrailingAccessory.Drill
      )
      // Drill is not a toggle accessory, so semantics fall back to this leading Checkbox and
      // report On.
      MarketRow(
          primaryText = "Description",
          leadingAccessory = MarketRow.LeadingAccessory.Checkbox(checked = true),
          trailingAccessory = MarketRow.TrailingAccessory.Drill
      )
      // Same fallback as the previous row, reporting Off.
      MarketRow(
          primaryText = "Description",
          leadingAccessory = MarketRow.LeadingAccessory.Checkbox(checked = false),
          trailingAccessory = MarketRow.TrailingAccessory.Drill
      )
    }
  }
}

/**
 * A selected value of true reaches both the indication state and the scaffold.
 */
@Composable
internal fun MarketRowSelectedEnabledPreview() {
  PreviewMarketThemes {
    MarketRow(
        primaryText = "Primary Row",
        secondaryText = "Secondary Row",
        selected = true,
        trailingAccessory = MarketRow.TrailingAccessory.Drill,
        modifier = Modifier.testTag("png: preview")
    )
  }
}

/**
 * A false selected value marks the row as selectable but not selected, unlike the default null.
 */
@Composable
internal fun MarketRowUnselectedEnabledPreview() {
  PreviewMarketThemes {
    MarketRow(
        primaryText = "Primary Row",
        secondaryText = "Secondary Row",
        selected = false,
        trailingAccessory = MarketRow.TrailingAccessory.Drill,
        modifier = Modifier.testTag("png: preview")
    )
  }
}

/**
 * Combines selected with enabled = false, so the indication state receives both.
 */
@Composable
internal fun MarketRowSelectedDisabledPreview() {
  PreviewMarketThemes {
    MarketRow(
        primaryText = "Primary Row",
        secondaryText = "Secondary Row",
        selected = true,
        trailingAccessory = MarketRow.TrailingAccessory.Drill,
        enabled = false,
        modifier = Modifier.testTag("png: preview")
    )
  }
}

/**
 * Unselected and disabled; the argument order differs from the selected variant, but the arguments
 * are named.
 */
@Composable
internal fun MarketRowUnselectedDisabledPreview() {
  PreviewMarketThemes {
    MarketRow(
        primaryText = "Primary Row",
        secondaryText = "Secondary Row",
        trailingAccessory = MarketRow.TrailingAccessory.Drill,
        selected = false,
        enabled = false,
        modifier = Modifier.testTag("png: preview")
    )
  }
}

/**
 * Leaves selected null, so the indication state receives false while the scaffold gets null.
 */
@Composable
internal fun MarketRowDisabledPreview() {
  PreviewMarketThemes {
    MarketRow(
        primaryText = "Primary Row",
        secondaryText = "Secondary Row",
        trailingAccessory = MarketRow.TrailingAccessory.Drill,
        enabled = false,
        modifier = Modifier.testTag("png: preview")
    )
  }
}

/**
 * Renders under the small system font size with only primary text, to check the minimal layout.
 */
@Composable
internal fun MarketRowSmallSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Small) {
    PreviewMarketThemes {
      MarketRow(
          primaryText = "Primary Row",
          modifier = Modifier.testTag("png: preview")
      )
    }
  }
}

/**
 * Adds side text at the default font size, so the primary and side labels share the width.
 */
@Composable
internal fun MarketRowDefaultSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Default) {
    PreviewMarketThemes {
      MarketRow(
          primaryText = "Primary Row",
          sideText = "Side Row",
          modifier = Modifier.testTag("png: preview")
      )
    }
  }
}

/**
 * At the largest font size, primary and secondary texts can wrap within the default max line
 * settings; no test tag is set here.
 */
@Composable
internal fun MarketRowLargestSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Largest) {
    PreviewMarketThemes {
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
      )
    }
  }
}

/**
 * Renders all four texts with a Drill under the small display size.
 */
@Composable
internal fun MarketRowSmallSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Small) {
    PreviewMarketThemes {
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          sideText = "Side Row",
          secondarySideText = "Secondary Side Row",
          trailingAccessory = MarketRow.TrailingAccessory.Drill,
          modifier = Modifier.testTag("png: preview")
      )
    }
  }
}

/**
 * Same content at the default display size.
 */
@Composable
internal fun MarketRowDefaultSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Default) {
    PreviewMarketThemes {
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          sideText = "Side Row",
          secondarySideText = "Secondary Side Row",
          trailingAccessory = MarketRow.TrailingAccessory.Drill,
          modifier = Modifier.testTag("png: preview")
      )
    }
  }
}

/**
 * Same content at the largest display size, where the side texts have the least room.
 */
@Composable
internal fun MarketRowLargestSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Largest) {
    PreviewMarketThemes {
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          sideText = "Side Row",
          secondarySideText = "Secondary Side Row",
          trailingAccessory = MarketRow.TrailingAccessory.Drill,
          modifier = Modifier.testTag("png: preview")
      )
    }
  }
}

/**
 * Forces left-to-right so Start alignments land on the left. The 4.dp padding wraps the row before
 * the tag.
 */
@Composable
internal fun MarketRowLeftToRightPreview() {
  PreviewLayoutDirection(LayoutDirection.Ltr) {
    PreviewMarketThemes {
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          trailingAccessory = MarketRow.TrailingAccessory.Drill,
          modifier = Modifier.padding(4.dp).testTag("png: preview")
      )
    }
  }
}

/**
 * Forces right-to-left, so Start and End alignments and the accessory sides mirror.
 */
@Composable
internal fun MarketRowRightToLeftPreview() {
  PreviewLayoutDirection(LayoutDirection.Rtl) {
    PreviewMarketThemes {
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          trailingAccessory = MarketRow.TrailingAccessory.Drill,
          modifier = Modifier.padding(4.dp).testTag("png: preview"),
      )
    }
  }
}

/**
 * A single row with a leading icon accessory inside a tagged container.
 */
@Composable
internal fun MarketRowLeadingIconPreview() {
  PreviewMarketThemes {
    Row(
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.testTag("png: preview")
    ) {
      MarketRow(
          primaryText = "Description",
          leadingAccessory = MarketRow.LeadingAccessory.Icon(CoreIcons.BarsxNegative),
          trailingAccessory = MarketRow.TrailingAccessory.Drill
      )
    }
  }
}

/**
 * Four leading accessory kinds. Only the Checkbox row gets toggle semantics, since the semantics
 * block does not check a leading Radio.
 */
@Composable
internal fun MarketRowLeadingAccessoryPreview() {
  PreviewMarketThemes {
    Row(
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.testTag("png: preview")
    ) {
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          leadingAccessory = MarketRow.LeadingAccessory.Icon(CoreIcons.BarsxNegative),
          trailingAccessory = MarketRow.TrailingAccessory.Drill
      )
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          leadingAccessory = MarketRow.LeadingAccessory.Checkbox(checked = true),
          trailingAccessory = MarketRow.TrailingAccessory.Drill
      )
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          leadingAccessory = MarketRow.LeadingAccessory.Radio(checked = true),
          trailingAccessory = MarketRow.TrailingAccessory.Drill
      )
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          leadingAccessory = MarketRow.LeadingAccessory.AvatarIcon(AvatarContent.None),
          trailingAccessory = MarketRow.TrailingAccessory.Drill
      )
    }
  }
}

/**
 * A custom leading accessory supplies its own composable, here an icon with no content
 * description.
 */
@Composable
internal fun MarketRowCustomLeadingAccessoryPreview() {
  PreviewMarketThemes {
    MarketRow(
        primaryText = "Primary Row",
        leadingAccessory = MarketRow.LeadingAccessory.Custom(
            accessory = {
              MarketIcon(CoreIcons.StarNegative, contentDescription = null)
            }
        ),
        trailingAccessory = MarketRow.TrailingAccessory.Drill,
        modifier = Modifier.testTag("png: preview")
    )
  }
}

/**
 * Drill trailing accessory with primary and secondary texts.
 */
@Composable
internal fun MarketRowDrillTrailingAccessoryPreview() {
  PreviewMarketThemes {
    MarketRow(
        primaryText = "Primary Row",
        secondaryText = "Secondary Row",
        trailingAccessory = MarketRow.TrailingAccessory.Drill,
        modifier = Modifier.testTag("png: preview")
    )
  }
}

/**
 * Trailing checkboxes take precedence in the semantics block and report On and Off respectively.
 */
@Composable
internal fun MarketRowCheckboxTrailingAccessoryPreview() {
  PreviewMarketThemes {
    Row(
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.testTag("png: preview")
    ) {
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          trailingAccessory = MarketRow.TrailingAccessory.Checkbox(checked = true)
      )
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          trailingAccessory = MarketRow.TrailingAccessory.Checkbox(checked = false)
      )
    }
  }
}

/**
 * Disabled checkboxes still report toggle semantics from their checked flag.
 */
@Composable
internal fun MarketRowCheckboxDisabledTrailingAccessoryPreview() {
  PreviewMarketThemes {
    Row(
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.testTag("png: preview")
    ) {
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          trailingAccessory = MarketRow.TrailingAccessory.Checkbox(checked = true),
          enabled = false
      )
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          trailingAccessory = MarketRow.TrailingAccessory.Checkbox(checked = false),
          enabled = false
      )
    }
  }
}

/**
 * Trailing radios map checked to On and unchecked to Off in the row semantics.
 */
@Composable
internal fun MarketRowRadioTrailingAccessoryPreview() {
  PreviewMarketThemes {
    Row(
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.testTag("png: preview")
    ) {
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          trailingAccessory = MarketRow.TrailingAccessory.Radio(checked = true)
      )
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          trailingAccessory = MarketRow.TrailingAccessory.Radio(checked = false)
      )
    }
  }
}

/**
 * Disabled radios, sharing enabled = false through the indication state.
 */
@Composable
internal fun MarketRowRadioDisabledTrailingAccessoryPreview() {
  PreviewMarketThemes {
    Row(
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.testTag("png: preview")
    ) {
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          trailingAccessory = MarketRow.TrailingAccessory.Radio(checked = true),
          enabled = false
      )
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          trailingAccessory = MarketRow.TrailingAccessory.Radio(checked = false),
          enabled = false
      )
    }
  }
}

/**
 * Toggle is not matched by the semantics block, so these rows get no toggleable state of their
 * own.
 */
@Composable
internal fun MarketRowToggleTrailingAccessoryPreview() {
  PreviewMarketThemes {
    Row(
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.testTag("png: preview")
    ) {
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          trailingAccessory = MarketRow.TrailingAccessory.Toggle(on = true)
      )
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          trailingAccessory = MarketRow.TrailingAccessory.Toggle(on = false)
      )
    }
  }
}

/**
 * Disabled toggles, both on and off.
 */
@Composable
internal fun MarketRowToggleDisabledTrailingAccessoryPreview() {
  PreviewMarketThemes {
    Row(
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.testTag("png: preview")
    ) {
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          trailingAccessory = MarketRow.TrailingAccessory.Toggle(on = true),
          enabled = false
      )
      MarketRow(
          primaryText = "Primary Row",
          secondaryText = "Secondary Row",
          trailingAccessory = MarketRow.TrailingAccessory.Toggle(on = false),
          enabled = false
      )
    }
  }
}

/**
 * A drag handle as the trailing accessory.
 */
@Composable
internal fun MarketRowDragHandleTrailingAccessoryPreview() {
  PreviewMarketThemes {
    MarketRow(
        primaryText = "Primary Row",
        secondaryText = "Secondary Row",
        trailingAccessory = MarketRow.TrailingAccessory.DragHandle,
        modifier = Modifier.testTag("png: preview")
    )
  }
}

/**
 * A drag handle as the leading accessory with no trailing accessory, so semantics set nothing.
 */
@Composable
internal fun MarketRowDragHandleLeadingAccessoryPreview() {
  PreviewMarketThemes {
    MarketRow(
        primaryText = "Primary Row",
        secondaryText = "Secondary Row",
        leadingAccessory = MarketRow.LeadingAccessory.DragHandle,
        modifier = Modifier.testTag("png: preview")
    )
  }
}

/**
 * A custom trailing accessory; it is not a Checkbox, TriStateCheckbox or Radio, so no toggle
 * semantics apply.
 */
@Composable
internal fun MarketRowCustomTrailingAccessoryPreview() {
  PreviewMarketThemes {
    MarketRow(
        primaryText = "Primary Row",
        trailingAccessory = MarketRow.TrailingAccessory.Custom(
            accessory = {
              MarketIcon(CoreIcons.StarNegative, contentDescription = null)
            }
        ),
        modifier = Modifier.testTag("png: preview")
    )
  }
}

/**
 * With only inlineStatus, the plus operator returns the InlineStatus accessory alone.
 */
@Composable
internal fun MarketRowInlineStatusPreview() {
  PreviewMarketThemes {
    MarketRow(
        primaryText = "Primary Row",
        inlineStatus = "Noticing some changes",
        modifier = Modifier.testTag("png: preview")
    )
  }
}

/**
 * Both present, so the bottom slot receives a Compound of InlineStatus followed by the Markdown
 * accessory. The click handler does nothing.
 */
@Composable
internal fun MarketRowBottomAccessoryPreview() {
  PreviewMarketThemes {
    MarketRow(
        primaryText = "Primary Row",
        inlineStatus = "Noticing some changes",
        bottomAccessory = MarketRow.BottomAccessory.Markdown(
            markdown = "[Read More](aasef://foo.bar)",
            onMarkdownClick = {}
        ),
        modifier = Modifier.testTag("png: preview")
    )
  }
}

/**
 * Constrains the row to 96.dp so both texts wrap. Each is capped at two lines, and further text
 * uses the overflow modes from RowDefaults.
 */
@Composable
internal fun MarketRowConstrainedPreview() {
  PreviewMarketThemes {
    MarketRow(
        primaryText = "Primary Row",
        secondaryText = "Second row",
        modifier = Modifier
            .width(96.dp)
            .testTag("png: preview"),
        maxLinesSettings = Row.MaxLinesSettings(
            primaryTextMaxLines = 2,
            secondaryTextMaxLines = 2
        )
    )
  }
}
