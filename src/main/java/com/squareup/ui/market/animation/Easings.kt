/*
 * Turns Market's cubic Bézier control points into a Compose easing, passing x1, y1, x2, y2 in that
 * order.
 */
package com.squareup.ui.market.animation

import androidx.compose.animation.core.CubicBezierEasing
import com.squareup.ui.market.core.theme.styles.MarketBezierPoints

fun MarketBezierPoints.toComposeCubicBezierEasing(): CubicBezierEasing = CubicBezierEasing(x1, y1, x2, y2)
