/*
 * Describes a button group's arrangements, overflow rules and buttons, collects declared buttons,
 * and measures a row of them. Each button() or icon() call in MarketButtonGroupScope becomes a
 * ButtonData that can draw itself and also offers menu text and a click for the overflow menu.
 * rowMeasurePolicy expects the overflow button as its first child and the group's buttons after
 * it. It writes how many buttons fit into the shared ButtonGroupState, the count overflowMenuItems
 * can take as its offset. isOpen in the same state backs the overflow menu's dropdown semantics.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.core.MarketButtonGroupSemantics
import com.squareup.ui.market.components.core.MarketDropdownSemantics
import com.squareup.ui.market.components.core.MarketId
import com.squareup.ui.market.components.core.setMarketDropdownSemantics
import com.squareup.ui.market.core.theme.styles.MarketButtonGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.icons.MarketIcon as MarketIconAsset
import com.squareup.ui.market.modifiers.marketId
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** The arrangements, overflow rules and buttons of a [MarketButtonGroup]. */
object MarketButtonGroup {
  sealed class Arrangement

  /** Buttons along one row, placed as [placement] says; those that don't fit follow [overflow]. */
  data class RowArrangement internal constructor(
    val name: String,
    val overflow: ArrangementOverflow,
    internal val placement: Placement,
  ) : Arrangement() {
    /**
     * Returns a copy; the shared presets in the companion stay unchanged.
     */
    fun overflow(overflow: ArrangementOverflow): RowArrangement = copy(overflow = overflow)

    /**
     * Uses the overflow passed in, not this arrangement's overflow property, together with its own
     * placement.
     */
    internal fun measurePolicyFactory(
      spacingPx: Int,
      overflow: ArrangementOverflow,
      state: ButtonGroupState,
      maximumVisibleButtons: Int,
    ): MeasurePolicy = rowMeasurePolicy(placement, spacingPx, overflow, state, maximumVisibleButtons)

    /**
     * Gives the display name, such as "Split".
     */
    override fun toString(): String = name

    companion object {
      /**
       * Every preset starts with a default Ellipsis: a dropdown popover and the ShowAllFitting
       * policy.
       */
      val alignStart = RowArrangement("Align start", ArrangementOverflow.Ellipsis(), Placement.START)
      val alignEnd = RowArrangement("Align end", ArrangementOverflow.Ellipsis(), Placement.END)
      val split = RowArrangement("Split", ArrangementOverflow.Ellipsis(), Placement.SPLIT)
      val fill = RowArrangement("Fill", ArrangementOverflow.Ellipsis(), Placement.FILL)
    }
  }

  /** Buttons stacked on top of one another, all as wide as the widest. */
  data object StackArrangement : Arrangement()

  internal enum class Placement { START, END, SPLIT, FILL }

  /** What a row does with buttons that don't fit. */
  sealed class ArrangementOverflow {
    /** They go to a menu behind an ellipsis button. */
    data class Ellipsis(
      val popoverType: MarketPopoverType = MarketPopoverType.DROPDOWN,
      val policy: OverflowPolicy = OverflowPolicy.ShowAllFitting,
    ) : ArrangementOverflow()

    /** The whole group stacks instead. */
    data object Stack : ArrangementOverflow()
  }

  /** How many buttons an ellipsis row shows at most. */
  sealed class OverflowPolicy {
    data object ShowAllFitting : OverflowPolicy()
    data object OverFlowAll : OverflowPolicy()
    data class OverflowAt(val maximumVisibleButtons: Int) : OverflowPolicy()
  }

  sealed class ButtonVariant {
    data object Primary : ButtonVariant()
    data object Secondary : ButtonVariant()
    class Custom(val configuration: Any?, val icon: Any?) : ButtonVariant()
  }

  /** One button of a group: how it draws in the row, and how it is listed in the overflow menu. */
  @Immutable
  abstract class ButtonData {
    /**
     * The label of this button's row in the overflow menu; icon buttons use their content
     * description.
     */
    internal abstract val menuText: String
    /**
     * Run both by the drawn button and by its overflow menu row.
     */
    internal abstract val onClick: () -> Unit

    @Composable abstract fun Content(modifier: Modifier)
  }
}

/** Collects the buttons of a group in the order they are declared. */
class MarketButtonGroupScope(private val style: MarketButtonGroupStyle) {
  /**
   * Each declaring call appends here, so the order of calls is the order in the row and in the
   * menu; buttons builds a new immutable list on every read.
   */
  private val declared = mutableListOf<MarketButtonGroup.ButtonData>()
  val buttons: ImmutableList<MarketButtonGroup.ButtonData> get() = declared.toImmutableList()

