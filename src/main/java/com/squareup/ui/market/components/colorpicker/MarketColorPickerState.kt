package com.squareup.ui.market.components.colorpicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.squareup.ui.market.core.graphics.MarketColor

/**
 * The colour of a picker: [target] follows the user while a drag runs, and a commit makes it the
 * [current] one. Both are kept in the model they were edited in, so a hue survives greys.
 */
@Stable
class MarketColorPickerState(initialColor: MarketColor? = null) {
  internal var target: EditedColor? by mutableStateOf(initialColor?.let { EditedColor.RGB(it) })
  internal var current: EditedColor? by mutableStateOf(target)
}

/** The picker's colour seen in one model, with [default] while nothing is selected. */
@Stable
class ColorPickerState<C : EditedColor> internal constructor(
  internal val state: MarketColorPickerState,
  private val default: C,
  private val convert: (EditedColor) -> C,
) {
  var target: C?
    get() = state.target?.let(convert)
    set(value) {
      state.target = value
    }

  val hasSelection: Boolean get() = state.target != null

  fun targetOrDefault(): C = target ?: default
}

/** Makes [value] both the target and the committed colour. */
fun <C : EditedColor> ColorPickerState<C>.commit(value: C) {
  target = value
  state.current = value
}

@Composable
fun MarketColorPickerState.rememberAsRGB(default: EditedColor.RGB): ColorPickerState<EditedColor.RGB> =
  remember(this, default) { ColorPickerState(this, default) { it.toRGB() } }

@Composable
fun MarketColorPickerState.rememberAsHSB(default: EditedColor.HSB): ColorPickerState<EditedColor.HSB> =
  remember(this, default) { ColorPickerState(this, default) { it.toHSB() } }
