/*
 * Opens an icon dropdown by tapping its described button. It closes the dropdown through the
 * dismiss callback that the content lambda receives, here wired to a clickable text row, and
 * checks both the open flag and whether the row's text is present.
 */
package com.squareup.ui.market

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.getOrNull
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.MarketIconDropdownButton
import com.squareup.ui.market.components.core.MarketDropdownSemanticsKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketIconDropdownButtonTest {
  @Test fun clickOpensTheDropdownAndItsDismissClosesIt() {
    val host = ComposeHost {
      MarketIconDropdownButton(
        painter = { painterResource(R.drawable.market_placeholder_glyph_icon) },
        contentDescription = "Sort",
      ) { _, dismiss ->
        BasicText("Newest first", Modifier.clickable(onClick = dismiss))
      }
    }
    // Reads the open flag from the first node carrying the dropdown semantics key. firstNotNullOf
    // throws if no node has that key.
    fun isOpen() = host.nodes().firstNotNullOf { it.config.getOrNull(MarketDropdownSemanticsKey) }.isOpen
    assertFalse("Newest first" in host.texts())
    host.tap("Sort")
    assertTrue(isOpen())
    assertTrue("Newest first" in host.texts())
    host.tap("Newest first")
    // Dismissing clears the open flag and also removes the content text from the tree.
    assertFalse(isOpen())
    assertEquals(false, "Newest first" in host.texts())
  }
}
