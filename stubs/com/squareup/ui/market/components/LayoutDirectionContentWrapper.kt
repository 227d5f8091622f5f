// Stand-in for the Market kit's preview helper LayoutDirectionContentWrapper: not the real class
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun LayoutDirectionContentWrapper(content: @Composable (Modifier) -> Unit) {
  Box { content(Modifier) }
}
