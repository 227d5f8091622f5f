package com.squareup.ui.market.dimension

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpSize

/** A pixel size as dp, at the current density; an unspecified size is zero. */
@Composable
fun Size.toSizeDp(): DpSize {
  if (this == Size.Unspecified) return DpSize.Zero
  return with(LocalDensity.current) { DpSize(width.toDp(), height.toDp()) }
}