  fun button(
    text: String,
    onClick: () -> Unit = {},
    variant: MarketButtonGroup.ButtonVariant = MarketButtonGroup.ButtonVariant.Secondary,
    id: MarketId? = null,
    style: MarketButtonStyle? = null,
  ) {
    // An explicit style wins; otherwise Secondary gets the group's secondaryButton and any other
    // variant gets primaryButton. This.style is the group style, shadowed by the parameter.
    val buttonStyle = style ?: if (variant == MarketButtonGroup.ButtonVariant.Secondary) this.style.secondaryButton else this.style.primaryButton
    declared += object : MarketButtonGroup.ButtonData() {
      override val menuText = text
      override val onClick = onClick

      // The id is applied through marketId only when given; otherwise the modifier passes through
      // unchanged.
      @Composable override fun Content(modifier: Modifier) =
        MarketButton(text, id?.let { modifier.marketId(it) } ?: modifier, style = buttonStyle, onClick = onClick)
    }
  }

  /**
   * Keeps only the annotated string's plain text, dropping its spans, and always uses the group's
   * styles.
   */
  fun button(
    text: AnnotatedString,
    onClick: () -> Unit,
    variant: MarketButtonGroup.ButtonVariant = MarketButtonGroup.ButtonVariant.Secondary,
    id: MarketId? = null,
  ) = button(text.text, onClick, variant, id)

  /**
   * Icon buttons always take the group's secondaryIconButton style.
   */
  fun icon(iconContent: MarketIconAsset, onClick: () -> Unit, contentDescription: String) {
    declared += object : MarketButtonGroup.ButtonData() {
      override val menuText = contentDescription
      override val onClick = onClick

      @Composable override fun Content(modifier: Modifier) =
        MarketIconButton(onClick, contentDescription, modifier, style = style.secondaryIconButton) { iconContent.asDrawable() }
    }
  }
}

/** How many buttons a group's row shows, and whether its overflow menu is open. */
class ButtonGroupState {
  /**
   * Written by rowMeasurePolicy during measurement; zero until the first measure. Being snapshot
   * state, readers recompose when it changes.
   */
  var visibleButtonsCount by mutableIntStateOf(0)
  var isOpen by mutableStateOf(false)

  /**
   * Each call builds a new view whose getters read this state live and whose setOpen writes isOpen
   * back.
   */
  fun semantics(): MarketButtonGroupSemantics = object : MarketButtonGroupSemantics {
    override val visibleButtonsCount get() = this@ButtonGroupState.visibleButtonsCount
    override val dropdown = object : MarketDropdownSemantics {
      override val isOpen get() = this@ButtonGroupState.isOpen

      override fun setOpen(value: Boolean) {
        this@ButtonGroupState.isOpen = value
      }
    }
  }
}

internal val overflowMenuIcon: @Composable () -> Painter = {
  MarketIconAsset(R.drawable.market_placeholder_glyph_icon).asDrawable()
}

/**
 * Hands the overflow menu dropdown semantics backed by the same isOpen as the group state.
 */
internal fun overflowMenuSemantics(state: ButtonGroupState): SemanticsPropertyReceiver.() -> Unit = {
  setMarketDropdownSemantics(state.semantics().dropdown)
}

/** A dropdown menu: its rows one under another. */
@Composable
internal fun MarketDropdownMenu(modifier: Modifier = Modifier, content: @Composable MarketDropdownMenuScope.() -> Unit) {
  // A fixed 280 dp column; the scope object has no members and serves only as the receiver for row
  // builders.
  Column(modifier.width(280.dp)) { content(object : MarketDropdownMenuScope {}) }
}

/** Rows for the buttons from [offset] on; a row clicks its button and then [onSelect]. */
@Composable
internal fun MarketDropdownMenuScope.overflowMenuItems(
  offset: Int,
  buttons: ImmutableList<MarketButtonGroup.ButtonData>,
  onSelect: () -> Unit,
) {
  // An offset at or past the list size lists nothing. A row runs the button's click before
  // onSelect.
  buttons.drop(offset).forEach { button ->
    MarketRow(primaryText = button.menuText, onClick = { button.onClick(); onSelect() })
  }
}

/**
 * Measures child 0 (the overflow button) and the buttons after it. With an ellipsis overflow the row
 * shows as many buttons as fit (at most [maximumVisibleButtons]) and the overflow button when some
 * are left; with a stack overflow the buttons stack when they don't all fit.
 */
