/*
 * Draws an icon button with a trailing chevron that opens and closes a popover dropdown anchored
 * to the button. The overloads form a forwarding chain. The deprecated overloads that take a plain
 * Painter wrap it in a constant lambda and call the matching lambda overload. The stateful
 * overload keeps a saveable DropdownState and hands its current value, with toggle and dismiss
 * callbacks, to the stateless overload. The stateless overload builds the popover, the
 * accessibility dropdown semantics and the anchor modifier, then renders DropdownButtonLayout,
 * which places the icon and an up or down chevron inside MarketIconButton. The preview functions
 * at the end all render PreviewDropdownContent inside different preview wrappers.
 */
package com.squareup.ui.market.components

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.market.components.MarketDropdownIconButton.DropdownState
import com.squareup.ui.market.components.core.MarketDropdownSemantics
import com.squareup.ui.market.components.core.MarketIconDropdownButtonId
import com.squareup.ui.market.components.core.setMarketDropdownSemantics
import com.squareup.ui.market.core.components.defaults.IconButtonDefaults
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.indication.VisualIndicationState
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.preview.PreviewColorModeBox
import com.squareup.ui.market.preview.PreviewLayoutDirection
import com.squareup.ui.market.preview.PreviewSystemDisplaySize
import com.squareup.ui.market.preview.PreviewSystemFontSize
import com.squareup.ui.market.preview.SystemDisplaySize
import com.squareup.ui.market.preview.SystemFontSize
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.FixedDimen
import kotlin.ReplaceWith

/**
 * Test tag put on the chevron icon in DropdownButtonLayout, so UI tests can find the chevron apart
 * from the caller's icon; both icons sit inside the same button.
 */
public const val ICON_DROPDOWN_BUTTON_CHEVRON_MODIFIER_TEST_TAG = "icon_dropdown_button_chevron_modifier_test_tag"

/**
 * A stateful icon dropdown button that includes a chevron icon.
 *
 * @param dropdownContent content of dropdown
 */
@Deprecated(
  message = "Use MarketIconDropdownButton with painter lambda instead.",
  replaceWith = ReplaceWith(
    "MarketIconDropdownButton(" +
      "painter = { painter }, " +
      "contentDescription = contentDescription, " +
      "modifier = modifier, " +
      "enabled = enabled, " +
      "style = style, " +
      "dropdownContent = dropdownContent" +
      ")",
  )
)
@Composable
public fun MarketIconDropdownButton(
  painter: Painter,
  contentDescription: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
  dropdownContent: @Composable (PaddingValues, dismiss: () -> Unit) -> Unit,
) {
  // Wraps the fixed painter in a lambda that always returns it and forwards to the stateful lambda
  // overload, so this overload and the lambda overload share one state-holding path.
  MarketIconDropdownButton(
    painter = { painter },
    contentDescription = contentDescription,
    modifier = modifier,
    enabled = enabled,
    style = style,
    dropdownContent = dropdownContent,
  )
}

/**
 * A stateful icon dropdown button that includes a chevron icon.
 * This overload takes the painter as a composable lambda.
 *
 * @param dropdownContent content of dropdown
 */
@Composable
public fun MarketIconDropdownButton(
  painter: @Composable () -> Painter,
  contentDescription: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
  dropdownContent: @Composable (PaddingValues, dismiss: () -> Unit) -> Unit,
) {
  // Starts Closed and is saved with rememberSaveable rather than plain remember, so an open or
  // closed dropdown keeps its state when the host is recreated and restores from saved state.
  val dropdownState = rememberSaveable { mutableStateOf(DropdownState.Closed) }

  // The lambdas are remembered with the state holder as key, so they keep a stable identity
  // while mutating the captured state (dropdownState).
  val onClick = remember(dropdownState) { { dropdownState.value = dropdownState.value.not() } }
  // Always writes Closed whatever the current value is, so several dismiss requests in a row leave
  // the state Closed instead of flipping it back open the way onClick would.
  val onDismiss = remember(dropdownState) { { dropdownState.value = DropdownState.Closed } }

  // Only the plain value of the state is passed down, so the stateless overload never writes to
  // the holder itself; every change goes through onClick and onDismiss.
  MarketIconDropdownButton(
    painter = painter,
    dropdownState = dropdownState.value,
    onClick = onClick,
    onDismiss = onDismiss,
    contentDescription = contentDescription,
    modifier = modifier,
    enabled = enabled,
    style = style,
    dropdownContent = dropdownContent,
  )
}

