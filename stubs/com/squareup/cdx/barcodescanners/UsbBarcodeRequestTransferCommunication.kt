// Stand-in for the USB request-transfer link to a barcode scanner (a device): not the real class
package com.squareup.cdx.barcodescanners

class UsbBarcodeRequestTransferCommunication : UsbBarcodeScannerCommunication
