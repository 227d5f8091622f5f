/*
 * Describes the receipt print settings as a tree of toggle fields: one top-level toggle for
 * isEnabled whose nested settings are two auto-print toggles, each wrapped as a group. Every
 * toggle reads ReceiptPrintSettings through a getter and writes through a setter that copies the
 * settings, so an edit yields a new settings value instead of changing the old one. Being a Kotlin
 * object, it puts only a version int into a parcel and unparcels back to the same single instance.
 */
package com.squareup.cdx.printjobtype.receipt

import android.os.Parcel
import android.os.Parcelable
import com.squareup.cdx.printjobtype.PrinterStationSetting
import com.squareup.cdx.printjobtype.ReceiptPrintSettings
import com.squareup.sdk.reader.api.R
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel

internal object KdsReceiptJobTypeViewModel : BaseReceiptJobTypeViewModel() {
  /**
   * Returns a one-element list; the top toggle's label comes from label() in the base class, and
   * its children are the auto-print toggles.
   */
  override fun settings(): List<PrinterStationSetting<ReceiptPrintSettings>> {
    return listOf(
      PrinterStationSetting.ToggleField<ReceiptPrintSettings>(
        label = label(),
        caption = ResourceString(R.string.receipt_settings_toggle_label),
        settings = getAutoPrintSettings(),
        getter = { it.isEnabled },
        setter = { settings, enabled -> settings.copy(isEnabled = enabled) },
        testTagPrefix = "Toggle Receipts",
      ),
    )
  }

  /**
   * Each child toggle has an empty settings list of its own and is wrapped with asGroup; its test
   * tag comes from the constants at the bottom.
   */
  private fun getAutoPrintSettings(
  ): List<PrinterStationSetting<ReceiptPrintSettings>> = listOf(
    PrinterStationSetting.ToggleField<ReceiptPrintSettings>(
      label = ResourceString(R.string.receipt_settings_automatically_print_on_arrival),
      settings = emptyList(),
      getter = { it.autoPrintIncoming },
      setter = { settings, enabled -> settings.copy(autoPrintIncoming = enabled) },
      testTagPrefix = TOGGLE_AUTOPRINT_INCOMING_RECEIPTS,
    ).asGroup(),
    PrinterStationSetting.ToggleField<ReceiptPrintSettings>(
      label = ResourceString(R.string.receipt_settings_automatically_print_on_completion),
      settings = emptyList(),
      getter = { it.autoPrintCompleted },
      setter = { settings, enabled -> settings.copy(autoPrintCompleted = enabled) },
      testTagPrefix = TOGGLE_AUTOPRINT_COMPLETED_RECEIPTS,
    ).asGroup(),
  )

  @JvmField val CREATOR: Parcelable.Creator<KdsReceiptJobTypeViewModel> = object : Parcelable.Creator<KdsReceiptJobTypeViewModel> {
    override fun newArray(size: Int): Array<KdsReceiptJobTypeViewModel?> = arrayOfNulls(size)

    // Reading the version int keeps the parcel position in step with writeToParcel; the value is
    // discarded and the singleton is returned.
    override fun createFromParcel(parcel: Parcel) = KdsReceiptJobTypeViewModel.also {
      parcel.readInt() // version
    }
  }

  /**
   * Writes only the version marker that createFromParcel reads back, since the object holds no
   * per-instance state to save.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(1)
  }

  override fun describeContents(): Int = 0

  private const val TOGGLE_AUTOPRINT_INCOMING_RECEIPTS = "Toggle Autoprint Receipts on Incoming"
  private const val TOGGLE_AUTOPRINT_COMPLETED_RECEIPTS = "Toggle Autoprint Receipts"
}
