package com.squareup.ui.market.modifiers

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

/** Draws a full-width line of [thickness] px along the top or bottom edge ([gravity]). */
fun Modifier.drawHorizontalDivider(gravity: Alignment.Vertical, thickness: Float, color: Color): Modifier =
  drawBehind {
    val y = if (gravity == Alignment.Top) thickness / 2 else size.height - thickness / 2
    drawLine(color, Offset(0f, y), Offset(size.width, y), thickness)
  }
