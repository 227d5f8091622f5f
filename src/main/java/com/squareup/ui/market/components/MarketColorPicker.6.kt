package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import com.squareup.ui.market.components.internal.GridScaffoldScope
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSwatchStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.indication.rememberVisualIndicationState
import kotlinx.collections.immutable.ImmutableList

/**
 * A data class describing a single color and matching name for use in a [MarketColorPicker]
 */
public data class GridColor(
  val color: MarketColor,
  val name: String
)

@Composable
private fun GridScaffoldScope.DotGridContent(
  gridColumnCount: Int,
  gridColors: ImmutableList<GridColor>,
  style: MarketColorPickerSwatchStyle,
  onColorSelected: (MarketColor) -> Unit,
  readOnly: Boolean,
  modifier: Modifier = Modifier,
  selectedColor: MarketColor? = null
) {
  gridColors.forEachIndexed { index, color ->
    val gridInteractionSource = remember(index) { MutableInteractionSource() }
    val indicationState = gridInteractionSource.rememberVisualIndicationState()
    // Every entry equal to selectedColor shows as selected, so duplicate colors all get a check. A
    // null selectedColor selects none.
    val isSelected = selectedColor == color.color
    val isPressed = indicationState.isPressed

    val dotSize = style.size.toComposeDp()
    val selectedIconSize = style.selectedIconSize.toComposeDp()
    val pressedIconSize = style.pressedIconSize.toComposeDp()

    val iconTints = style.iconTints
    // Cells fill row by row. With 4 columns, index 6 lands at row 1, column 2. gridColumnCount
    // must be above zero, or the division throws.
    modifier
      .cell(index / gridColumnCount, index % gridColumnCount)
      .then(
        if (!readOnly) {
          // The default indication is turned off because Dot draws its own pressed circle from
          // isPressed.
          Modifier.selectable(
            selected = isSelected,
            interactionSource = gridInteractionSource,
            onClick = { onColorSelected(color.color) },
            indication = null
          )
        } else {
          // In read-only mode dots are not clickable, but the selected one still shows its check.
          Modifier
        }
      )
      .let {
        Dot(
          color = color.color,
          isSelected = isSelected,
          isPressed = isPressed,
          size = dotSize,
          selectedIconSize = selectedIconSize,
          pressedIconSize = pressedIconSize,
          colors = iconTints,
          modifier = it,
          name = color.name
        )
      }
  }
}

@Composable
private fun Dot(
  color: MarketColor,
  isSelected: Boolean,
  isPressed: Boolean,
  size: Dp,
  selectedIconSize: Dp,
  pressedIconSize: Dp,
  colors: MarketStateColors,
  modifier: Modifier = Modifier,
  name: String? = null
) {
  // An unbounded wrapContentSize lets requiredSize keep the exact dot size, centred, even when the
  // cell is smaller or larger.
  modifier
    .wrapContentSize(Alignment.Center, true)
    .requiredSize(size)
    .drawBehind {
      drawCircle(
        color = color.toComposeColor()
      )
    }
    .then(
      if (isPressed) {
        Modifier.size(selectedIconSize).drawBehind {
          // Half of pressedIconSize as radius makes the circle's diameter equal to
          // pressedIconSize.
          drawCircle(
            color = colors.colorFor(android.R.attr.state_pressed).toComposeColor(),
            radius = pressedIconSize.toPx() / 2
          )
        }
      } else if (isSelected) {
        // SrcIn keeps only the icon's shape and fills it with the selected tint.
        Modifier.size(selectedIconSize).paint(
          painter = MarketIcons.check.painter(),
          colorFilter = ColorFilter.tint(
            colors.colorFor(android.R.attr.state_selected)
              .toComposeColor(),
            BlendMode.SrcIn
          )
        )
      } else {
        Modifier
      }
    )
    .semantics(mergeDescendants = false) {
      // Unnamed colours are announced by their RGB components.
      text = name?.let { AnnotatedString(it) } ?: AnnotatedString(
        "R ${color.toComposeColor().red}, G ${color.toComposeColor().green}, B ${color.toComposeColor().blue}"
      )
      selected = isSelected
    }
    .let { Spacer(modifier = it) }
}
