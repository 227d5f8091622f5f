/*
 * Builds a group of buttons that is either laid out along one row or stacked in a column. The
 * lambda overload collects buttons into a MarketButtonGroupScope and hands the resulting list to
 * the list overload. That overload turns the arrangement's overflow policy into a cap on visible
 * buttons and remembers one ButtonGroupState. The same state feeds the semantics, the row measure
 * policy, the ellipsis button and the overflow popover. A single button is drawn directly in a
 * Box, and anything else goes either to a custom row Layout whose first child is the overflow
 * button or to a Column. Preview composables at the end show each arrangement with several button
 * counts.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Arrangement.spacedBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText as Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.MarketButtonGroup.ArrangementOverflow.Ellipsis
import com.squareup.ui.market.components.MarketButtonGroup.ArrangementOverflow.Stack
import com.squareup.ui.market.components.MarketButtonGroup.ButtonVariant
import com.squareup.ui.market.components.MarketButtonGroup.OverflowPolicy.OverFlowAll
import com.squareup.ui.market.components.MarketButtonGroup.OverflowPolicy.OverflowAt
import com.squareup.ui.market.components.MarketButtonGroup.OverflowPolicy.ShowAllFitting
import com.squareup.ui.market.components.MarketButtonGroup.RowArrangement
import com.squareup.ui.market.components.MarketButtonGroup.StackArrangement
import com.squareup.ui.market.components.core.MarketButtonGroupId
import com.squareup.ui.market.components.core.setMarketButtonGroupSemantics
import com.squareup.ui.market.components.core.setMarketDropdownSemantics
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonGroupStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.theme.marketStylesheet

import kotlinx.collections.immutable.ImmutableList

import androidx.compose.ui.layout.Placeable

/**
 * A performant, overflow-aware group of buttons, and _maybe_ some icons, which can either be:
 *  - arranged along a single row in a [RowArrangement]
 *  - stacked on top of each other in a [StackArrangement]
 *
 * The buttons are declared by [buttons] on a [MarketButtonGroupScope] built from [style].
 *
 * At least one button is expected, otherwise an exception is thrown.
 */
@Composable
fun MarketButtonGroup(
  modifier: Modifier = Modifier,
  arrangement: MarketButtonGroup.Arrangement = RowArrangement.alignStart,
  style: MarketButtonGroupStyle = MarketContext.marketStylesheet().buttonGroupStyle(),
  buttons: MarketButtonGroupScope.() -> Unit
) {
  // The scope is created fresh on every recomposition and is not remembered, so the button list is
  // rebuilt from the lambda each time.
  val buttonGroupBuilder = MarketButtonGroupScope(style)
  // Running the builder fills buttonGroupBuilder.buttons, and this must happen before the list is
  // read below. A lambda that declares nothing leaves the list empty, and the require in the list
  // overload then throws.
  buttons(buttonGroupBuilder)

  // Hands off to the list-based overload, so both entry points share the same layout, state and
  // semantics handling.
  MarketButtonGroup(
    buttons = buttonGroupBuilder.buttons,
    modifier = modifier,
    arrangement = arrangement,
    style = style
  )
}

/**
 * A performant, overflow-aware group of buttons, and _maybe_ some icons, which can either be:
 *  - arranged along a single row in a [RowArrangement]
 *  - stacked on top of each other in a [StackArrangement]
 *
 * If all of the [buttons] of a row do not fit, they overflow as set by the row's overflow.
 *
 * [buttons] is expected to have at least one button, otherwise an exception is thrown.
 */
