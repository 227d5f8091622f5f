/*
 * Drives MarketSegmentedControl through a ComposeHost. The control only reports taps through each
 * segment's callback, and the test writes the new index back into state that the control reads as
 * selectedIndex. A second test checks that a control with no segments is refused.
 */
package com.squareup.ui.market

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketSegmentedControl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketSegmentedControlTest {
  @Test fun selectingASegmentReportsItAndMovesTheSelection() {
    // Snapshot state, so writing the index from a segment callback recomposes the control with the
    // new selection.
    var selected by mutableIntStateOf(0)
    var taps = 0
    // Built outside the composition; each textSegment callback records its own index into
    // selected.
    val segments: com.squareup.ui.market.components.MarketSegmentScope.() -> Unit = {
      textSegment("Day") { selected = 0 }
      textSegment("Week") { selected = 1 }
    }
    val host = ComposeHost {
      Column {
        MarketSegmentedControl(selectedIndex = selected, segments = segments)
        // A sibling button shows that taps still reach other content after a segment has been
        // selected.
        MarketButton("Done") { taps++ }
      }
    }
    // Uses the merged tree and a prefix match because each segment's content description carries a
    // position suffix after its label, and returns that node's Selected property.
    fun isSelected(label: String) = host.nodes(merged = true).first {
      it.config.getOrNull(SemanticsProperties.ContentDescription)?.any { d -> d.startsWith(label) } == true
    }.config.getOrNull(SemanticsProperties.Selected)
    assertEquals(true, isSelected("Day"))
    // The description joins the label with a 1-based position and the count, so the second of two
    // segments reads "Week, 2 of 2".
    assertTrue(host.descriptions().contains("Week, 2 of 2"))
    host.tap("Week, 2 of 2")
    assertEquals(1, selected)
    assertEquals(true, isSelected("Week"))
    host.tap("Done")
    assertEquals(1, taps)
  }

  @Test fun refusesAControlWithoutSegments() {
    // Composing an empty segment block throws; runCatching turns the throw into a value so its
    // type can be checked.
    val failure = runCatching { ComposeHost { MarketSegmentedControl(selectedIndex = 0) {} } }.exceptionOrNull()
    assertTrue(failure is IllegalArgumentException)
  }
}
