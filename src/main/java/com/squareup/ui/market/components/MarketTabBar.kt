package com.squareup.ui.market.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Dp
import com.squareup.ui.market.components.core.MarketPagerId
import com.squareup.ui.market.components.core.MarketTabBarId
import com.squareup.ui.market.components.internal.Tab
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTabBarStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.theme.marketStylesheet
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.launch

/**
 *
 * Renders a market tab bar in a column.
 *
 * @param state
 * Represents the selected tab.
 *
 *
 * @param items
 * Specifies the tabs to be rendered as items in the tab bar.
 *
 * @param style
 * Represents the style of the tab bar.
 *
 */

@Composable
public fun MarketTabBar(
  state: TabsState,
  items: ImmutableList<MarketTabBarItem>,
  onTabSelected: (index: Int) -> Unit,
  modifier: Modifier = Modifier,
  leadingAccessory: MarketTabBar.LeadingAccessory? = null,
  trailingAccessory: MarketTabBar.TrailingAccessory? = null,
  style: MarketTabBarStyle = MarketContext.marketStylesheet().tabBarStyle(),
) {
  // Pull out any style properties to be used in specific layouts.
  val elevationDp: Dp = style.elevation.toComposeDp()
  // This color becomes the background of the tab row in the elevation modifier, not only the
  // shadow tint.
  val elevationColor = style.elevationColor.toComposeColor()
  val verticalPaddingDp: Dp = style.verticalContentPadding.toComposeDp()
  val selection = state.selectedIndex

  // Render the tab bar contents in a layout.
  Column(
    modifier = modifier
      .marketId(MarketTabBarId)
      .fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // The divider is drawn above the tab row, across the full width.
    MarketDivider(style = style.dividerStyle)
    // Children are tagged with layoutId so the measure policy can tell the accessories apart from
    // the tab row.
    Layout(
      modifier = Modifier
        .selectableGroup()
        .elevation(elevationDp, elevationColor)
        .padding(style.padding.toComposePaddingValues()),
      measurePolicy = MarketTabBarMeasurePolicy,
      content = {
        leadingAccessory?.let {
          AccessoryBox(
            alignment = Alignment.CenterStart,
            accessory = { it.Accessory(style) },
            modifier = Modifier.layoutId(TabBarLayoutIds.LeadingAccessory),
            style = style
          )
        }
        Row(
          modifier = Modifier
              .layoutId(TabBarLayoutIds.Tabs)
              .fillMaxWidth(),
          horizontalArrangement = Arrangement.spacedBy(
              style.tabSpacing.toComposeDp()
          ),
          verticalAlignment = Alignment.CenterVertically
        ) {
          // An empty list renders no tabs, but the row and any accessories still lay out.
          for (index in items.indices) {
            val item = items[index]
            // With weight(1f) every tab gets an equal share of the row. For example, three tabs in
            // 300dp with 8dp spacing get (300 - 16) / 3 ≈ 94.7dp each.
            Tab(
              index = index,
              selected = (selection == index),
              enabled = true,
              tabType = item.tabType,
              style = style.tabStyle,
              onSelected = { onTabSelected(it) },
              modifier = Modifier
                .weight(1f)
                .padding(vertical = verticalPaddingDp),
              singleSelection = true
            )
          }
        }
        trailingAccessory?.let {
          AccessoryBox(
            alignment = Alignment.CenterEnd,
            accessory = { trailingAccessory.Accessory(style) },
            modifier = Modifier.layoutId(TabBarLayoutIds.TrailingAccessory),
            style = style
          )
        }
      }
    )
  }
}

/**
 * Renders a tab bar below a pager which bases its content layout based on the tab selection.
 *
 * @param state
 * The state which holds the state for both the `Tabs` element and the `HorizontalPager` in the
 * constructed composable.
 *
 * @param items
 * Specifies the tabs to be rendered as items in the tab bar.
 *
 * @param animateTransition
 * If true, a "pager swipe" will be performed to switch to each new pager position, otherwise
 * a jump-cut will be used.
 *
 * @param modifier
 * An optional modifier to apply to the full view.
 *
 * @param leadingAccessory
 * An optional accessory view to draw at the leading edge of the bar.
 *
 * @param trailingAccessory
 * An optional accessory view to draw at the trailing edge of the bar.
 *
 * @param style
 * The style for the tab bar.
 *
 * @param pagerContent
 * A composable to content from which the content for each page is constructed.
 *
 */

