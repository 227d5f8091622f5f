// Stand-in for the Market kit's WorkflowThemeVisibleArea preview frame: not the real class
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

@Composable
fun WorkflowThemeVisibleArea(content: @Composable () -> Unit) {
  Box { content() }
}
