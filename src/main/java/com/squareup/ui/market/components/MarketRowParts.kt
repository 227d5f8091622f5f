/*
 * Defines the accessories a row can carry and the scaffold that lays a row out. Each accessory
 * draws itself through an Accessory call that receives the row's visual indication state and
 * style. Checkbox, radio and toggle marks copy that state with their own checked flag as
 * isSelected and colour themselves from the result. MarketRowScaffold builds the state once from
 * its interaction source and hands it to the leading, bottom and trailing accessories.
 * markdownLinks turns bracketed links into annotated text for the Markdown bottom accessory.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.indication.VisualIndicationState
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import kotlinx.collections.immutable.ImmutableList
import com.squareup.ui.market.icons.MarketIcon as MarketIconAsset

/** The accessories and settings that a [MarketRow] takes. */
object MarketRow {
  /**
   * The scaffold maps Top to Alignment.Top and Center to Alignment.CenterVertically for the whole
   * row.
   */
  enum class VerticalAlignment { Top, Center }

  /** What a row shows before its texts. */
  sealed class LeadingAccessory {
    /**
     * state is the row's indication state; accessories that show a checked flag copy it with
     * isSelected replaced and keep the row's pressed and enabled parts.
     */
    @Composable internal abstract fun Accessory(state: VisualIndicationState, style: MarketRowStyle)

    class Icon(val icon: MarketIconAsset) : LeadingAccessory() {
      @Composable override fun Accessory(state: VisualIndicationState, style: MarketRowStyle) =
        MarketIcon(icon, contentDescription = null, iconTints = style.elementsStyle.accessoryColor)
    }

    /**
     * Drawn as a 24dp square with 4dp rounded corners, in the accessory colour for the row state
     * with isSelected set to checked.
     */
    class Checkbox(val checked: Boolean) : LeadingAccessory() {
      @Composable override fun Accessory(state: VisualIndicationState, style: MarketRowStyle) =
        Mark(state.copy(isSelected = checked), style, RoundedCornerShape(4.dp))
    }

    class Radio(val checked: Boolean) : LeadingAccessory() {
      @Composable override fun Accessory(state: VisualIndicationState, style: MarketRowStyle) =
        Mark(state.copy(isSelected = checked), style, CircleShape)
    }

    /**
     * Drawn as a 40dp circle in the accessory colour for the row's own state, with no checked flag
     * substituted.
     */
    class AvatarIcon(val content: AvatarContent) : LeadingAccessory() {
      @Composable override fun Accessory(state: VisualIndicationState, style: MarketRowStyle) =
        Mark(state, style, CircleShape, size = 40)
    }

    /**
     * Glyph draws the placeholder glyph, tinted with the accessory colour.
     */
    data object DragHandle : LeadingAccessory() {
      @Composable override fun Accessory(state: VisualIndicationState, style: MarketRowStyle) = Glyph(style)
    }

    class Custom(val accessory: @Composable () -> Unit) : LeadingAccessory() {
      @Composable override fun Accessory(state: VisualIndicationState, style: MarketRowStyle) = accessory()
    }
  }

  /** What a row shows after its texts. */
  sealed class TrailingAccessory {
    @Composable internal abstract fun Accessory(state: VisualIndicationState, style: MarketRowStyle)

    class Checkbox(val checked: Boolean) : TrailingAccessory() {
      @Composable override fun Accessory(state: VisualIndicationState, style: MarketRowStyle) =
        Mark(state.copy(isSelected = checked), style, RoundedCornerShape(4.dp))
    }

    /**
     * The parameter named state shadows the property, so this.state is the ToggleableState; On and
     * Indeterminate both count as selected, and only Off does not.
     */
    class TriStateCheckbox(val state: ToggleableState) : TrailingAccessory() {
      @Composable override fun Accessory(state: VisualIndicationState, style: MarketRowStyle) =
        Mark(state.copy(isSelected = this.state != ToggleableState.Off), style, RoundedCornerShape(4.dp))
    }

    class Radio(val checked: Boolean) : TrailingAccessory() {
      @Composable override fun Accessory(state: VisualIndicationState, style: MarketRowStyle) =
        Mark(state.copy(isSelected = checked), style, CircleShape)
    }

