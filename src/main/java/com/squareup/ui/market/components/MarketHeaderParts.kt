package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.dimension.toComposeDp

/** The accessories that a [MarketHeader] takes. */
object MarketHeader {
  /** What the header shows before its title: the navigation button. */
  sealed class LeadingAccessory {
    @Composable internal abstract fun Accessory()

    class IconButton(
      val icon: Painter,
      val onClick: () -> Unit,
      val contentDescription: String,
      val modifier: Modifier = Modifier,
    ) : LeadingAccessory() {
      @Composable override fun Accessory() =
        MarketIconButton(painter = icon, onClick = onClick, contentDescription = contentDescription, modifier = modifier)
    }
  }

  /** What the header shows beside its title. */
  interface TitleAccessory {
    @Composable fun Accessory()
  }

  /** What the header shows at its end. */
  sealed class TrailingAccessory {
    @Composable internal abstract fun Accessory(style: MarketHeaderStyle)

    class ButtonGroup(
      val arrangement: MarketButtonGroup.Arrangement = MarketButtonGroup.RowArrangement.alignEnd,
      val buttons: MarketButtonGroupScope.() -> Unit,
    ) : TrailingAccessory() {
      @Composable override fun Accessory(style: MarketHeaderStyle) =
        MarketButtonGroup(arrangement = arrangement, buttons = buttons)
    }
  }
}

/**
 * Measures the header's top row and, below it, its bottom content in the height that is left, so
 * a header given less than its full height collapses its bottom content first. Keeps how far the
 * header stands above its top row, for the top title to show once the header has collapsed.
 */
internal class MarketHeaderLayoutPolicy : MeasurePolicy {
  var differenceFromMinHeight by mutableIntStateOf(0)
    private set

  override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
    val loose = constraints.copy(minHeight = 0)
    val top = measurables.firstOrNull { it.layoutId == "marketHeaderTopContent" }?.measure(loose)
    val topHeight = top?.height ?: 0
    val left = if (constraints.hasBoundedHeight) (constraints.maxHeight - topHeight).coerceAtLeast(0) else Constraints.Infinity
    val bottom = measurables.firstOrNull { it.layoutId == "marketHeaderBottomContent" }
      ?.measure(loose.copy(maxHeight = left))
    val width = constraints.constrainWidth(maxOf(top?.width ?: 0, bottom?.width ?: 0))
    val height = constraints.constrainHeight(topHeight + (bottom?.height ?: 0))
    differenceFromMinHeight = height - topHeight
    return layout(width, height) {
      top?.placeRelative(0, 0)
      bottom?.placeRelative(0, topHeight)
    }
  }
}

/** One header row: [content] at the start, [centerAccessory] centred over it, [endAccessory] at the end. */
@Composable
internal fun MarketNavigationHeaderScaffold(
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit,
  centerAccessory: (@Composable () -> Unit)?,
  endAccessory: (@Composable () -> Unit)?,
  style: MarketHeaderStyle,
) {
  Box(
    modifier = modifier
      .fillMaxWidth()
      .heightIn(min = style.layout.minHeight.toComposeDp())
      .padding(horizontal = style.layout.horizontalPadding.toComposeDp()),
    contentAlignment = Alignment.CenterStart,
  ) {
    Row(verticalAlignment = Alignment.CenterVertically) {
      Box(Modifier.weight(1f)) { content() }
      endAccessory?.invoke()
    }
    if (centerAccessory != null) {
      Box(Modifier.align(Alignment.Center)) { centerAccessory() }
    }
  }
}
