/*
 * Composes a clickable pill and a pill with a dot. It checks their texts, the click, and how far
 * the dot pushes the text.
 */
package com.squareup.ui.market

import androidx.compose.foundation.layout.Column
import com.squareup.ui.market.components.MarketPill
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketPillTest {
  @Test fun showsTextMakesRoomForTheDotAndReportsClicks() {
    var clicks = 0
    val host = ComposeHost {
      Column {
        MarketPill("Paid", onClick = { clicks++ })
        MarketPill("Due", showDotIcon = true)
      }
    }
    assertTrue(host.texts().containsAll(listOf("Paid", "Due")))
    host.tap("Paid")
    assertEquals(1, clicks)
    // The dot (4dp radius) and its 4dp spacing push the text 12dp further from the start.
    val density = host.activity.resources.displayMetrics.density
    // Both pills start at the same x in the column, so the difference is the dot's room: 8dp
    // diameter + 4dp = 12dp. That is 24 px at density 2, within 1px.
    assertEquals(12 * density, host.textNode("Due").positionInRoot.x - host.textNode("Paid").positionInRoot.x, 1f)
  }
}
