// Stand-in for com.squareup.cdx.barcodescanners.BarcodeScanner: not the real class
package com.squareup.cdx.barcodescanners

interface BarcodeScanner {
  val scannerType: BarcodeScannerType
  val connectionType: ConnectionType
  val manufacturer: String?
  val model: String?
  val name: String?
  val productId: Int
  val vendorId: Int

  enum class ConnectionType(val analyticsString: String) { USB("USB"), BLUETOOTH("Bluetooth") }
}
