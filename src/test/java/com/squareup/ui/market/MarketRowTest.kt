/*
 * Tests a list row's texts, the toggle semantics of its accessories, and its inline status with
 * markdown. toggles lists every ToggleableState in the unmerged tree, so each assertion both
 * counts the toggleable accessories and reads their states in order.
 */
package com.squareup.ui.market

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.squareup.ui.market.components.MarketRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketRowTest {
  private fun ComposeHost.toggles() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }

  @Test fun showsItsTextsAndAClickFlipsItsTrailingCheckbox() {
    var checked by mutableStateOf(false)
    val host = ComposeHost {
      // onClick flips the hoisted checked state, which flows back into the trailing checkbox.
      MarketRow(
        primaryText = "Primary",
        secondaryText = "Secondary",
        sideText = "Side",
        trailingAccessory = MarketRow.TrailingAccessory.Checkbox(checked),
        onClick = { checked = !checked },
      )
    }
    assertTrue(host.texts().containsAll(listOf("Primary", "Secondary", "Side")))
    assertEquals(listOf(ToggleableState.Off), host.toggles())
    host.click("Primary")
    // A click on the row's text reaches its onClick, so the checkbox now reads On.
    assertEquals(listOf(ToggleableState.On), host.toggles())
  }

  @Test fun theTrailingAccessoryWinsTheToggleStateAndAToggleSetsNone() {
    val host = ComposeHost {
      Column {
        MarketRow("A", leadingAccessory = MarketRow.LeadingAccessory.Checkbox(true), trailingAccessory = MarketRow.TrailingAccessory.Drill)
        MarketRow("B", leadingAccessory = MarketRow.LeadingAccessory.Checkbox(true), trailingAccessory = MarketRow.TrailingAccessory.Radio(false))
        MarketRow("C", trailingAccessory = MarketRow.TrailingAccessory.Toggle(on = true))
      }
    }
    // Three rows are expected to give two states. A's trailing drill is not toggleable, so its
    // leading checkbox gives On. B's trailing radio wins over its checked leading checkbox and
    // gives Off. C's Toggle adds none.
    assertEquals(listOf(ToggleableState.On, ToggleableState.Off), host.toggles())
  }

  @Test fun showsTheInlineStatusAboveItsMarkdownAndReportsTheLinkTarget() {
    val targets = mutableListOf<String>()
    val host = ComposeHost {
      MarketRow(
        primaryText = "Primary",
        inlineStatus = "Noticing some changes",
        bottomAccessory = MarketRow.BottomAccessory.Markdown("See [Read More](app://foo.bar)", onMarkdownClick = { targets += it }),
      )
    }
    // The markdown link renders as its label, so the bottom text reads "See Read More".
    val texts = host.texts()
    // The status must come before the markdown text in reading order. A missing status gives
    // indexOf -1, which falls outside the range and fails.
    assertTrue(texts.indexOf("Noticing some changes") in 0 until texts.indexOf("See Read More"))
    host.tap("See Read More")
    // Tapping the text reports the link's target, not its label.
    assertEquals(listOf("app://foo.bar"), targets)
  }
}