    /**
     * A 40dp-wide, 24dp-high box; CircleShape on a box that is not square gives it rounded ends.
     */
    class Toggle(val on: Boolean) : TrailingAccessory() {
      @Composable override fun Accessory(state: VisualIndicationState, style: MarketRowStyle) =
        Mark(state.copy(isSelected = on), style, CircleShape, size = 24, width = 40)
    }

    /**
     * Draws the same glyph as DragHandle.
     */
    data object Drill : TrailingAccessory() {
      @Composable override fun Accessory(state: VisualIndicationState, style: MarketRowStyle) = Glyph(style)
    }

    data object DragHandle : TrailingAccessory() {
      @Composable override fun Accessory(state: VisualIndicationState, style: MarketRowStyle) = Glyph(style)
    }

    class Custom(val accessory: @Composable () -> Unit) : TrailingAccessory() {
      @Composable override fun Accessory(state: VisualIndicationState, style: MarketRowStyle) = accessory()
    }
  }

  /** What a row shows beside its side text. */
  interface SideTextAccessory {
    /**
     * Side-text accessories receive the enabled flag and interaction source rather than a computed
     * indication state.
     */
    @Composable fun Accessory(enabled: Boolean, interactionSource: MutableInteractionSource, style: MarketRowStyle)
  }

  /** What a row shows beneath its texts. */
  sealed class BottomAccessory {
    @Composable internal abstract fun Accessory(state: VisualIndicationState, style: MarketRowStyle)

    /**
     * Shown in the row's secondary text style and colour.
     */
    class InlineStatus(val text: TextValue) : BottomAccessory() {
      @Composable override fun Accessory(state: VisualIndicationState, style: MarketRowStyle) =
        MarketLabel(text, style = secondaryLabel(style))
    }

    /** Text whose `[label](target)` links show the label and report the target when clicked. */
    class Markdown(val markdown: String, val onMarkdownClick: (String) -> Unit) : BottomAccessory() {
      @Composable override fun Accessory(state: VisualIndicationState, style: MarketRowStyle) {
        // The parse is remembered per markdown string, so it runs again only when the text
        // changes.
        val text = remember(markdown) { markdownLinks(markdown) }
        // Of the links passed to the click handler, only the first one's item, its target, is
        // reported; an empty list reports nothing.
        MarketLabel(
          TextValue(text, onClick = { links -> links.firstOrNull()?.let { onMarkdownClick(it.item) } }),
          style = secondaryLabel(style),
        )
      }
    }

    /**
     * Stacks its accessories in list order, each getting the same state and style.
     */
    class Compound(val accessories: ImmutableList<BottomAccessory>) : BottomAccessory() {
      @Composable override fun Accessory(state: VisualIndicationState, style: MarketRowStyle) =
        Column { accessories.forEach { it.Accessory(state, style) } }
    }
  }
}

/** What an avatar accessory shows. */
sealed class AvatarContent {
  data object None : AvatarContent()
}

/** Layout settings of a row beyond its style. */
class MarketRowLayoutConfig

/**
 * Group 1 is the label (any characters but ']') and group 2 is the target (any characters but
 * ')'), so a target containing ')' is cut off at that character.
 */
private val markdownLink = Regex("""\[([^\]]*)]\(([^)]*)\)""")

/** [markdown] with each `[label](target)` shown as its label, annotated with its target. */
internal fun markdownLinks(markdown: String): AnnotatedString = buildAnnotatedString {
  // last is the index just past the previous match; the plain text between matches is copied as it
  // is. Example: "See [terms](t) now" appends "See ", then "terms" annotated "URL" → "t", then "
  // now", giving "See terms now".
  var last = 0
  markdownLink.findAll(markdown).forEach { match ->
    append(markdown.substring(last, match.range.first))
    pushStringAnnotation("URL", match.groupValues[2])
    append(match.groupValues[1])
    pop()
    // range.last is inclusive, so adding 1 starts the next plain span just after ')'.
    last = match.range.last + 1
  }
  // With no matches, last stays 0 and the whole string is appended unchanged.
  append(markdown.substring(last))
}

/**
 * The secondary text style and colour shared by the bottom accessories.
 */
private fun secondaryLabel(style: MarketRowStyle) = MarketLabelStyle(
  textStyle = style.elementsStyle.secondaryTextStyle,
  textColor = style.elementsStyle.secondaryTextColor,
)

