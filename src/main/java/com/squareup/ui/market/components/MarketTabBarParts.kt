/*
 * Keeps a tab bar's selected index in Compose state and lays the bar out in three slots, each
 * found by its layout id. The measure policy first measures the leading and trailing accessories
 * with the minimum width dropped. It then gives the tabs the width left between them and places
 * all three slots in a row, each centred vertically.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import com.squareup.ui.market.core.theme.styles.MarketTabBarStyle
import com.squareup.ui.market.icons.MarketIcon

/** Which tab of a tab bar is selected. */
@Stable
class TabsState(selectedIndex: Int = 0) {
  /**
   * Backed by Compose int state, so composables that read it recompose when it changes.
   */
  var selectedIndex: Int by mutableIntStateOf(selectedIndex)
}

/** One entry of a tab bar. */
data class MarketTabBarItem(val tabType: MarketTabBar.TabType)

object MarketTabBar {
  /** What a tab shows: a text label or an icon. */
  sealed interface TabType {
    data class Text(val label: String) : TabType

    data class Icon(val icon: MarketIcon, val contentDescription: String) : TabType
  }

  /** Content before the tabs. */
  class LeadingAccessory(private val content: @Composable () -> Unit) {
    @Composable
    fun Accessory(style: MarketTabBarStyle) = content()
  }

  /** Content after the tabs. */
  class TrailingAccessory(private val content: @Composable () -> Unit) {
    @Composable
    fun Accessory(style: MarketTabBarStyle) = content()
  }
}

/**
 * Matched against each child's layoutId by the measure policy; a slot with no matching child
 * counts as zero width and height.
 */
internal enum class TabBarLayoutIds { LeadingAccessory, Tabs, TrailingAccessory }

/** Accessories at their natural widths at both ends; the tabs take the width between them. */
internal val MarketTabBarMeasurePolicy = MeasurePolicy { measurables, constraints ->
  val loose = constraints.copy(minWidth = 0)
  val leading = measurables.firstOrNull { it.layoutId == TabBarLayoutIds.LeadingAccessory }?.measure(loose)
  val trailing = measurables.firstOrNull { it.layoutId == TabBarLayoutIds.TrailingAccessory }?.measure(loose)
  val sides = (leading?.width ?: 0) + (trailing?.width ?: 0)
  // For example, a maxWidth of 400 with accessories of 48 and 32 leaves 320 for the tabs; when the
  // width is unbounded, the tabs stay unbounded too.
  val tabsWidth = if (constraints.hasBoundedWidth) (constraints.maxWidth - sides).coerceAtLeast(0) else Constraints.Infinity
  val tabs = measurables.firstOrNull { it.layoutId == TabBarLayoutIds.Tabs }
    ?.measure(loose.copy(maxWidth = tabsWidth))
  // A bounded bar always takes the full maxWidth, so the trailing accessory reaches the right edge
  // even when the tabs are narrower.
  val width = if (constraints.hasBoundedWidth) constraints.maxWidth else sides + (tabs?.width ?: 0)
  // The tallest slot sets the height, but never less than minHeight; each child is then centred at
  // (height - childHeight) / 2.
  val height = maxOf(leading?.height ?: 0, trailing?.height ?: 0, tabs?.height ?: 0, constraints.minHeight)
  layout(width, height) {
    leading?.place(0, (height - leading.height) / 2)
    tabs?.place(leading?.width ?: 0, (height - tabs.height) / 2)
    // Anchored to the bar's right edge rather than placed after the tabs.
    trailing?.place(width - trailing.width, (height - trailing.height) / 2)
  }
}