/**
 * A stateless icon dropdown button that does not hold or manage any state itself. [dropdownState],
 * [onClick] and [onDismiss] should all be held and managed by the parent.
 *
 * @param painter painter for the icon
 * @param contentDescription content description for accessibility services
 * @param dropdownContent content of dropdown
 */
@Deprecated(
  message = "Use MarketIconDropdownButton with painter lambda instead.",
  replaceWith = ReplaceWith(
    "MarketIconDropdownButton(" +
      "painter = { painter }, " +
      "dropdownState = dropdownState, " +
      "onClick = onClick, " +
      "onDismiss = onDismiss, " +
      "contentDescription = contentDescription, " +
      "modifier = modifier, " +
      "enabled = enabled, " +
      "interactionSource = interactionSource, " +
      "style = style, " +
      "dropdownContent = dropdownContent" +
      ")",
  )
)
/**
 * Forwards to the stateless lambda overload with the painter wrapped in a constant lambda. The
 * interactionSource default is remembered here and passed on, so the lambda overload's own default
 * is not used on this path.
 */
@Composable
public fun MarketIconDropdownButton(
  painter: Painter,
  dropdownState: DropdownState,
  onClick: () -> Unit,
  onDismiss: () -> Unit,
  contentDescription: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
  dropdownContent: @Composable (PaddingValues, dismiss: () -> Unit) -> Unit,
) {
  MarketIconDropdownButton(
    painter = { painter },
    dropdownState = dropdownState,
    onClick = onClick,
    onDismiss = onDismiss,
    contentDescription = contentDescription,
    modifier = modifier,
    enabled = enabled,
    interactionSource = interactionSource,
    style = style,
    dropdownContent = dropdownContent,
  )
}

/**
 * A stateless icon dropdown button that does not hold or manage any state itself. [dropdownState],
 * [onClick] and [onDismiss] should all be held and managed by the parent.
 * This overload takes the painter as a composable lambda.
 *
 * @param painter lambda to the painter for the icon
 * @param contentDescription content description for accessibility services
 * @param dropdownContent content of dropdown
 */
@Composable
public fun MarketIconDropdownButton(
  painter: @Composable () -> Painter,
  dropdownState: DropdownState,
  onClick: () -> Unit,
  onDismiss: () -> Unit,
  contentDescription: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
  dropdownContent: @Composable (PaddingValues, dismiss: () -> Unit) -> Unit,
) {
  // One indication state is built from the interaction source and the enabled flag and shared by
  // the button and both icons, so the main icon and the chevron show the same pressed or hovered
  // look as the button.
  val indicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    enabled = enabled,
  )

  // Only DropdownState.Open counts as open. This single flag drives both the popover's visibility
  // and the chevron's direction, so the two cannot disagree.
  val dropdownIsOpen = dropdownState == DropdownState.Open

  // The popover is shown while dropdownIsOpen is true, and its own dismiss requests go to
  // onDismiss. The content lambda gets the popover's padding and the same onDismiss as its dismiss
  // callback, so dropdown items can close it through the caller's handler. The returned anchor
  // state has no effect until anchorMarketPopover attaches it to the button modifier below.
  val anchorState = rememberMarketPopover(
    visible = dropdownIsOpen,
    dismissHandler = onDismiss,
  ) { paddingValues ->
    dropdownContent(paddingValues, onDismiss)
  }

  // Set the toggle and popover semantics for a11y.
  val dropdownSemantics = object : MarketDropdownSemantics {
    // Reads the dropdownState parameter captured in this composition, so accessibility services
    // see the same open or closed value that the popover and chevron use.
    override val isOpen: Boolean
      get() = dropdownState == DropdownState.Open

    // Accessibility requests can only go through onClick, so a change is made only when the
    // requested value differs from the current one. Example: Closed, enabled, setOpen(true) calls
    // onClick once; setOpen(false) while Closed does nothing; any request while disabled does
    // nothing.
    override fun setOpen(value: Boolean) {
      if (value != isOpen && enabled) {
        onClick()
      }
    }
  }
  // The caller's modifier comes first, and the market id, the dropdown semantics and the popover
  // anchor are chained after it. The whole chain becomes the button's modifier, so the popover
  // anchors to the button and the semantics describe the button node.
  val anchorModifier =
    modifier
      .marketId(MarketIconDropdownButtonId)
      .semantics {
        // Registers the dropdownSemantics object, which exposes the open flag and the setOpen
        // action to accessibility.
        setMarketDropdownSemantics(dropdownSemantics)
      }
      .anchorMarketPopover(anchorState)

  // Passes the open flag only so the layout can choose the chevron direction. The click callback
  // is the same onClick the semantics use, so a tap and an accessibility toggle take the same
  // route.
  DropdownButtonLayout(
    isOpen = dropdownIsOpen,
    onClick = onClick,
    modifier = anchorModifier,
    enabled = enabled,
    interactionSource = interactionSource,
    indicationState = indicationState,
    style = style,
  ) {
    // The caller's painter lambda is passed straight through and called by MarketIcon. It is
    // tinted with the style's icon color and linked to the shared indication state so it reacts to
    // presses together with the chevron.
    MarketIcon(
      painter = painter,
      contentDescription = contentDescription,
      iconTints = style.iconColor,
      indicationState = indicationState,
    )
  }
}