@Composable
fun MarketButtonGroup(
  buttons: ImmutableList<MarketButtonGroup.ButtonData>,
  modifier: Modifier = Modifier,
  arrangement: MarketButtonGroup.Arrangement = RowArrangement.alignStart,
  style: MarketButtonGroupStyle = MarketContext.marketStylesheet().buttonGroupStyle(),
) {
  // require throws IllegalArgumentException with this message when the list is empty, before any
  // state is remembered or any layout is emitted.
  require(buttons.isNotEmpty()) { "Button group must include data for at least one button." }

  // The maximum number of [buttons] a row shows before the others go to the overflow menu.
  val maximumVisibleButtons = when (arrangement) {
    is RowArrangement -> when (val overflowPolicy = (arrangement.overflow as? Ellipsis)?.policy) {
      // With OverFlowAll the cap is zero, so the measure policy is told that no button may stay in
      // the row.
      OverFlowAll -> 0
      is OverflowAt -> overflowPolicy.maximumVisibleButtons
      // A null policy means the overflow is not Ellipsis (for example Stack), because the safe
      // cast yields null. It is treated like ShowAllFitting, and the cap becomes the full count:
      // with 4 buttons the cap is 4, leaving only available width to limit the row.
      ShowAllFitting, null -> buttons.size
    }
    // A stacked group never hides buttons, so the cap is simply the number of buttons.
    StackArrangement -> buttons.size
  }

  // Tracks the visible button count and whether the overflow menu is open.
  val buttonGroupState = rememberButtonGroupState()

  // Attach the button group id and expose the group's semantics.
  val buttonGroupModifier = modifier
      .marketId(MarketButtonGroupId)
      .then(
          remember(buttonGroupState) {
            // Remembering on buttonGroupState builds this semantics modifier once per state
            // instance instead of once per recomposition. The block reads the state each time
            // semantics are computed.
            Modifier.semantics {
              // A single semantics snapshot supplies both the group semantics and the dropdown
              // semantics, so the two always describe the same state.
              val stateSemantics = buttonGroupState.semantics()
              setMarketButtonGroupSemantics(stateSemantics)
              setMarketDropdownSemantics(stateSemantics.dropdown)
            }
          }
      )

  // If there's only one button and overflow is not OverFlowAll, just present that one
  // button.
  val alwaysOverflow =
    ((arrangement as? RowArrangement)?.overflow as? Ellipsis)?.policy == OverFlowAll
  // Inside apply, visibleButtonsCount refers to the remembered state's property.
  buttonGroupState.apply {
    // The shortcut is taken only for exactly one button when the policy is not OverFlowAll. For
    // example, one button with alignStart renders in a Box, while one button with OverFlowAll
    // still goes to the row layout with a cap of 0, so it ends up behind the ellipsis. OverflowAt
    // is not checked here, so a single button with OverflowAt(0) is still shown directly.
    if (buttons.size == 1 && !alwaysOverflow) {
      // No overflow menu is built on this path, so the state records the single button as visible.
      visibleButtonsCount = 1
      // Fill and stack arrangements pass the minimum constraints on to the single button.
      val propagateMinimumWidthAndHeight =
        (arrangement == RowArrangement.fill) || (arrangement == StackArrangement)
      // The alignment is chosen by equality with the predefined arrangements. alignStart and fill
      // map to CenterStart, alignEnd maps to CenterEnd, and any other arrangement, such as split
      // or StackArrangement, falls through to Center.
      val contentAlignment = when {
        arrangement == RowArrangement.alignStart || arrangement == RowArrangement.fill ->
          Alignment.CenterStart
        arrangement == RowArrangement.alignEnd -> Alignment.CenterEnd
        else -> Alignment.Center
      }
      // When propagateMinConstraints is true, the Box passes its minimum width and height on to
      // the button, so the button grows to at least the size the parent demands.
      Box(
          contentAlignment = contentAlignment,
          modifier = buttonGroupModifier,
          propagateMinConstraints = propagateMinimumWidthAndHeight
      ) {
        // Fill is detected by the arrangement's name rather than by equality. A row arrangement
        // named "Fill" makes the lone button take the full available width.
        val contentModifier = if ((arrangement as? RowArrangement)?.name == "Fill") {
          Modifier.fillMaxWidth()
        } else {
          Modifier
        }
        // first() cannot fail here because the branch is only entered when the list holds exactly
        // one button.
        buttons.first().Content(contentModifier)
      }
    } else {
      // Two or more buttons, or the OverFlowAll case, are laid out according to the kind of
      // arrangement.
      when (arrangement) {
        is RowArrangement -> MarketButtonGroupSameRow(
            rowLayout = arrangement,
            buttons = buttons,
            state = buttonGroupState,
            style = style,
            maximumVisibleButtons = maximumVisibleButtons,
            modifier = buttonGroupModifier
        )
        is StackArrangement -> MarketButtonGroupStacked(
            list = buttons,
            state = buttonGroupState,
            style = style,
            modifier = buttonGroupModifier
        )
      }
    }
  }
}

