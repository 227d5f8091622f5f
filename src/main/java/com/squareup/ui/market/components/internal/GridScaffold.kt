package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/** Where a child of [GridScaffold] sits. */
@Immutable
private data class GridCell(val row: Int, val column: Int) : ParentDataModifier, Modifier.Element {
  override fun Density.modifyParentData(parentData: Any?): Any = this@GridCell
}

/** The scope of [GridScaffold]'s content: each child names its cell. */
@Immutable
object GridScaffoldScope {
  fun Modifier.cell(row: Int, column: Int): Modifier = then(GridCell(row, column))
}

/**
 * Lays its children out in [rowsCount] rows and [columnsCount] columns, each column as wide and
 * each row as tall as its largest child, with [spacing] between them; a child is centred in its
 * cell.
 */
@Composable
fun GridScaffold(
  rowsCount: Int,
  columnsCount: Int,
  modifier: Modifier = Modifier,
  spacing: DpSize = DpSize.Zero,
  content: @Composable GridScaffoldScope.() -> Unit,
) {
  Layout(content = { GridScaffoldScope.content() }, modifier = modifier) { measurables, constraints ->
    val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
    val cells = measurables.map { it.parentData as? GridCell ?: GridCell(0, 0) }
    val widths = IntArray(columnsCount)
    val heights = IntArray(rowsCount)
    placeables.forEachIndexed { i, placeable ->
      val cell = cells[i]
      if (cell.column < columnsCount) widths[cell.column] = maxOf(widths[cell.column], placeable.width)
      if (cell.row < rowsCount) heights[cell.row] = maxOf(heights[cell.row], placeable.height)
    }
    val hSpace = spacing.width.roundToPx()
    val vSpace = spacing.height.roundToPx()
    val xs = widths.runningFold(0) { x, w -> x + w + hSpace }
    val ys = heights.runningFold(0) { y, h -> y + h + vSpace }
    val width = (xs.last() - hSpace).coerceAtLeast(0)
    val height = (ys.last() - vSpace).coerceAtLeast(0)
    layout(constraints.constrainWidth(width), constraints.constrainHeight(height)) {
      placeables.forEachIndexed { i, placeable ->
        val cell = cells[i]
        if (cell.row < rowsCount && cell.column < columnsCount) {
          placeable.placeRelative(
            xs[cell.column] + (widths[cell.column] - placeable.width) / 2,
            ys[cell.row] + (heights[cell.row] - placeable.height) / 2,
          )
        }
      }
    }
  }
}
