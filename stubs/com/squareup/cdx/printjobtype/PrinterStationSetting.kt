// Stand-in for com.squareup.cdx.printjobtype.PrinterStationSetting: not the real class
package com.squareup.cdx.printjobtype

import com.squareup.ui.model.resources.TextModel

sealed class PrinterStationSetting<T> {
  data class ToggleField<T>(
    val label: TextModel<CharSequence>,
    val caption: TextModel<CharSequence>? = null,
    val settings: List<PrinterStationSetting<T>>,
    val getter: (T) -> Boolean,
    val setter: (T, Boolean) -> T,
    val testTagPrefix: String,
  ) : PrinterStationSetting<T>() {
    fun asGroup(): PrinterStationSetting<T> = Group(this)
  }

  data class Group<T>(val toggle: ToggleField<T>) : PrinterStationSetting<T>()
}