/** The [MarketButtonGroupStyle] of this stylesheet. */
fun MarketStylesheet.buttonGroupStyle(): MarketButtonGroupStyle = buttonGroupStyle

/**
 * Buttons stack on top of one another.
 */
@Composable
fun MarketButtonGroupStacked(
  list: ImmutableList<MarketButtonGroup.ButtonData>,
  state: ButtonGroupState,
  style: MarketButtonGroupStyle,
  modifier: Modifier = Modifier
) {
  // A stack shows every button, so the state records the whole list as visible. This write happens
  // during composition, before the Column is emitted.
  state.visibleButtonsCount = list.size
  // IntrinsicSize.Max sizes the column to the widest button's maximum intrinsic width.
  // fillMaxWidth on each child then stretches every button to that same width.
  Column(
      modifier = modifier
          .width(IntrinsicSize.Max),
      verticalArrangement = Arrangement.spacedBy(style.spacing.toComposeDp()),
      horizontalAlignment = Alignment.Start,
  ) {
    // Every button fills the width of the column.
    list.forEach { button -> button.Content(Modifier.fillMaxWidth()) }
  }
}

/**
 * Buttons share one row, laid out by the measure policy of [rowLayout]. Buttons that do not
 * fit go to the overflow menu.
 */
@Composable
fun MarketButtonGroupSameRow(
  rowLayout: RowArrangement,
  buttons: ImmutableList<MarketButtonGroup.ButtonData>,
  state: ButtonGroupState,
  style: MarketButtonGroupStyle,
  maximumVisibleButtons: Int,
  modifier: Modifier = Modifier
) {
  // Spacing is rounded to whole pixels because the measure policy places children at integer pixel
  // offsets.
  val spacingPx = style.spacing.roundToComposePx()

  // The measure policy is rebuilt only when the arrangement, the rounded spacing or the state
  // instance changes. It receives the overflow mode and the visible-button cap together with the
  // shared state.
  val measurePolicy = remember(rowLayout, spacingPx, state) {
    rowLayout.measurePolicyFactory(
        spacingPx,
        rowLayout.overflow,
        state,
        maximumVisibleButtons
    )
  }
  // An Ellipsis overflow carries its own popover type, while Stack overflow always uses
  // RESPONSIVE.
  val overflowPopoverType = when (val overflow = rowLayout.overflow) {
    is Ellipsis -> overflow.popoverType
    is Stack -> MarketPopoverType.RESPONSIVE
  }

  // Children are emitted in a fixed order: the overflow button comes first, then every button in
  // list order, so the measure policy receives the ellipsis as the first measurable. The dismiss
  // handler is remembered per state and only clears isOpen. The popover link is given the current
  // isOpen flag and the current visibleButtonsCount, so a change to either recomposes this
  // content.
  Layout(
      content = {
        // The overflow button comes first, followed by all buttons.
        val dismissHandler: () -> Unit = remember(state) { { state.isOpen = false } }
        val dropdownPopoverRunnerLink = rememberOverflowMenuLink(
            isOpen = state.isOpen,
            dismissHandler = dismissHandler,
            buttons = buttons,
            state = state,
            visibleButtonsCount = state.visibleButtonsCount,
            popoverType = overflowPopoverType
        )
        OverflowMenuButton(
            state = state,
            style = style,
            overflowLink = dropdownPopoverRunnerLink
        )
        buttons
            .forEach { button -> button.Content(Modifier) }
      },
      modifier = modifier,
      measurePolicy = measurePolicy
  )
}

