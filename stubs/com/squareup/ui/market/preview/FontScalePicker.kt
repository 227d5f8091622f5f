// Stand-in for the Market kit's FontScalePicker: not the real class
package com.squareup.ui.market.preview

enum class FontScalePicker(val size: SystemFontSize) {
  Small(SystemFontSize.Small),
  Default(SystemFontSize.Default),
  Largest(SystemFontSize.Largest),
}
