/*
 * Checks that an icon button reports clicks and is a square of at least its minimum size. Also
 * checks that a disabled subtle button ignores taps and is marked disabled in semantics.
 */
package com.squareup.ui.market

import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsProperties
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.components.subtlebutton.MarketSubtleButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketIconButtonTest {
  @Test fun iconButtonReportsClicksAndIsAtLeastItsMinimumSize() {
    var clicks = 0
    val host = ComposeHost {
      MarketIconButton(onClick = { clicks++ }, contentDescription = "Add") {
        painterResource(R.drawable.market_placeholder_glyph_icon)
      }
    }
    host.tap("Add")
    assertEquals(1, clicks)
    val button = host.clickables().single()
    // 48dp in pixels minus 1 allows for rounding; at density 1.0 the height must be at least 47
    // px.
    assertTrue(button.size.height >= 48 * host.activity.resources.displayMetrics.density - 1)
    // Equal width and height make the button square.
    assertEquals(button.size.height, button.size.width)
  }

  @Test fun disabledSubtleButtonIgnoresClicks() {
    var clicks = 0
    val host = ComposeHost {
      MarketSubtleButton(onClick = { clicks++ }, contentDescription = "Close", enabled = false) {
        painterResource(R.drawable.market_x)
      }
    }
    host.tap("Close")
    assertEquals(0, clicks)
    // Uses the merged tree, where the Disabled flag sits on the button node that merges its
    // children.
    assertTrue(host.nodes(merged = true).any { SemanticsProperties.Disabled in it.config })
  }
}
