/*
 * Checks that the Market checkboxes expose their state through toggleable semantics and report
 * clicks to their callbacks.
 */
package com.squareup.ui.market

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.squareup.ui.market.components.MarketCheckbox
import com.squareup.ui.market.components.MarketTriStateCheckbox
import com.squareup.ui.market.core.components.error.ErrorState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketCheckboxTest {
  /**
   * Null when the node is not toggleable.
   */
  private fun SemanticsNode.toggle() = config.getOrNull(SemanticsProperties.ToggleableState)

  @Test fun clickReportsTheNegatedValueAndTheBoxFollowsIt() {
    // Held in Compose state so that writing it in the callback recomposes the box.
    var checked by mutableStateOf(false)
    val reported = mutableListOf<Boolean>()
    val host = ComposeHost {
      MarketCheckbox(checked = checked, onCheckedChange = { reported += it; checked = it })
    }
    // A lambda, so the node is looked up again after recomposition.
    val box = { host.clickables().single() }
    assertEquals(ToggleableState.Off, box().toggle())
    host.clickables().single().config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!()
    // Needed because a direct action call does not idle, and without it the box would still read
    // Off.
    host.idle()
    assertEquals(listOf(true), reported)
    assertEquals(ToggleableState.On, box().toggle())
  }

  @Test fun triStateShowsIndeterminateAndItsError() {
    var clicks = 0
    val host = ComposeHost {
      MarketTriStateCheckbox(
        state = ToggleableState.Indeterminate,
        onClick = { clicks++ },
        error = ErrorState.Error("Required"),
      )
    }
    val box = host.clickables().single()
    assertEquals(ToggleableState.Indeterminate, box.toggle())
    // The error message is exposed as the node's Error semantics.
    assertEquals("Required", box.config.getOrNull(SemanticsProperties.Error))
    box.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!()
    // No idle is needed, because the counter is a plain variable and not Compose state.
    assertEquals(1, clicks)
  }
}
