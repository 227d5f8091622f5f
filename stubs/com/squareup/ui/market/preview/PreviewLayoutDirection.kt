// Stand-in for the Market kit's PreviewLayoutDirection: not the real class
package com.squareup.ui.market.preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

@Composable
fun PreviewLayoutDirection(layoutDirection: LayoutDirection, content: @Composable () -> Unit) {
  CompositionLocalProvider(LocalLayoutDirection provides layoutDirection, content = content)
}
