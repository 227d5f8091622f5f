/*
 * Checks that a choice button reports the opposite of its current selection on each tap. Once the
 * hoisted state is updated, the button exposes the new value as its Selected semantics.
 */
package com.squareup.ui.market

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.MarketIconChoiceButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketIconChoiceButtonTest {
  @Test fun clickReportsTheOppositeSelectionAndTheButtonShowsIt() {
    var selected by mutableStateOf(false)
    val reported = mutableListOf<Boolean>()
    val host = ComposeHost {
      // The callback records the value and also writes it back to the state. So the second tap
      // starts from true and reports false.
      MarketIconChoiceButton(selected, { reported += it; selected = it }, contentDescription = "Grid view") {
        painterResource(R.drawable.market_placeholder_glyph_icon)
      }
    }
    host.tap("Grid view")
    host.tap("Grid view")
    assertEquals(listOf(true, false), reported)
    // After two taps the state is false again, and the Selected flag must match it.
    assertEquals(false, host.node("Grid view").config.getOrNull(SemanticsProperties.Selected))
  }
}
