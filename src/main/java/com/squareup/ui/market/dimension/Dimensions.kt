package com.squareup.ui.market.dimension

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.TextUnit
import com.squareup.ui.model.resources.DimenModel
import kotlin.math.roundToInt

/** A pixel size as dp, at the current density; an unspecified size is zero. */
@Composable
fun Size.toSizeDp(): DpSize {
  if (this == Size.Unspecified) return DpSize.Zero
  return with(LocalDensity.current) { DpSize(width.toDp(), height.toDp()) }
}

/** A dimension in whole pixels at the current density. */
@Composable
fun DimenModel.roundToComposePx(): Int =
  if (isPx) value else with(LocalDensity.current) { value.dp.roundToPx() }

@Composable
fun DimenModel.toComposeDp(): Dp =
  if (isPx) with(LocalDensity.current) { value.toDp() } else value.dp

@Composable
fun DimenModel.toComposePx(): Float =
  if (isPx) value.toFloat() else with(LocalDensity.current) { value.dp.toPx() }

/** A dimension read as sp, so it follows the font scale. */
fun DimenModel.toComposeSp(): TextUnit = value.sp

/** A text size in whole pixels, at [density] and the font scale of [resources]. */
fun TextUnit.roundToComposePx(density: Density, resources: Resources): Int =
  (value * density.density * resources.configuration.fontScale).roundToInt()
