/*
 * Checks the string extensions that turn ISO 8601 durations into prep time labels, using
 * Robolectric resources for the label strings.
 */
package com.squareup.preptime

import android.content.res.Resources
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrepTimeExtensionsTest {
  private val res: Resources = RuntimeEnvironment.getApplication().resources

  @Test fun labelOfAKnownPrepTimeMatchesEitherIsoForm() {
    // Both duration forms of one hour map to the same known label.
    assertEquals("1 hour", "PT60M".toPrepTimeLabel(res))
    assertEquals("1 hour", "PT1H".toPrepTimeLabel(res))
    assertEquals(PrepTime.FIFTEEN_MINUTES, "PT15M".toPrepTimeString())
  }

  @Test fun emptyGivesDefaultAndUnknownIsBrokenDownPartByPart() {
    assertEquals("Default prep time", "".toPrepTimeLabel(res))
    // A duration with no known prep time is spelled out part by part, with singular and plural
    // units and with days counted as business days.
    assertEquals("1 business day, 2 hours, 1 minute", "P1DT2H1M".toPrepTimeLabel(res))
    assertEquals("No prep time", "P0D".isoToFormattedString(res))
  }

  @Test fun unparseableStaysAsItIsAndThrowsWhenFormatted() {
    assertEquals("soon", "soon".convertToStandardFormat())
    assertNull("soon".toPrepTimeString())
    try {
      "soon".toPrepTimeLabel(res)
      // Reached only when no exception was thrown, and it fails the test.
      throw AssertionError("expected IllegalStateException")
    } catch (expected: IllegalStateException) {
    }
  }
}
