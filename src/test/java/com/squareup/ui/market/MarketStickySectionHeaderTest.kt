/*
 * Checks that MarketStickySectionHeader shows its text and marks it with heading semantics.
 */
package com.squareup.ui.market

import androidx.compose.ui.semantics.SemanticsProperties
import com.squareup.ui.market.components.MarketStickySectionHeader
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketStickySectionHeaderTest {
  @Test fun showsItsTextAsAHeading() {
    val host = ComposeHost { MarketStickySectionHeader("Today") }
    // Checks only that the Heading key is present in the node's configuration; the key carries no
    // value of its own.
    assertTrue(SemanticsProperties.Heading in host.node("Today").config)
  }
}
