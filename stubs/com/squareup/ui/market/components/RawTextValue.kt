// Stand-in for the Market kit's RawTextValue preview helper: not the real class
package com.squareup.ui.market.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import com.squareup.ui.market.text.TextValue

fun RawTextValue(text: String, color: Color): TextValue =
  TextValue(AnnotatedString(text, listOf(AnnotatedString.Range(SpanStyle(color = color), 0, text.length))))
