/*
 * Composes an empty state with a primary text, a secondary text, an icon as top content and one
 * button. It then checks the rendered texts and the icon's content description, and that clicking
 * the button runs its handler exactly once.
 */
package com.squareup.ui.market

import com.squareup.ui.market.components.CustomTopContent
import com.squareup.ui.market.components.IconData
import com.squareup.ui.market.components.MarketEmptyState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketEmptyStateTest {
  @Test fun showsItsTextsAndIconAndReportsItsButton() {
    var added = 0
    val host = ComposeHost {
      MarketEmptyState(
        primaryText = "No clients yet",
        secondaryText = "Clients you add show here.",
        customTopContent = CustomTopContent.Icon(IconData.AddCircle),
        buttons = { button("Add client", onClick = { added++ }) },
      )
    }
    assertTrue(host.texts().containsAll(listOf("No clients yet", "Clients you add show here.", "Add client")))
    // The AddCircle icon is expected to expose "Add" as its content description.
    assertTrue("Add" in host.descriptions())
    host.click("Add client")
    assertEquals(1, added)
  }
}
