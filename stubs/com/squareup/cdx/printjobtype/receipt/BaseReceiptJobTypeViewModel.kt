// Stand-in for com.squareup.cdx.printjobtype.receipt.BaseReceiptJobTypeViewModel: not the real class
package com.squareup.cdx.printjobtype.receipt

import android.os.Parcelable
import com.squareup.cdx.printjobtype.PrinterStationSetting
import com.squareup.cdx.printjobtype.ReceiptPrintSettings
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.TextModel

abstract class BaseReceiptJobTypeViewModel : Parcelable {
  abstract fun settings(): List<PrinterStationSetting<ReceiptPrintSettings>>

  open fun label(): TextModel<CharSequence> = FixedText("Receipts")
}
