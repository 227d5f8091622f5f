package com.squareup.ui.market.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/**
 * Lays out one child inside the given padding (px), centred, at least as wide as [minWidth]
 * computes from the laid-out height. [minWidthBorderIncluded]: the computed width already holds the
 * padding; [minHeightBorderIncluded]: the incoming minimum height holds the padding.
 */
class HeightToMinWidthMeasurePolicy(
  private val horizontalPadding: Int,
  private val verticalPadding: Int,
  private val minWidth: (height: Int) -> Int,
  private val minWidthBorderIncluded: Boolean = true,
  private val minHeightBorderIncluded: Boolean = true,
) : MeasurePolicy {
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints,
  ): MeasureResult {
    val inner = constraints.offset(-horizontalPadding, -verticalPadding).copy(minWidth = 0)
    val placeables = measurables.map { it.measure(inner) }
    val contentWidth = placeables.maxOfOrNull { it.width } ?: 0
    val contentHeight = placeables.maxOfOrNull { it.height } ?: 0
    val minHeight = if (minHeightBorderIncluded) constraints.minHeight else constraints.minHeight + verticalPadding
    val height = constraints.constrainHeight(maxOf(contentHeight + verticalPadding, minHeight))
    val widthFromHeight = minWidth(height).let { if (minWidthBorderIncluded) it else it + horizontalPadding }
    val width = constraints.constrainWidth(maxOf(contentWidth + horizontalPadding, widthFromHeight))
    return layout(width, height) {
      placeables.forEach { it.place((width - it.width) / 2, (height - it.height) / 2) }
    }
  }
}
