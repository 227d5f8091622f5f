package com.squareup.ui.market.modifiers

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * Upward drags are offered to onPull before the child scrolls, so a shown indicator retracts
 * first. Downward drags reach onPull only after the child has consumed what it could.
 */
private class PullRefreshNestedScrollConnection(
    private val onPull: (pullDelta: Float) -> Float,
    private val onRelease: suspend (velocity: Float) -> Float,
    private val enabled: Boolean
) : NestedScrollConnection {
  /**
   * Consumes nothing when [enabled] is false.
   */
  override fun onPreScroll(
    available: Offset,
    source: NestedScrollSource
  ): Offset = when {
    !enabled -> Offset.Zero
    // If swiping up while a drag is in progress, let onPull consume the movement.
    source == NestedScrollSource.Drag && available.y < 0 -> Offset(0f, onPull(available.y))
    else -> Offset.Zero
  }

  /**
   * Consumes nothing when [enabled] is false.
   */
  override fun onPostScroll(
    consumed: Offset,
    available: Offset,
    source: NestedScrollSource
  ): Offset = when {
    !enabled -> Offset.Zero
    // If swiping down while a drag is in progress, let onPull consume the movement.
    source == NestedScrollSource.Drag && available.y > 0 -> Offset(0f, onPull(available.y))
    else -> Offset.Zero
  }

  /**
   * Runs whatever the value of enabled. The vertical velocity goes to onRelease, whose result is
   * reported as consumed, and horizontal velocity is never consumed.
   */
  override suspend fun onPreFling(available: Velocity): Velocity =
    Velocity(0f, onRelease(available.y))
}
