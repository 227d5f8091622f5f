package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import com.squareup.ui.market.components.colorpicker.ColorPickerState
import com.squareup.ui.market.components.colorpicker.EditedColor
import com.squareup.ui.market.components.colorpicker.commit
import com.squareup.ui.market.components.internal.GridScaffold
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSwatchGridStyle
import com.squareup.ui.market.dimension.toComposeDp
import kotlin.math.ceil
import kotlinx.collections.immutable.ImmutableList

/**
 * Updates color by setting the [target] and propagating change event.
 */
private inline fun <C : EditedColor> ColorPickerState<C>.updateTarget(
  value: C,
  noinline onColorChange: ((MarketColor) -> Unit)?
) {
  // Only the target moves here; nothing is committed and no change-ended event is sent.
  target = value
  onColorChange?.invoke(value.toMarketColor())
}

/**
 * Updates color by committing the [value] and propagating change and change end events.
 */
private inline fun <C : EditedColor> ColorPickerState<C>.updateCurrent(
  value: C,
  noinline onColorChange: ((MarketColor) -> Unit)?,
  noinline onColorChangeEnded: ((MarketColor) -> Unit)?
) {
  // Commits before either callback fires; the change event always precedes the change-ended event.
  commit(value)
  onColorChange?.invoke(value.toMarketColor())
  onColorChangeEnded?.invoke(value.toMarketColor())
}

/**
 * Arranges [palette] in chip-styled rows and columns based on [style].
 * Chip selection is determined by [color].
 * [onColorChanged] will be invoked if the user selects a different color.
 * If [readOnly] is `true`, the user will not be able to make selections.
 */
@Composable
fun MarketColorPickerSwatchGrid(
  color: MarketColor,
  readOnly: Boolean,
  onColorChanged: (MarketColor) -> Unit,
  palette: ImmutableList<GridColor>,
  style: MarketColorPickerSwatchGridStyle,
  modifier: Modifier = Modifier
) {
  val columnCount = style.columnCount
  // Remember the row count.
  val rowCount = remember(palette.size, style.columnCount) {
    // Rounds up so a partly filled last row still gets space, e.g. 10 colors in 4 columns gives 3
    // rows; an empty palette gives 0 rows.
    ceil(palette.size.toFloat() / columnCount).toInt()
  }
  GridScaffold(
    rowsCount = rowCount,
    columnsCount = columnCount,
    modifier = modifier,
    spacing = DpSize(style.horizontalSpacing.toComposeDp(), style.verticalSpacing.toComposeDp())
  ) {
    // Determine which palette entry, if any, matches the current color.
    val selectedColor = palette.find { it.color == color }?.color
    val swatchStyle = style.swatchStyle
    // Keyed on onColorChanged, so the wrapper keeps one identity across recompositions and is
    // rebuilt only when the callback changes.
    val onChange = remember(onColorChanged) { { newColor: MarketColor -> onColorChanged(newColor) } }
    DotGridContent(
      columnCount = columnCount,
      palette = palette,
      swatchStyle = swatchStyle,
      onColorChanged = onChange,
      readOnly = readOnly,
      color = selectedColor
    )
  }
}
