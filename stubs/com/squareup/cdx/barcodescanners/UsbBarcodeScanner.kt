// Stand-in for com.squareup.cdx.barcodescanners.UsbBarcodeScanner: not the real class
package com.squareup.cdx.barcodescanners

import android.hardware.usb.UsbDevice

/**
 * Declares start, stop and listener hooks plus a device factory.
 */
interface UsbBarcodeScanner : BarcodeScanner {
  fun setListener(listener: Listener)

  fun start()

  fun stop()

  interface Listener {
    fun barcodeScannerConnected()

    fun barcodeScannerDisconnected()

    fun characterScanned(scannedCharacter: Char)

    fun characterSkipped()
  }

  fun interface Factory {
    fun create(usbDevice: UsbDevice, communication: UsbBarcodeScannerCommunication): UsbBarcodeScanner
  }
}
