package com.squareup.ui.market.theme.styles

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.text.toComposeTextAlign

fun MarketTextStyle.toComposeTextStyle(color: Color = Color.Unspecified): TextStyle = TextStyle(
  color = color,
  fontSize = (fontSize?.sp?.toFloat() ?: fontSizeSp).sp,
  lineHeight = lineHeightSp.sp,
  fontWeight = FontWeight(fontWeight),
  textAlign = textAlign?.toComposeTextAlign() ?: TextAlign.Unspecified,
)

/** The label's text style in its normal colour, its own alignment first. */
fun MarketLabelStyle.toComposeTextStyle(): TextStyle {
  val style = textStyle.toComposeTextStyle(Color(textColor.normal.value))
  return textAlignment?.let { style.copy(textAlign = it.toComposeTextAlign()) } ?: style
}

/** The line height, or the font size where the style sets no line height. */
val MarketTextStyle.lineHeightOrFontSize: TextUnit
  get() = (if (lineHeightSp > 0f) lineHeightSp else fontSize?.sp?.toFloat() ?: fontSizeSp).sp
