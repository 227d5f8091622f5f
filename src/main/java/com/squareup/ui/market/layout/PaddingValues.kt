package com.squareup.ui.market.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.theme.styles.MarketPadding
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.model.resources.FourDimenModel

fun MarketPadding.toComposePaddingValues(): PaddingValues =
  PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** The same padding with the given sides replaced, read for a left-to-right layout. */
fun PaddingValues.copy(
  start: Dp = calculateStartPadding(LayoutDirection.Ltr),
  top: Dp = calculateTopPadding(),
  end: Dp = calculateEndPadding(LayoutDirection.Ltr),
  bottom: Dp = calculateBottomPadding(),
): PaddingValues = PaddingValues(start, top, end, bottom)

/** Start and end from left and right, read for a left-to-right layout. */
@Composable
fun FourDimenModel.toComposePaddingValues(): PaddingValues =
  PaddingValues(left.toComposeDp(), top.toComposeDp(), right.toComposeDp(), bottom.toComposeDp())