private fun rowMeasurePolicy(
  placement: MarketButtonGroup.Placement,
  spacingPx: Int,
  overflow: MarketButtonGroup.ArrangementOverflow,
  state: ButtonGroupState,
  maximumVisibleButtons: Int,
) = MeasurePolicy { measurables, constraints ->
  val loose = constraints.copy(minWidth = 0, minHeight = 0)
  // Child 0 is always taken as the overflow button, so it must be supplied even when nothing
  // overflows.
  val buttons = measurables.drop(1)
  // Fitting uses intrinsic widths at the available height, or an unbounded one, before any button
  // is measured.
  val widths = buttons.map { it.maxIntrinsicWidth(if (constraints.hasBoundedHeight) constraints.maxHeight else Constraints.Infinity) }
  val maxWidth = constraints.maxWidth
  // Sum plus spacing between items; an empty list gives 0. For widths 100 and 80 with spacing 8 it
  // gives 188.
  fun widthOf(list: List<Int>) = list.sum() + spacingPx * (list.size - 1).coerceAtLeast(0)

  // Stacks only when every button together is wider than the row. An empty list gives 0, so it
  // never stacks, and max() below always has widths.
  if (overflow is MarketButtonGroup.ArrangementOverflow.Stack && widthOf(widths) > maxWidth) {
    state.visibleButtonsCount = buttons.size
    val width = widths.max().coerceIn(constraints.minWidth, maxWidth)
    // A fixed width makes every stacked button as wide as the widest; the overflow button is
    // neither measured nor placed here.
    val stacked = buttons.map { it.measure(Constraints.fixedWidth(width)) }
    val height = stacked.sumOf { it.height } + spacingPx * (stacked.size - 1)
    return@MeasurePolicy layout(width, height.coerceAtLeast(constraints.minHeight)) {
      var y = 0
      stacked.forEach { it.place(0, y); y += it.height + spacingPx }
    }
  }

  // Measured even when it may not show, because fitting needs its width.
  val overflowButton = measurables.first().measure(loose)
  var visible = minOf(maximumVisibleButtons, buttons.size)
  if (overflow is MarketButtonGroup.ArrangementOverflow.Ellipsis) {
    // Drops buttons from the end until they fit, keeping room for spacing and the overflow button
    // only while some are hidden. With widths 100, 100, 100, spacing 8, overflow 40 and max 250: 3
    // needs 316, 2 needs 256, so 1 stays. It can reach 0.
    while (visible > 0 && widthOf(widths.take(visible)) + (if (visible < buttons.size) spacingPx + overflowButton.width else 0) > maxWidth) {
      visible--
    }
  }
  state.visibleButtonsCount = visible
  // The overflow button is laid out only when some buttons are hidden.
  val extra = overflowButton.takeIf { visible < buttons.size }
  val extraWidth = extra?.let { it.width + spacingPx } ?: 0
  // A bounded row claims its full max width; an unbounded one only its content width.
  val totalWidth = if (constraints.hasBoundedWidth) maxWidth else widthOf(widths.take(visible)) + extraWidth
  val shown = if (placement == MarketButtonGroup.Placement.FILL && visible > 0) {
    // Shares the free width evenly but never narrower than the widest shown button. With width
    // 300, no overflow, 2 buttons and spacing 8, each is 146.
    val each = maxOf((totalWidth - extraWidth - spacingPx * (visible - 1)) / visible, widths.take(visible).max())
    buttons.take(visible).map { it.measure(Constraints.fixedWidth(each)) }
  } else {
    buttons.take(visible).map { it.measure(loose) }
  }
  val placed = if (placement == MarketButtonGroup.Placement.END) extraAndButtons(extra, shown) else buttonsAndExtra(shown, extra)
  val placedWidth = widthOf(placed.map { it.width })
  // START shrinks to its content; the others span totalWidth; neither goes below minWidth.
  val width = maxOf(if (placement == MarketButtonGroup.Placement.START) placedWidth else totalWidth, constraints.minWidth)
  // The tallest placed item, or 0 when nothing is placed; each item is centred vertically in it.
  val height = maxOf(placed.maxOfOrNull { it.height } ?: 0, constraints.minHeight)
  layout(width, height) {
    when (placement) {
      MarketButtonGroup.Placement.START, MarketButtonGroup.Placement.FILL -> {
        var x = 0
        placed.forEach { it.place(x, (height - it.height) / 2); x += it.width + spacingPx }
      }
      MarketButtonGroup.Placement.END -> {
        // Starts at width minus placedWidth so the last item meets the end edge.
        var x = width - placedWidth
        placed.forEach { it.place(x, (height - it.height) / 2); x += it.width + spacingPx }
      }
      MarketButtonGroup.Placement.SPLIT -> {
        // Spreads the leftover width evenly between items instead of using spacingPx. Two 100 px
        // items in 300 px get a 100 px gap. A single item gets gap 0 and sits at the start;
        // integer division can leave a few pixels at the end.
        val gap = if (placed.size > 1) (width - placed.sumOf { it.width }) / (placed.size - 1) else 0
        var x = 0
        placed.forEach { it.place(x, (height - it.height) / 2); x += it.width + gap }
      }
    }
  }
}