@Composable
private fun Mark(state: VisualIndicationState, style: MarketRowStyle, shape: Shape, size: Int = 24, width: Int = size) {
  Box(
    Modifier
      .size(width.dp, size.dp)
      .background(style.elementsStyle.accessoryColor.currentComposeColor(state), shape)
  )
}

@Composable
private fun Glyph(style: MarketRowStyle) {
  // Remembered per call site, so the icon asset is built once rather than on every recomposition.
  val glyph = remember { MarketIconAsset(R.drawable.market_placeholder_glyph_icon) }
  MarketIcon(glyph, contentDescription = null, iconTints = style.elementsStyle.accessoryColor)
}

/**
 * The frame of a row: leading accessory, the primary and secondary texts with the side texts
 * beside them, the bottom accessory beneath, and the trailing accessory. The whole row is the
 * click target; with [selected] set it is selectable.
 */
@Composable
internal fun MarketRowScaffold(
  primaryContent: @Composable BoxScope.() -> Unit,
  modifier: Modifier = Modifier,
  secondaryContent: (@Composable BoxScope.() -> Unit)? = null,
  sideContent: (@Composable BoxScope.() -> Unit)? = null,
  secondarySideContent: (@Composable BoxScope.() -> Unit)? = null,
  leadingAccessory: MarketRow.LeadingAccessory? = null,
  trailingAccessory: MarketRow.TrailingAccessory? = null,
  bottomAccessory: MarketRow.BottomAccessory? = null,
  enabled: Boolean = true,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle(),
  onClick: (() -> Unit)? = null,
  selected: Boolean? = null,
  rowLayoutConfig: MarketRowLayoutConfig = MarketRowLayoutConfig(),
  verticalAlignment: MarketRow.VerticalAlignment = MarketRow.VerticalAlignment.Center,
) {
  // A null selected is drawn as not selected, but only a non-null selected makes the row
  // selectable.
  val state = rememberVisualIndicationState(interactionSource, enabled, selected = selected ?: false)
  // Without onClick, the row gets no click handling even if selected is given. Both click
  // modifiers pass a null indication because the background reflects the press through state.
  val clickModifier = when {
    onClick == null -> Modifier
    selected != null -> Modifier.selectable(selected, interactionSource, null, enabled, onClick = onClick)
    else -> Modifier.clickable(interactionSource, null, enabled, onClick = onClick)
  }
  val block = style.rowBlockStyle
  // The click modifier comes before background, min height and padding, so the whole padded row is
  // the touch target and the background covers the padding.
  Row(
    modifier = modifier
      .then(clickModifier)
      .background(block.background, state)
      .heightIn(min = block.minHeight.toComposeDp())
      .padding(block.padding.toComposePaddingValues()),
    horizontalArrangement = Arrangement.spacedBy(block.accessoryHorizontalSpacing.toComposeDp()),
    verticalAlignment = when (verticalAlignment) {
      MarketRow.VerticalAlignment.Top -> Alignment.Top
      MarketRow.VerticalAlignment.Center -> Alignment.CenterVertically
    },
  ) {
    leadingAccessory?.Accessory(state, style)
    // The text area takes all the width left after the leading and trailing accessories.
    Column(Modifier.weight(1f)) {
      Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // With side texts present, this column and the side column each get half the text row's
        // width. The primary column keeps its full half, while the side column may be narrower
        // than its half.
        Column(Modifier.weight(1f)) {
          Box(Modifier.fillMaxWidth(), content = primaryContent)
          secondaryContent?.let { Box(Modifier.fillMaxWidth(), content = it) }
        }
        // The side column exists only when some side text is given, so with none the primary
        // column takes the full width.
        if (sideContent != null || secondarySideContent != null) {
          Column(Modifier.weight(1f, fill = false)) {
            sideContent?.let { Box(Modifier.fillMaxWidth(), content = it) }
            secondarySideContent?.let { Box(Modifier.fillMaxWidth(), content = it) }
          }
        }
      }
      // The bottom accessory sits under both text columns, between the leading and trailing
      // accessories.
      bottomAccessory?.Accessory(state, style)
    }
    trailingAccessory?.Accessory(state, style)
  }
}
