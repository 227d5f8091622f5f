/*
 * Turns a MarketShape and whole dp counts into Compose shapes, dp values and pixel values.
 */
package com.squareup.ui.market.dimension

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.styles.MarketShape

/**
 * All four corners get the same radius, read as dp.
 */
fun MarketShape.toComposeShape(): Shape = RoundedCornerShape(cornerRadius.dp)

fun Int.toComposeDp(): Dp = dp

/** Dp as pixels at the current density. */
@Composable
fun Int.toComposePx(): Float = with(LocalDensity.current) { dp.toPx() }
