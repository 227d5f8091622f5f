package com.squareup.ui.market.dimension

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.styles.MarketShape

fun MarketShape.toComposeShape(): Shape = RoundedCornerShape(cornerRadius.dp)

fun Int.toComposeDp(): Dp = dp
