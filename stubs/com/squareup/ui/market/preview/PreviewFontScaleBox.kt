// Stand-in for the Market kit's PreviewFontScaleBox: not the real class
package com.squareup.ui.market.preview

import androidx.compose.runtime.Composable

@Composable
fun PreviewFontScaleBox(fontScale: FontScalePicker, content: @Composable () -> Unit) {
  PreviewSystemFontSize(fontScale.size, content)
}
