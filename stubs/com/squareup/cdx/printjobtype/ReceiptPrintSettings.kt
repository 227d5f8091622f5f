// Stand-in for com.squareup.cdx.printjobtype.ReceiptPrintSettings: not the real class
package com.squareup.cdx.printjobtype

data class ReceiptPrintSettings(
  val isEnabled: Boolean = false,
  val autoPrintIncoming: Boolean = false,
  val autoPrintCompleted: Boolean = false,
)
