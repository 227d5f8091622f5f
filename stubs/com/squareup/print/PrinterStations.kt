// Stand-in for com.squareup.print.PrinterStations: not the real class
package com.squareup.print

interface PrinterStations {
  fun hasEnabledKitchenPrintingStations(): Boolean
}
