package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle

/** A field with its error message under it while there is one. */
@Composable
fun MarketFieldContainer(
  error: String?,
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit,
) {
  Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
    content()
    if (error != null) {
      MarketLabel(
        error,
        Modifier.semantics { error(error) },
        style = MarketLabelStyle(textColor = MarketStateColors(MarketColor(0xFFCC0023.toInt()))),
      )
    }
  }
}

/** The same container, the modifier first, as the time fields pass it. */
@Composable
fun MarketFieldContainer(modifier: Modifier, errorMessage: String?, content: @Composable () -> Unit) =
  MarketFieldContainer(errorMessage, modifier, content)
