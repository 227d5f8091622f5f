/*
 * Tests MarketTooltip and the popover built on the same anchoring. The tooltip's visibility lives
 * in a MarketTooltipState that both the test and the tooltip's link can change; the popover is
 * remembered as visible and anchored to a box.
 */
package com.squareup.ui.market

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketPopoverType
import com.squareup.ui.market.components.MarketTooltip
import com.squareup.ui.market.components.MarketTooltipState
import com.squareup.ui.market.components.anchorMarketPopover
import com.squareup.ui.market.components.anchorMarketTooltip
import com.squareup.ui.market.components.rememberMarketPopover
import com.squareup.ui.market.components.rememberMarketTooltip
import com.squareup.ui.market.text.TextValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketTooltipTest {
  @Test fun tooltipShowsWhileVisibleAndItsLinkReportsAndCloses() {
    // The state starts hidden, and the test changes isVisible directly to show the tooltip.
    val state = MarketTooltipState(visible = false)
    var linkClicks = 0
    val host = ComposeHost {
      val link = rememberMarketTooltip(
        tooltipState = state,
        description = TextValue("Tap to refund"),
        primaryTextLink = MarketTooltip.Accessory.TextLink(TextValue("Got it")) { linkClicks++ },
      )
      // The tooltip only appears when the value from rememberMarketTooltip is attached to an
      // anchor through anchorMarketTooltip.
      Box(Modifier.size(40.dp).anchorMarketTooltip(link))
    }
    assertFalse("Tap to refund" in host.texts())
    state.isVisible = true
    // An idle pass is needed so the change to isVisible is composed before the texts are read.
    host.idle()
    assertTrue("Tap to refund" in host.texts())
    host.tap("Got it")
    assertEquals(1, linkClicks)
    // Tapping the link both runs its callback and sets the shared state back to hidden.
    assertFalse(state.isVisible)
    assertFalse("Tap to refund" in host.texts())
  }

  @Test fun popoverShowsItsContentUnderItsAnchor() {
    val host = ComposeHost {
      // Visible from the start, with a no-op dismiss handler, so only the first composition is
      // checked.
      val link = rememberMarketPopover(visible = true, dismissHandler = {}, type = MarketPopoverType.DROPDOWN) {
        BasicText("Menu")
      }
      Box(Modifier.size(40.dp).anchorMarketPopover(link)) { BasicText("Anchor") }
    }
    // The popover content and the anchor's own text are both present.
    assertTrue(host.texts().containsAll(listOf("Menu", "Anchor")))
  }
}
