package com.squareup.ui.market.theme.styles

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.squareup.ui.market.text.toComposeTextAlign
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle

fun MarketLabelStyle.toComposeTextStyle(): TextStyle = TextStyle(
  color = Color(textColor.value),
  fontSize = fontSizeSp.sp,
  lineHeight = lineHeightSp.sp,
  fontWeight = FontWeight(fontWeight),
  textAlign = textAlign?.toComposeTextAlign() ?: TextAlign.Unspecified,
)
