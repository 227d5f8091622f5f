// Stand-in for com.squareup.print.PrinterStationsLocalStore: not the real class
package com.squareup.print

import io.reactivex.Observable

interface PrinterStationsLocalStore {
  fun getPrinterStationById(stationId: String): PrinterStation?
  fun addNewPrinterStation(printerStation: PrinterStation)
  fun deletePrinterStation(stationId: String)
  fun getAllStations(): List<PrinterStation>
  fun allStations(): Observable<List<PrinterStation>>
}
