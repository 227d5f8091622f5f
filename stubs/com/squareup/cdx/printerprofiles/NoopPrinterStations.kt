// Stand-in for com.squareup.cdx.printerprofiles.NoopPrinterStations: not the real class
package com.squareup.cdx.printerprofiles

object NoopPrinterStations : com.squareup.print.PrinterStations {
  override fun hasEnabledKitchenPrintingStations(): Boolean = false
}