/**
 * The ellipsis button that opens the overflow menu.
 */
@Composable
private fun OverflowMenuButton(
  state: ButtonGroupState,
  style: MarketButtonGroupStyle,
  overflowLink: MarketDialogRunnerLink
) {
  // The click handler is remembered per state and only sets isOpen. The popover then opens through
  // the link, because rememberOverflowMenuLink reads isOpen. anchorMarketPopover ties the
  // popover's position to this icon button.
  MarketIconButton(
      onClick = remember(state) { { state.isOpen = true } },
      contentDescription = stringResource(R.string.market_button_group_more_button),
      modifier = Modifier.anchorMarketPopover(overflowLink),
      style = style.secondaryIconButton,
      painter = overflowMenuIcon
  )
}

/**
 * Creates a link that we can use to show/hide the overflow menu.
 */
@Composable private fun rememberOverflowMenuLink(
  isOpen: Boolean,
  dismissHandler: () -> Unit,
  buttons: ImmutableList<MarketButtonGroup.ButtonData>,
  state: ButtonGroupState,
  visibleButtonsCount: Int,
  popoverType: MarketPopoverType
): MarketDialogRunnerLink =
  rememberMarketPopover(isOpen, dismissHandler, popoverType) { paddingValues ->
    MarketDropdownMenu(
        Modifier
            .marketId(MarketButtonGroupId.Dropdown)
            .semantics(mergeDescendants = false, overflowMenuSemantics(state))
            .padding(paddingValues)
    ) {
      // visibleButtonsCount is passed as the offset, with the full list, so the menu content knows
      // how many buttons the row already shows. The same dismiss handler is passed as onSelect.
      overflowMenuItems(
          offset = visibleButtonsCount,
          buttons = buttons,
          onSelect = dismissHandler
      )
    }
  }

/** Remembers the [ButtonGroupState] of one button group. */
@Composable private fun rememberButtonGroupState(): ButtonGroupState =
  remember { ButtonGroupState() }

/**
 * Given a [List] of [Placeable]s created for buttons, returns a [List] of those [Placeable]s, with
 * [extra] appended to the [List] if it is non-null.
 */
internal fun buttonsAndExtra(
  buttons: List<Placeable>,
  extra: Placeable?
): List<Placeable> = when (extra) {
  // With no extra placeable, the original list is returned unchanged. Otherwise a new list is
  // built with extra at the end, so [a, b] plus e gives [a, b, e].
  null -> buttons
  else -> buttons + extra
}

/**
 * Given a [List] of [Placeable]s created for buttons, returns a [List] of those [Placeable]s, with
 * [extra] prepended to the [List] if it is non-null.
 */
internal fun extraAndButtons(
  extra: Placeable?,
  buttons: List<Placeable>
): List<Placeable> = when (extra) {
  // Mirror of buttonsAndExtra with extra placed first: [a, b] plus e gives [e, a, b], and a null
  // extra returns the same list.
  null -> buttons
  else -> listOf(extra) + buttons
}

/**
 * Start-aligned row with the default Ellipsis-free defaults, shown with 2 and with 6 items. In
 * each case the third item is an icon.
 */
@PreviewMarketThemes
@Composable fun LeftPreview() {
  CommonButtonGroupPreview(
      arrangement = RowArrangement.alignStart,
      counts = *intArrayOf(2, 6)
  )
}

/**
 * Start-aligned row whose overflow is Stack, shown with 6 items. Because the overflow is not
 * Ellipsis, the visible cap is the full count.
 */
@PreviewMarketThemes
@Composable fun LeftOrStackPreview() {
  CommonButtonGroupPreview(
      arrangement = RowArrangement.alignStart.overflow(
          Stack
      ),
      counts = *intArrayOf(6)
  )
}

