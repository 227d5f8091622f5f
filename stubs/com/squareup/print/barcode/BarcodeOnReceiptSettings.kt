// Stand-in for com.squareup.print.barcode.BarcodeOnReceiptSettings: not the real class
package com.squareup.print.barcode

interface BarcodeOnReceiptSettings {
  fun shouldPrintBarcodes(): Boolean

  fun formatBarcodeForReceiptNumber(receiptNumber: String, clientId: String?): String
}
