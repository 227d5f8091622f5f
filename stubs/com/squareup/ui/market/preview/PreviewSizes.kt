// Stand-in for the Market kit's preview size constants: not the real class
package com.squareup.ui.market.preview

val FONT_SIZE_SCALE_SMALL = SystemFontSize.Small
val FONT_SIZE_SCALE_DEFAULT = SystemFontSize.Default
val FONT_SIZE_SCALE_LARGEST = SystemFontSize.Largest
val DISPLAY_SIZE_SMALL = SystemDisplaySize.Small
val DISPLAY_SIZE_DEFAULT = SystemDisplaySize.Default
val DISPLAY_SIZE_LARGE = SystemDisplaySize.Large