/**
 * End-aligned row with 2 and with 6 items.
 */
@PreviewMarketThemes @Composable fun RightPreview() {
  CommonButtonGroupPreview(
      arrangement = RowArrangement.alignEnd,
      counts = *intArrayOf(2, 6)
  )
}

/**
 * End-aligned row with Stack overflow and 4 items.
 */
@PreviewMarketThemes
@Composable fun RightOrStackPreview() {
  CommonButtonGroupPreview(
      arrangement = RowArrangement.alignEnd.overflow(Stack),
      counts = *intArrayOf(4)
  )
}

/**
 * Split row with 2 and with 6 items.
 */
@PreviewMarketThemes
@Composable fun SplitPreview() {
  CommonButtonGroupPreview(
      arrangement = RowArrangement.split,
      counts = *intArrayOf(2, 6)
  )
}

/**
 * Split row with Stack overflow and 6 items.
 */
@PreviewMarketThemes
@Composable fun SplitOrStackPreview() {
  CommonButtonGroupPreview(
      arrangement = RowArrangement.split.overflow(Stack),
      counts = *intArrayOf(6)
  )
}

/**
 * Fill row with 2 and with 6 items.
 */
@PreviewMarketThemes
@Composable fun FillPreview() {
  CommonButtonGroupPreview(
      arrangement = RowArrangement.fill,
      counts = *intArrayOf(2, 6)
  )
}

/**
 * Fill row with Stack overflow and 6 items.
 */
@PreviewMarketThemes
@Composable fun FillOrStackPreview() {
  CommonButtonGroupPreview(
      arrangement = RowArrangement.fill.overflow(Stack),
      counts = *intArrayOf(6)
  )
}

/**
 * The fill [RowArrangement] inside a container with max intrinsic width, and without one.
 */
@PreviewMarketThemes
@Composable fun FillPreviewWithMaxIntrinsics() = PreviewMarketThemes {
  // Renders the fill arrangement twice. The first copy sits inside a column sized by
  // IntrinsicSize.Max and scrolled horizontally, so the group's intrinsic width decides the
  // column's width. The second copy gets no intrinsic constraint.
  Column(verticalArrangement = spacedBy(MarketSpacing.font08)) {
    val arrangement = RowArrangement.fill
    Column(
        modifier = Modifier.background(Color.Black.copy(alpha = 0.6f))
            .wrapContentWidth(Alignment.Start)
            .width(IntrinsicSize.Max)
            .horizontalScroll(rememberScrollState()),
        verticalArrangement = spacedBy(MarketSpacing.font05)
    ) {
      Text(
          "${arrangement.toString()} - Contained Intrinsics",
          style = LocalMarketContext.current.markdownStyle.heading2.contentTextStyle,
      )
      MarketButtonGroup(
          arrangement = arrangement,
          buttons = {
            (1..3).onEach { number ->
              button("Button #$number", onClick = { })
            }
          }
      )
    }

    Text(
        " - Unconstrained Intrinsics",
        style = LocalMarketContext.current.markdownStyle.heading2.contentTextStyle,
    )
    MarketButtonGroup(
        arrangement = arrangement,
        buttons = {
          (1..3).onEach { number ->
            button("Button #$number", onClick = { })
          }
        }
    )
  }
}

/**
 * Stacked arrangement with 4 items, which takes the Column path because there is more than one
 * item.
 */
@PreviewMarketThemes
@Composable fun StackPreview() {
  CommonButtonGroupPreview(
      arrangement = StackArrangement,
      counts = *intArrayOf(4)
  )
}

/**
 * Every button goes behind the ellipsis, because OverFlowAll makes the cap 0. The menu opens in a
 * RESPONSIVE popover.
 */
@PreviewMarketThemes
@Composable fun OverflowAllResponsivePopoverPreview() {
  CommonButtonGroupPreview(
      arrangement = RowArrangement.alignStart
          .overflow(Ellipsis(MarketPopoverType.RESPONSIVE, OverFlowAll)),
      counts = *intArrayOf(4)
  )
}

