/*
 * Composes one icon and checks that it is announced as an image under its description and laid out
 * 24dp wide, with 1px of slack for rounding. At density 2.0, for example, the width must fall
 * between 47 and 49 px.
 */
package com.squareup.ui.market

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.icons.MarketIcons
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketIconTest {
  @Test fun showsTheIconAsAnImageWithItsDescription() {
    val host = ComposeHost { MarketIcon(MarketIcons.check, contentDescription = "Done") }
    // host.node finds the icon by its content description.
    val node = host.node("Done")
    assertEquals(Role.Image, node.config.getOrNull(SemanticsProperties.Role))
    // The 24dp placeholder glyph sizes the icon.
    assertEquals(24f * host.activity.resources.displayMetrics.density, node.size.width.toFloat(), 1f)
  }
}
