// Stand-in for the Market kit's DisplaySizePickerValue: not the real class
package com.squareup.ui.market.preview

enum class DisplaySizePickerValue(val size: SystemDisplaySize) {
  Small(SystemDisplaySize.Small),
  Default(SystemDisplaySize.Default),
  Largest(SystemDisplaySize.Largest),
}