/**
 * Same as the previous preview, but the menu opens as a DROPDOWN popover.
 */
@PreviewMarketThemes
@Composable fun OverflowAllDropdownPopoverPreview() {
  CommonButtonGroupPreview(
      arrangement = RowArrangement.alignStart
          .overflow(Ellipsis(MarketPopoverType.DROPDOWN, OverFlowAll)),
      counts = *intArrayOf(4)
  )
}

/**
 * A single button whose text is an AnnotatedString. With alignEnd it takes the single-button Box
 * path aligned to CenterEnd.
 */
@PreviewMarketThemes
@Composable fun ButtonGroupWithAnnotatedStringPreview() = PreviewMarketThemes {
  WorkflowThemeVisibleArea {
    MarketButtonGroup(
        modifier = Modifier.padding(MarketSpacing.auto24),
        arrangement = RowArrangement.alignEnd,

    ) {
      button(
          onClick = { },
          text = buildAnnotatedString {
            withStyle(SpanStyle()) {
              append("A type")
            }
          },
          variant = ButtonVariant.Primary
      )
    }
  }
}

/**
 * Shared preview body: one label naming the arrangement, then two groups for each count in counts.
 */
@Composable private fun CommonButtonGroupPreview(
  arrangement: MarketButtonGroup.Arrangement, vararg counts: Int
) = PreviewMarketThemes {
  // Tints a group's bounds so the area it actually occupies is visible in the preview.
  fun Modifier.showArea() = background(Color.Magenta.copy(alpha = 0.2f))

  // For one count, shows the group twice: once with no size modifier and once with fillMaxWidth.
  // The remembered builder lambda is keyed on count, so it is recreated only when the count
  // changes.
  @Composable fun ButtonGroup(count: Int) =
  // Left align everything.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
      MarketLabel("No modifier", Modifier.fillMaxWidth())
      MarketButtonGroup(
          modifier = Modifier.showArea(),
          arrangement = arrangement,
          buttons = remember<MarketButtonGroupScope.() -> Unit>(count) {
            {
              (1..count).forEach { number ->
                if (number == 3) {
                  // The third slot is always an icon, so a count of 6 gives five buttons and one
                  // icon, and a count of 2 gives two buttons.
                  icon(
                      iconContent = previewIconContent,
                      onClick = previewIconClick,
                      contentDescription = "",
                  )
                } else {
                  button(
                      text = previewButtonContent(number),
                      onClick = previewButtonClick,
                      variant = ButtonVariant.Primary,
                  )
                }
              }
            }
          }
      )
      MarketLabel("Modifier.fillMaxWidth", Modifier.fillMaxWidth())
      MarketButtonGroup(
          modifier = Modifier
              .showArea()
              .fillMaxWidth(),
          arrangement = arrangement,
          buttons = remember<MarketButtonGroupScope.() -> Unit>(count) {
            {
              (1..count).forEach { number ->
                if (number == 3) {
                  icon(
                      iconContent = previewIconContent,
                      onClick = previewIconClick,
                      contentDescription = "",
                  )
                } else {
                  button(
                      text = "Button $number",
                      onClick = previewButtonLabelClick,
                      variant = ButtonVariant.Primary,
                  )
                }
              }
            }
          })
    }

  // Lists the groups for every requested count under the arrangement's name.
  Column(
      modifier = Modifier.fillMaxWidth(),
      verticalArrangement = spacedBy(4.dp),
      horizontalAlignment = Alignment.Start
  ) {
    MarketLabel(arrangement.toString(), Modifier.fillMaxWidth())
    // onEach runs ButtonGroup once per count, in the order the counts were given.
    counts.onEach { count ->
      ButtonGroup(count)
    }
  }
}

/**
 * Eight single-button groups, each using a custom button variant built from the current theme.
 */
