// Stand-in for the Market kit's PreviewDisplaySizeBox: not the real class
package com.squareup.ui.market.preview

import androidx.compose.runtime.Composable

@Composable
fun PreviewDisplaySizeBox(size: DisplaySizePickerValue, content: @Composable () -> Unit) {
  PreviewSystemDisplaySize(size.size, content = content)
}
