/*
 * Checks how MarketButtonGroup splits its buttons between the visible row and an overflow. It
 * reads the group's state through the MarketButtonGroupSemanticsKey semantics value, which exposes
 * visibleButtonsCount and the dropdown's open state.
 */
package com.squareup.ui.market

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.core.MarketButtonGroupSemanticsKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics gives text real measured widths, and those widths decide how many buttons fit.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketButtonGroupTest {
  @Test fun buttonsThatDoNotFitGoToTheOverflowMenuWhichReportsTheirClicks() {
    val clicked = mutableListOf<String>()
    val host = ComposeHost {
      Box(Modifier.width(260.dp)) {
        MarketButtonGroup {
          listOf("Save", "Print", "Share", "Delete").forEach { name -> button(name, onClick = { clicked += name }) }
        }
      }
    }
    // Read again on each call, so it reflects the latest composition.
    fun group() = host.nodes().firstNotNullOf { it.config.getOrNull(MarketButtonGroupSemanticsKey) }
    val visible = group().visibleButtonsCount
    // At 260 dp some but not all four buttons fit. The exact count depends on measured widths, so
    // only the range is checked.
    assertTrue("$visible", visible in 1..3)
    assertFalse(group().dropdown.isOpen)
    // Save is clicked in the row, while More is tapped with real touch events to open the
    // dropdown.
    host.click("Save")
    host.tap("More")
    assertTrue(group().dropdown.isOpen)
    // The menu's row, in the popup that opens over the activity's content.
    host.nodes(merged = true).last { node ->
      node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Delete" } == true
    }.config[SemanticsActions.OnClick].action!!()
    // Invoking a semantics action does not idle by itself, so the click must be flushed here.
    host.idle()
    // Delete is reached only through the menu, and it reports through the same onClick as the row
    // button.
    assertEquals(listOf("Save", "Delete"), clicked)
    assertFalse(group().dropdown.isOpen)
  }

  /**
   * Two groups share one host: a 200 dp filled row that stacks on overflow, and an ellipsis group
   * whose OverFlowAll policy overflows even its single button.
   */
  @Test fun aStackOverflowStacksEveryButtonAndOverflowAllShowsNone() {
    val host = ComposeHost {
      Box(Modifier.width(200.dp)) {
        MarketButtonGroup(arrangement = MarketButtonGroup.RowArrangement.fill.overflow(MarketButtonGroup.ArrangementOverflow.Stack)) {
          listOf("First button", "Second button", "Third button").forEach { button(it, onClick = {}) }
        }
      }
      MarketButtonGroup(
        arrangement = MarketButtonGroup.RowArrangement.alignStart.overflow(
          MarketButtonGroup.ArrangementOverflow.Ellipsis(policy = MarketButtonGroup.OverflowPolicy.OverFlowAll)
        )
      ) { button("Only", onClick = {}) }
    }
    val counts = host.nodes().mapNotNull { it.config.getOrNull(MarketButtonGroupSemanticsKey)?.visibleButtonsCount }
    // The counts follow node order, so the stacked group comes first.
    assertEquals(listOf(3, 0), counts)
    val tops = listOf("First button", "Second button", "Third button").map { host.node(it).boundsInRoot.top }
    // The list equals its sorted, distinct form only when each button's top is below the previous
    // one, so no two buttons share a row.
    assertEquals(tops.sorted().distinct(), tops)
  }
}