@PreviewMarketThemes
@Composable fun CustomButtonPreview() = PreviewMarketThemes {
  WorkflowThemeVisibleArea {
    Column(
        modifier = Modifier.wrapContentWidth(),
        verticalArrangement = spacedBy(MarketSpacing.font08),
        horizontalAlignment = Alignment.Start
    ) {
      (1..8).forEach { number ->
        val customVariant = MarketProvider.contextForCurrentTheme().run {
          // The button style is resolved inside the theme context so the custom configuration
          // takes its colours from the active theme.
          val buttonStyle = resolve().buttonStyle

          ButtonVariant.Custom(
              configuration = custom(buttonStyle.primaryCustom, theme.defaultColor()),
              icon = demoGlyph(),
          )
        }
        // Every group holds a single button and uses the default alignStart arrangement, so each
        // one takes the single-button Box path.
        MarketButtonGroup(
            buttons = remember<MarketButtonGroupScope.() -> Unit> {
              {
                button(
                    text = previewButtonContent(number),
                    onClick = previewButtonClick,
                    variant = customVariant
                )
              }
            }
        )
      }
    }
  }
}

/**
 * One button under each arrangement, showing how the single-button Box path aligns it and whether
 * it is stretched. Fill propagates minimum constraints and adds fillMaxWidth, while split falls
 * through to Center alignment.
 */
@PreviewMarketThemes
@Composable fun SingleButtonGroupPreview() = PreviewMarketThemes {
  WorkflowThemeVisibleArea {
    Column(
        modifier = Modifier.wrapContentWidth(),
        verticalArrangement = spacedBy(MarketSpacing.font08),
        horizontalAlignment = Alignment.Start
    ) {
      Text(
          "Fill",
          style = LocalMarketContext.current.markdownStyle.heading2.contentTextStyle,
      )
      MarketButtonGroup(
          modifier = Modifier.padding(MarketSpacing.font08),
          arrangement = RowArrangement.fill,
          buttons = {
            button(
                text = previewButtonContent(1),
                onClick = previewButtonClick,
                variant = ButtonVariant.Primary,
                id = previewTag
            )
          }
      )

      Text(
          "Split",
          style = LocalMarketContext.current.markdownStyle.heading2.contentTextStyle,
      )
      MarketButtonGroup(
          modifier = Modifier.padding(MarketSpacing.font08),
          arrangement = RowArrangement.split,
          buttons = {
            button(
                text = previewButtonContent(1),
                onClick = previewButtonClick,
                variant = ButtonVariant.Primary,
                id = previewTag
            )
          }
      )

      Text(
          "Align start",
          style = LocalMarketContext.current.markdownStyle.heading2.contentTextStyle,
      )
      MarketButtonGroup(
          modifier = Modifier.padding(MarketSpacing.font08),
          arrangement = RowArrangement.alignStart,
          buttons = {
            button(
                text = previewButtonContent(1),
                onClick = previewButtonClick,
                variant = ButtonVariant.Primary,
                id = previewTag
            )
          }
      )

      Text(
          "Align end",
          style = LocalMarketContext.current.markdownStyle.heading2.contentTextStyle,
      )
      MarketButtonGroup(
          modifier = Modifier.padding(MarketSpacing.font08),
          arrangement = RowArrangement.alignEnd,
          buttons = {
            button(
                text = previewButtonContent(1),
                onClick = previewButtonClick,
                variant = ButtonVariant.Primary,
                id = previewTag
            )
          }
      )

      Text(
          "Stack",
          style = LocalMarketContext.current.markdownStyle.heading2.contentTextStyle,
      )
      MarketButtonGroup(
          modifier = Modifier.padding(MarketSpacing.font08),
          buttons = {
            button(
                text = previewButtonContent(1),
                onClick = previewButtonClick,
                variant = ButtonVariant.Primary,
                id = previewTag
            )
          },
          arrangement = StackArrangement
      )
    }
  }
}

