// Stand-in for the Market kit's PreviewColumn: not the real class
package com.squareup.ui.market.preview

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

@Composable
fun PreviewColumn(content: @Composable () -> Unit) {
  Column { content() }
}
