package com.squareup.signature

import android.graphics.Rect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplinerTest {
  @Test fun smoothsAStrokeIntoSegmentsAndTracksTheDirtyArea() {
    val spliner = Spliner()
    spliner.addPoint(Point(0f, 0f))
    spliner.addPoint(Point(0f, 30f))
    assertTrue(spliner.beziers.isEmpty())
    assertFalse(spliner.isDirty)

    // Third point: the first segment, (0,0) to (0,30); its controls (-1.33,11.33) and
    // (-4.67,24.67) come from the 1-4-1 spline through the mirrored lead point (0,-30).
    spliner.addPoint(Point(30f, 30f))
    assertEquals(1, spliner.beziers.size)
    assertEquals(Rect(-4, 0, 0, 30), spliner.dirtyRect)

    spliner.resetDirty()
    assertFalse(spliner.isDirty)

    // Each later point adds one segment, one point behind the input.
    spliner.addPoint(Point(30f, 0f))
    assertEquals(2, spliner.beziers.size)
    assertTrue(spliner.isDirty)
  }
}