/**
 * Two buttons per row arrangement with OverFlowAll, so each row shows only the ellipsis with both
 * buttons in its dropdown. The last group uses StackArrangement, which ignores overflow and stacks
 * both buttons.
 */
@PreviewMarketThemes
@Composable fun SingleButtonGroupOverflowAllPreview() = PreviewMarketThemes {
  WorkflowThemeVisibleArea {
    Column(
        modifier = Modifier.wrapContentWidth(),
        verticalArrangement = spacedBy(MarketSpacing.font08),
        horizontalAlignment = Alignment.Start
    ) {
      Text(
          "Fill",
          style = LocalMarketContext.current.markdownStyle.heading2.contentTextStyle,
      )
      MarketButtonGroup(
          modifier = Modifier.padding(MarketSpacing.font08),
          arrangement = RowArrangement.fill
              .overflow(Ellipsis(MarketPopoverType.DROPDOWN, OverFlowAll)),
          buttons = {
            button(
                text = previewButtonContent(1),
                onClick = previewButtonClick,
                variant = ButtonVariant.Primary,
                id = previewTag
            )
            button(
                text = previewButtonContent(2),
                onClick = previewButtonClick,
                variant = ButtonVariant.Primary,
                id = previewTag
            )
          }
      )

      Text(
          "Split",
          style = LocalMarketContext.current.markdownStyle.heading2.contentTextStyle,
      )
      MarketButtonGroup(
          modifier = Modifier.padding(MarketSpacing.font08),
          arrangement = RowArrangement.split
              .overflow(Ellipsis(MarketPopoverType.DROPDOWN, OverFlowAll)),
          buttons = {
            button(
                text = previewButtonContent(1),
                onClick = previewButtonClick,
                variant = ButtonVariant.Primary,
                id = previewTag
            )
            button(
                text = previewButtonContent(2),
                onClick = previewButtonClick,
                variant = ButtonVariant.Primary,
                id = previewTag
            )
          }
      )

      Text(
          "Align start",
          style = LocalMarketContext.current.markdownStyle.heading2.contentTextStyle,
      )
      MarketButtonGroup(
          modifier = Modifier.padding(MarketSpacing.font08),
          arrangement = RowArrangement.alignStart
              .overflow(Ellipsis(MarketPopoverType.DROPDOWN, OverFlowAll)),
          buttons = {
            button(
                text = previewButtonContent(1),
                onClick = previewButtonClick,
                variant = ButtonVariant.Primary,
                id = previewTag
            )
            button(
                text = previewButtonContent(2),
                onClick = previewButtonClick,
                variant = ButtonVariant.Primary,
                id = previewTag
            )
          }
      )

      Text(
          "Align end",
          style = LocalMarketContext.current.markdownStyle.heading2.contentTextStyle,
      )
      MarketButtonGroup(
          modifier = Modifier.padding(MarketSpacing.font08),
          arrangement = RowArrangement.alignEnd
              .overflow(Ellipsis(MarketPopoverType.DROPDOWN, OverFlowAll)),
          buttons = {
            button(
                text = previewButtonContent(1),
                onClick = previewButtonClick,
                variant = ButtonVariant.Primary,
                id = previewTag
            )
            button(
                text = previewButtonContent(2),
                onClick = previewButtonClick,
                variant = ButtonVariant.Primary,
                id = previewTag
            )
          }
      )

      Text(
          "Stack",
          style = LocalMarketContext.current.markdownStyle.heading2.contentTextStyle,
      )
      MarketButtonGroup(
          modifier = Modifier.padding(MarketSpacing.font08),
          buttons = {
            button(
                text = previewButtonContent(1),
                onClick = previewButtonClick,
                variant = ButtonVariant.Primary,
                id = previewTag
            )
            button(
                text = previewButtonContent(2),
                onClick = previewButtonClick,
                variant = ButtonVariant.Primary,
                id = previewTag
            )
          },
          arrangement = StackArrangement
      )
    }
  }
}
