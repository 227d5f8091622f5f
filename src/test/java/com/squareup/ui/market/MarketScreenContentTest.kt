/*
 * Checks the layout of MarketScreenContent in a host 1000dp wide: the scrollable overload should
 * centre its body inside a maximum width, and the list overload should show every item added
 * through its builder.
 */
package com.squareup.ui.market

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketScreenContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The mdpi qualifier sets a density of 1, so dp and pixels are equal and the expected 200f
 * position can be compared directly with positionInRoot.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1000dp-h800dp-mdpi")
class MarketScreenContentTest {
  @Test fun centersContentWithinTheMaximumWidth() {
    val host = ComposeHost {
      // requiredWidth pins the parent to the full 1000dp width from the qualifier, so the centring
      // math starts from a known width.
      Box(Modifier.requiredWidth(1000.dp)) {
        MarketScreenContent(scrollable = true) { BasicText("Body") }
      }
    }
    // Regular width is 600dp, so (1000 - 600) / 2 on each side.
    assertEquals(200f, host.node("Body").positionInRoot.x, 1f)
  }

  @Test fun listShowsItsItems() {
    val host = ComposeHost {
      // Passing a LazyListState selects the lazy-list overload, whose trailing lambda takes item
      // calls instead of plain composable content.
      MarketScreenContent(lazyListState = androidx.compose.foundation.lazy.rememberLazyListState()) {
        item { BasicText("First") }
        item { BasicText("Second") }
      }
    }
    assertTrue(host.texts().containsAll(listOf("First", "Second")))
  }
}
