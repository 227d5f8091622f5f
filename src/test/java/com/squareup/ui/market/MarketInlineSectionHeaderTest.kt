/*
 * Composes two inline section headers, one with an enabled link and one with a disabled link. Each
 * link uses a different click increment, so the total shows which links fired.
 */
package com.squareup.ui.market

import androidx.compose.foundation.layout.Column
import com.squareup.ui.market.components.MarketInlineSectionHeader
import com.squareup.ui.market.model.ClickableText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketInlineSectionHeaderTest {
  @Test fun showsBothTextsAndReportsItsLinkOnlyWhileEnabled() {
    var clicks = 0
    val host = ComposeHost {
      Column {
        MarketInlineSectionHeader("Payments", secondaryText = "Last 7 days", textLink = ClickableText("See all", { clicks++ }))
        MarketInlineSectionHeader("Refunds", textLink = ClickableText("Edit", { clicks += 10 }, enabled = false))
      }
    }
    assertTrue(host.texts().containsAll(listOf("Payments", "Last 7 days", "Refunds")))
    host.tap("See all")
    host.tap("Edit")
    // A total of 1 means only "See all" fired. A reported tap on the disabled "Edit" would have
    // added 10, giving 11.
    assertEquals(1, clicks)
  }
}
