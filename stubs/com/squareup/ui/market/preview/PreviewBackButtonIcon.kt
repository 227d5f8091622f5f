// Stand-in for the Market kit's preview back-button icon: not the real class
package com.squareup.ui.market.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.squareup.sdk.reader.api.R

val previewBackButtonIcon: Painter
  @Composable get() = painterResource(R.drawable.market_arrow_left)