/**
 * Lays out caller content followed by a direction chevron inside a MarketIconButton. It holds no
 * open state of its own: isOpen only chooses the chevron. If no interaction source or indication
 * state is given, it remembers its own, and the default indication is built from the default
 * source so button and icons stay in sync.
 */
@Composable
internal fun DropdownButtonLayout(
  isOpen: Boolean,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  indicationState: VisualIndicationState = rememberVisualIndicationState(
    interactionSource = interactionSource,
    enabled = enabled,
  ),
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().iconDropdownButtonStyle(),
  content: (@Composable () -> Unit),
) {
  // The whole row, content and chevron together, is a single MarketIconButton, so there is one
  // click target and one background driven by the style and indication state.
  MarketIconButton(
    onClick = onClick,
    modifier = modifier,
    enabled = enabled,
    interactionSource = interactionSource,
    indicationState = indicationState,
    style = style,
  ) {
    // Children are spaced by the style's contentSpacing, converted to Dp, and centered vertically,
    // so icons of different heights share one middle line.
    Row(
      horizontalArrangement = Arrangement.spacedBy(style.contentSpacing.toComposeDp()),
      verticalAlignment = Alignment.CenterVertically
    ) {
      content()

      // Chevron up while open, down while closed. Example: isOpen true gives
      // MarketIcons.chevronUp, which painter resolves to a Painter for this composition.
      val chevron = (
        when (isOpen) {
          true -> MarketIcons.chevronUp
          false -> MarketIcons.chevronDown
        }
      ).painter()
      // The chevron has no content description, so screen readers announce only the main icon's
      // description and the dropdown semantics, not a separate arrow.
      MarketIcon(
        painter = { chevron },
        contentDescription = null,
        iconTints = style.iconColor,
        modifier = Modifier
          .testTag(ICON_DROPDOWN_BUTTON_CHEVRON_MODIFIER_TEST_TAG),
        indicationState = indicationState,
      )
    }
  }
}

/**
 * Default dropdown style: the stylesheet's icon button style with the NORMAL variant, using
 * IconButtonDefaults for size and rank unless overridden. Marked VisibleForTesting so tests can
 * build the same default the composables use.
 */
@VisibleForTesting
internal fun MarketStylesheet.iconDropdownButtonStyle(
  size: IconButton.Size = IconButtonDefaults.size,
  rank: IconButton.Rank = IconButtonDefaults.rank,
) = iconButtonStyle(size, rank, IconButton.Variant.NORMAL)

/**
 * Renders PreviewDropdownContent inside PreviewColorModeBox; each of the following preview
 * functions with this wrapper uses the same body under its own preview name.
 */
