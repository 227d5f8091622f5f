/*
 * Holds the parts of a text link group. A scope collects links in the order they are declared,
 * each link draws itself with the colour for its current press state, and a measure policy lays
 * out the links and separators, which it tells apart by layout id. When their summed widths fit,
 * they share one row with separator i after link i; otherwise only the links are stacked.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.core.graphics.MarketStateColors
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import com.squareup.ui.market.core.theme.styles.MarketTextLinkGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.graphics.currentColor
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.text.toComposeTextAlign
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Types that callers use to describe a group's links and its overflow.
 */
object MarketTextLinkGroup {
  /** Where the links line up when they no longer fit on one line. */
  enum class HorizontalAlignment { Start, End }

  /** What the group does with links that don't fit on one line. */
  sealed interface ArrangementOverflow {
    /** The links stack, one a line, lined up by [alignment]. */
    data class Stack(val alignment: HorizontalAlignment = HorizontalAlignment.Start) : ArrangementOverflow
  }

  /** One link of a group: its style, what a click does, and its content. */
  @Immutable
  class TextLinkData(
    val style: MarketTextLinkStyle,
    val onClick: (() -> Unit)?,
    val content: @Composable TextLinkScope.() -> Unit,
  ) {
    /** A link that shows [text] and runs [action] when clicked. */
    constructor(text: String, action: () -> Unit, style: MarketTextLinkStyle) :
      this(style, action, { Text(text) })

    /**
     * Draws this link's content in a box. The box is clickable only when onClick is set, and the
     * colour for the current state is handed to the content's scope.
     */
    @Composable
    fun Content(modifier: Modifier) {
      // Each link has its own interaction source, kept across recompositions, so press state
      // follows just this link.
      val interactionSource = remember { MutableInteractionSource() }
      // A link without onClick gets a disabled indication state, so it takes the style's disabled
      // colour.
      val state = rememberVisualIndicationState(interactionSource, enabled = onClick != null)
      val clickModifier = onClick?.let {
        // No indication is passed, so clicks draw no ripple; the colour change is the only
        // feedback.
        Modifier.clickable(interactionSource, null, role = Role.Button, onClick = it)
      } ?: Modifier
      TextLinkScope(style, style.colors.currentColor(state)).let { scope ->
        androidx.compose.foundation.layout.Box(modifier.then(clickModifier)) { scope.content() }
      }
    }
  }
}

/** What a text link's content may hold: its text, drawn in the link's style. */
class TextLinkScope internal constructor(
  private val style: MarketTextLinkStyle,
  private val color: com.squareup.ui.market.core.graphics.MarketColor,
) {
  /**
   * Draws text in the link's label style with the link's current colour used for every state and
   * the style's alignment. It shows unlimited lines, clipped by default.
   */
  @Composable
  fun Text(text: String, maxLines: Int = Int.MAX_VALUE, overflow: TextOverflow = TextOverflow.Clip) {
    BasicText(
      text = text,
      style = style.labelStyle.copy(textColor = MarketStateColors(color)).toComposeTextStyle()
        .copy(textAlign = style.alignment.toComposeTextAlign()),
      maxLines = maxLines,
      overflow = overflow,
    )
  }
}

/** Collects the links of a group. */
class MarketTextLinkGroupScope(private val style: MarketTextLinkGroupStyle) {
  /**
   * Only appended to, one entry per TextLink call, so call order is link order.
   */
  private val added = mutableListOf<MarketTextLinkGroup.TextLinkData>()

  /**
   * A new immutable copy is made on each read, so links added later do not change a list already
   * read.
   */
  val links: ImmutableList<MarketTextLinkGroup.TextLinkData> get() = added.toImmutableList()

  fun TextLink(onClickListener: (() -> Unit)? = null, content: @Composable TextLinkScope.() -> Unit) {
    // Every link takes the group style's link style; a null listener gives a link that cannot be
    // clicked.
    added += MarketTextLinkGroup.TextLinkData(style.textLinkStyle, onClickListener, content)
  }
}

/**
 * Tags that the measure policy uses to split its children into links and separators.
 */
internal enum class LayoutIds { TextLinkId, SeparatorId }

/**
 * Puts the links on one line with a separator between each two when they fit; otherwise stacks
 * them, [verticalSpacing] px apart, with no separators.
 */
internal class MarketTextLinkGroupPolicy(
  private val verticalSpacing: Int,
  private val overflow: MarketTextLinkGroup.ArrangementOverflow,
) : MeasurePolicy {
  /**
   * Tries one row first and falls back to a stack only when the row is wider than maxWidth.
   */
  override fun androidx.compose.ui.layout.MeasureScope.measure(
    measurables: List<androidx.compose.ui.layout.Measurable>,
    constraints: androidx.compose.ui.unit.Constraints,
  ): androidx.compose.ui.layout.MeasureResult {
    // Minimums are dropped so that each child takes its natural size instead of being stretched to
    // the group's minimum.
    val loose = constraints.copy(minWidth = 0, minHeight = 0)
    val links = measurables.filter { it.layoutId == LayoutIds.TextLinkId }.map { it.measure(loose) }
    val separators = measurables.filter { it.layoutId == LayoutIds.SeparatorId }.map { it.measure(loose) }
    // For example, links 40, 50 and 30 px wide with two 8 px separators give 136, which fits when
    // maxWidth is at least 136.
    val rowWidth = links.sumOf { it.width } + separators.sumOf { it.width }
    if (rowWidth <= constraints.maxWidth) {
      // The row is as tall as its tallest child, or 0 when there are no children.
      val height = maxOf(links.maxOfOrNull { it.height } ?: 0, separators.maxOfOrNull { it.height } ?: 0)
      return layout(constraints.constrainWidth(rowWidth), constraints.constrainHeight(height)) {
        var x = 0
        links.forEachIndexed { index, link ->
          link.place(x, (height - link.height) / 2)
          x += link.width
          // Separator i follows link i, so with n links and n-1 separators the last link has none
          // after it.
          separators.getOrNull(index)?.let { separator: Placeable ->
            separator.place(x, (height - separator.height) / 2)
            x += separator.width
          }
        }
      }
    }
    // Reached only when the row does not fit; the stack is as wide as its widest link,
    // constrained.
    val width = constraints.constrainWidth(links.maxOf { it.width })
    // For example, three links 20 px tall with 8 px spacing give 60 + 2 × 8 = 76.
    val height = links.sumOf { it.height } + verticalSpacing * (links.size - 1)
    // Only a Stack aligned to End lines the links up at the end; anything else starts them at x 0.
    val alignEnd = (overflow as? MarketTextLinkGroup.ArrangementOverflow.Stack)?.alignment ==
      MarketTextLinkGroup.HorizontalAlignment.End
    return layout(width, constraints.constrainHeight(height)) {
      var y = 0
      links.forEach { link ->
        link.placeRelative(if (alignEnd) width - link.width else 0, y)
        // Spacing is added after every link, but the last one's spacing is not counted in the
        // height.
        y += link.height + verticalSpacing
      }
    }
  }
}
