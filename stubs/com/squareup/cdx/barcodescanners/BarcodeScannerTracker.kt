// Stand-in for com.squareup.cdx.barcodescanners.BarcodeScannerTracker: not the real class
package com.squareup.cdx.barcodescanners

import io.reactivex.Observable

interface BarcodeScannerTracker {
  val availableBarcodeScanners: List<BarcodeScanner>

  fun barcodeScanners(): Observable<List<BarcodeScanner>>

  fun getBarcodeScannersExcludingScannerScales(): Observable<List<BarcodeScanner>>

  fun getAvailableBarcodeScannersExcludingScannerScales(): List<BarcodeScanner>

  fun addBarcodeScannedListener(barcodeScannedListener: BarcodeScannedListener)

  fun removeBarcodeScannedListener(barcodeScannedListener: BarcodeScannedListener)

  fun addConnectionListener(connectionListener: ConnectionListener)

  fun removeConnectionListener(connectionListener: ConnectionListener)

  fun barcodeScannerConnected(barcodeScanner: BarcodeScanner)

  fun barcodeScannerDisconnected(barcodeScanner: BarcodeScanner)

  fun barcodeScanned(barcode: String, barcodeScanner: BarcodeScanner)

  fun interface BarcodeScannedListener {
    fun barcodeScanned(barcode: String)
  }

  interface ConnectionListener {
    fun barcodeScannerConnected(barcodeScanner: BarcodeScanner)

    fun barcodeScannerDisconnected(barcodeScanner: BarcodeScanner)
  }
}
