/*
 * Tests MarketTabBar and MarketTabBarWithPager against a shared TabsState. The bar only reports a
 * tapped index through onTabSelected, and each test writes that index back into the state. The
 * pager tests check which page is shown, including when the selection flips back before an
 * animated scroll has finished.
 */
package com.squareup.ui.market

import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.squareup.ui.market.components.MarketTabBar
import com.squareup.ui.market.components.MarketTabBarItem
import com.squareup.ui.market.components.MarketTabBarWithPager
import com.squareup.ui.market.components.TabsState
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketTabBarTest {
  /**
   * Two text tabs shared by all tests: index 0 is Orders and index 1 is Items.
   */
  private val items = persistentListOf(
    MarketTabBarItem(MarketTabBar.TabType.Text("Orders")),
    MarketTabBarItem(MarketTabBar.TabType.Text("Items")),
  )

  @Test fun showsTabsSelectionAndReportsTheTappedTab() {
    // The state is both read by the bar and written by its callback, so a tap becomes visible only
    // through that write-back.
    val state = TabsState(selectedIndex = 0)
    val host = ComposeHost {
      MarketTabBar(state = state, items = items, onTabSelected = { state.selectedIndex = it })
    }
    // Reads the Selected semantics property of the tab with that label, or null if the node has
    // none.
    fun selected(label: String) = host.node(label).config.getOrNull(SemanticsProperties.Selected)
    assertEquals(true, selected("Orders"))
    host.tap("Items")
    assertEquals(1, state.selectedIndex)
    assertEquals(true, selected("Items"))
    assertEquals(false, selected("Orders"))
  }

  @Test fun pagerShowsThePageOfTheSelectedTab() {
    // Starting at index 1 should show that tab's page without any tap; the page lambda receives
    // the page index.
    val state = TabsState(selectedIndex = 1)
    val host = ComposeHost {
      MarketTabBarWithPager(state = state, items = items, onTabSelected = { state.selectedIndex = it }) {
        BasicText("page $it")
      }
    }
    assertTrue("page 1" in host.texts())
  }

  /**
   * With animation on, the selection moves to 1, gets one idle pass to start scrolling, and is set
   * back to 0 before the scroll can settle.
   */
  @Test fun pagerFollowsATabReselectedBeforeItsScrollSettles() {
    val state = TabsState(selectedIndex = 0)
    val host = ComposeHost {
      MarketTabBarWithPager(
        state = state, items = items, onTabSelected = { state.selectedIndex = it }, animateTransition = true,
      ) {
        BasicText("page $it")
      }
    }
    state.selectedIndex = 1
    host.idle()
    state.selectedIndex = 0
    // Several idle passes give the animation time to finish, so the assertions see where the pager
    // ends up.
    repeat(10) { host.idle() }
    assertTrue("page 0" in host.texts())
    // Page 1 must be gone, showing that the pager followed the later selection instead of settling
    // on the earlier one.
    assertFalse("page 1" in host.texts())
  }
}
