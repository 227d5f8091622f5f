/*
 * Checks that MarketCoachmark shows the cursor's current step with a step counter. It also checks
 * how MarketCoachmarkCursor moves, resets and shows again.
 */
package com.squareup.ui.market

import com.squareup.ui.market.components.MarketCoachmark
import com.squareup.ui.market.components.MarketCoachmark.CoachmarkData.CoachmarkContentData
import com.squareup.ui.market.components.MarketCoachmark.CoachmarkData.TextLink
import com.squareup.ui.market.components.MarketCoachmarkCursor
import com.squareup.ui.market.components.MarketCoachmarkState
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarketCoachmarkTest {
  /**
   * A link whose callback moves the cursor it is handed to the next step.
   */
  private val next = TextLink(TextValue("Next")) { it.cursor.next() }
  private val steps = persistentListOf(
    CoachmarkContentData("one", "Tap here to start", next, title = "Welcome"),
    CoachmarkContentData("two", "Then here", next, title = "Step two"),
  )

  @Test fun showsTheStepAndItsLinkMovesThroughTheSeries() {
    val state = MarketCoachmarkState(MarketCoachmarkCursor(steps, null))
    val host = ComposeHost { MarketCoachmark(state) }
    // "1 of 2" is the step counter for the first of the two steps.
    assertTrue(host.texts().containsAll(listOf("Welcome", "Tap here to start", "1 of 2")))
    host.tap("Next")
    assertTrue(host.texts().containsAll(listOf("Step two", "2 of 2")))
    host.tap("Next")
    // Passing the last step hides the series.
    assertFalse(state.shouldShow)
  }

  @Test fun cursorStartsAtItsStepAndResetHidesTheSeries() {
    val cursor = MarketCoachmarkCursor(steps, "two")
    // Starting at id "two" gives step 2, so steps count from 1.
    assertEquals(2, cursor.step)
    cursor.previous()
    // The second call is already at the first step, and current stays "one".
    cursor.previous()
    assertEquals("one", cursor.current?.id)
    cursor.reset()
    assertEquals(null, cursor.current)
    cursor.show()
    // Show returns to "two", the step the cursor was built with, not "one", which was current
    // before the reset.
    assertEquals("two", cursor.current?.id)
  }
}