@Preview(name = "Market Dropdown IconButton - enabled")
@Composable
internal fun MarketDropdownIconButtonEnabledPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - disabled")
@Composable
internal fun MarketDropdownIconButtonDisabledPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - default style")
@Composable
internal fun MarketDropdownIconButtonDefaultStylePreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - custom background")
@Composable
internal fun MarketDropdownIconButtonCustomBackgroundPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - no background")
@Composable
internal fun MarketDropdownIconButtonNoBackgroundPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - small size")
@Composable
internal fun MarketDropdownIconButtonSmallSizePreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - medium size")
@Composable
internal fun MarketDropdownIconButtonMediumSizePreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - large size")
@Composable
internal fun MarketDropdownIconButtonLargeSizePreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - primary rank")
@Composable
internal fun MarketDropdownIconButtonPrimaryRankPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - secondary rank")
@Composable
internal fun MarketDropdownIconButtonSecondaryRankPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - 1:2 icon:padding ratio")
@Composable
internal fun MarketDropdownIconButton1to2RatioPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - 1:1 icon:padding ratio")
@Composable
internal fun MarketDropdownIconButton1to1RatioPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - 2:1 icon:padding ratio")
@Composable
internal fun MarketDropdownIconButton2to1RatioPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - large min width")
@Composable
internal fun MarketDropdownIconButtonLargeMinWidthPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - large min height")
@Composable
internal fun MarketDropdownIconButtonLargeMinHeightPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - small max bounds")
@Composable
internal fun MarketDropdownIconButtonSmallMaxWidthPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - small max height")
@Composable
internal fun MarketDropdownIconButtonSmallMaxHeightPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - max width so small icon shrinks")
@Composable
internal fun MarketDropdownIconButtonMaxWidthSoSmallIconShrinksPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - max height so small icon shrinks")
@Composable
internal fun MarketDropdownIconButtonMaxHeightSoSmallIconShrinksPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - min intrinsics")
@Composable
internal fun MarketDropdownIconButtonMinIntrinsicsPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - max intrinsics")
@Composable
internal fun MarketDropdownIconButtonMaxIntrinsicsPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - no padding")
@Composable
internal fun MarketDropdownIconButtonNoPaddingPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - negative padding")
@Composable
internal fun MarketDropdownIconButtonNegativePaddingPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - half padding")
@Composable
internal fun MarketDropdownIconButtonHalfPaddingPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - default padding")
@Composable
internal fun MarketDropdownIconButtonDefaultPaddingPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown IconButton - double padding")
@Composable
internal fun MarketDropdownIconButtonDoublePaddingPreview() = PreviewColorModeBox {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown Icon - small font size")
@Composable
internal fun MarketDropdownIconSmallSystemFontSizePreview() = PreviewSystemFontSize(
  fontSize = SystemFontSize.Small
) {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown Icon - default font size")
@Composable
internal fun MarketDropdownIconDefaultSystemFontSizePreview() = PreviewSystemFontSize(
  fontSize = SystemFontSize.Default
) {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown Icon - largest font size")
@Composable
internal fun MarketDropdownIconLargestSystemFontSizePreview() = PreviewSystemFontSize(
  fontSize = SystemFontSize.Largest
) {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown Icon - small display size")
@Composable
internal fun MarketDropdownIconSmallSystemDisplaySizePreview() = PreviewSystemDisplaySize(
  size = SystemDisplaySize.Small
) {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown Icon - default display size")
@Composable
internal fun MarketDropdownIconDefaultSystemDisplaySizePreview() = PreviewSystemDisplaySize(
  size = SystemDisplaySize.Default
) {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown Icon - largest display size")
@Composable
internal fun MarketDropdownIconLargestSystemDisplaySizePreview() = PreviewSystemDisplaySize(
  size = SystemDisplaySize.Largest
) {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown Icon - left to right")
@Composable
internal fun MarketDropdownIconLeftToRightPreview() = PreviewLayoutDirection(
  layoutDirection = LayoutDirection.Ltr
) {
  PreviewDropdownContent()
}

@Preview(name = "Market Dropdown Icon - right to left")
@Composable
internal fun MarketDropdownIconRightToLeftPreview() = PreviewLayoutDirection(
  layoutDirection = LayoutDirection.Rtl
) {
  PreviewDropdownContent()
}

/**
 * Copy of [style] with its padding scaled by [factor], truncated to whole pixels.
 */
@Composable
private fun previewWithAdjustedPadding(
  style: MarketIconButtonStyle,
  factor: Float
) = style
  .copy(padding = FixedDimen((style.padding.roundToComposePx() * factor).toInt(), FixedDimen.Unit.PX))

/**
 * Dropdown content for previews; always throws, since the dropdown cannot be shown in
 * non-interactive library previews.
 */
@Composable
private fun PreviewDropdownContent() {
  throw IllegalStateException("Dropdown cannot be shown in library previews (non-interactive).")
}