@OptIn(ExperimentalFoundationApi::class)
@Composable
public fun MarketTabBarWithPager(
  state: TabsState,
  items: ImmutableList<MarketTabBarItem>,
  onTabSelected: (index: Int) -> Unit,
  modifier: Modifier = Modifier,
  animateTransition: Boolean = false,
  leadingAccessory: MarketTabBar.LeadingAccessory? = null,
  trailingAccessory: MarketTabBar.TrailingAccessory? = null,
  style: MarketTabBarStyle = MarketContext.marketStylesheet().tabBarStyle(),
  pagerContent: @Composable (index: Int) -> Unit
) {
  val selectedIndex = state.selectedIndex
  // initialPage is only used when the pager state is first remembered. Later tab changes reach the
  // pager through the effect below. pageCount is a lambda, so the pager reads the current item
  // count.
  val pagerState = rememberPagerState(
      initialPage = selectedIndex,
      pageCount = items::size,
  )

  val coroutineScope = rememberCoroutineScope()
  // onDispose runs when selectedIndex changes, before the effect restarts, so state.selectedIndex
  // read inside it already holds the newly selected tab. It also runs when this composable leaves
  // composition.
  DisposableEffect(key1 = state.selectedIndex) {
    onDispose {
      // Keep the pager in sync with the newly selected tab.
      val newIndex = state.selectedIndex
      // Skip scrolling when the pager already targets the selected page. This avoids a redundant
      // scroll when the key changes back to the page that is showing.
      if (pagerState.targetPage != newIndex) {
        // scrollToPage and animateScrollToPage suspend, so they run in a coroutine scope tied to
        // this composition rather than in the dispose callback.
        coroutineScope.launch {
          if (animateTransition) {
            pagerState.animateScrollToPage(newIndex)
          } else {
            pagerState.scrollToPage(newIndex)
          }
        }
      }
    }
  }
  // The pager takes all height left over after the tab bar, through weight(1f).
  Column(modifier.fillMaxSize()) {
    // User swiping is disabled, so the visible page changes only through tab selection.
    HorizontalPager(
        state = pagerState,
        modifier = Modifier
            .marketId(MarketPagerId)
            .weight(1f),
        userScrollEnabled = false,
        pageContent = { pageIndex ->
          pagerContent(
              pageIndex
          )
        }
    )
    // The same state drives both the tab bar and the pager, so the highlighted tab and the page
    // stay aligned.
    MarketTabBar(
        state = state,
        items = items,
        onTabSelected = onTabSelected,
        leadingAccessory = leadingAccessory,
        trailingAccessory = trailingAccessory,
        style = style
    )
  }
}

/**
 * Padding and min width come from the given tab bar style, which defaults to the stylesheet's.
 */
@Composable
private fun AccessoryBox(
  alignment: Alignment,
  accessory: @Composable () -> Unit,
  modifier: Modifier = Modifier,
  style: MarketTabBarStyle = MarketContext.marketStylesheet().tabBarStyle(),
) {
  // A null minWidth maps to Dp.Unspecified, which leaves no minimum width.
  Box(
      modifier = modifier
          .padding(horizontal = style.accessoryStyle.horizontalPadding.toComposeDp())
          .defaultMinSize(minWidth = style.accessoryStyle.minWidth?.toComposeDp() ?: Dp.Unspecified)
          .fillMaxHeight(),
      contentAlignment = alignment
  ) {
    accessory()
  }
}

/**
 * Helper modifier which synthesizes the elevation of the composable.
 */

private fun Modifier.elevation(
  elevation: Dp,
  backgroundColor: Color,
  border: BorderStroke? = null,
  shape: Shape = RectangleShape,
): Modifier {
  // The shadow is drawn first, with clip = false, so it can extend past the shape. The border and
  // background then sit on top, and the final clip bounds only the content.
  return then(

      @Suppress("DEPRECATION")
      shadow(
          elevation = elevation,
          shape = shape,
          clip = false
      )
      .then(
          border?.let { Modifier.border(border = it, shape) } ?: Modifier
      )
      .background(
          color = backgroundColor,
          shape = shape
      )
      .clip(shape)
  )
}

/**
 * The [MarketStylesheet] style object for configuring the `MarketTabBar` composable.
 */
public fun MarketStylesheet.tabBarStyle(): MarketTabBarStyle = tabBarStyle
