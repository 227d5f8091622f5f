/*
 * Checks the settings tree and parcel behaviour of the KDS receipt job type view model. The model
 * exposes one receipt toggle with two grouped child toggles, for printing on arrival and printing
 * on completion. Each toggle's setter returns a new ReceiptPrintSettings and its getter reads back
 * its own field. The view model is a singleton object, so unparceling must return that same
 * instance.
 */
package com.squareup.cdx.printjobtype.receipt

import android.os.Parcel
import com.squareup.cdx.printjobtype.PrinterStationSetting.Group
import com.squareup.cdx.printjobtype.PrinterStationSetting.ToggleField
import com.squareup.cdx.printjobtype.ReceiptPrintSettings
import com.squareup.sdk.reader.api.R
import com.squareup.ui.model.resources.ResourceString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KdsReceiptJobTypeViewModelTest {
  @Test fun receiptToggleNestsTheTwoAutoPrintToggles() {
    // The model's settings must be exactly one ToggleField, or single() throws; the cast is
    // unchecked.
    val main = KdsReceiptJobTypeViewModel.settings().single() as ToggleField<ReceiptPrintSettings>
    assertEquals(ResourceString(R.string.receipt_settings_toggle_label), main.caption)
    // Destructuring takes the toggles of the first two child groups, in order: arrival first, then
    // completion.
    val (incoming, completed) = main.settings.map { (it as Group<ReceiptPrintSettings>).toggle }
    assertEquals(ResourceString(R.string.receipt_settings_automatically_print_on_arrival), incoming.label)

    // Trace: defaults, then main on, then incoming on, gives isEnabled=true and
    // autoPrintIncoming=true with every other field left at its default.
    var settings = ReceiptPrintSettings()
    settings = main.setter(settings, true)
    settings = incoming.setter(settings, true)
    assertEquals(ReceiptPrintSettings(isEnabled = true, autoPrintIncoming = true), settings)
    settings = completed.setter(settings, true)
    settings = incoming.setter(settings, false)
    // After completed is turned on and incoming off, the getters read main=true, incoming=false,
    // completed=true, so each setter touched only its own field.
    assertEquals(listOf(true, false, true), listOf(main, incoming, completed).map { it.getter(settings) })
  }

  @Test fun parcelsBackToTheSingleton() {
    val parcel = Parcel.obtain()
    KdsReceiptJobTypeViewModel.writeToParcel(parcel, 0)
    // The int written after the object's own data is a sentinel, so the read below shows how much
    // createFromParcel consumed.
    parcel.writeInt(42)
    parcel.setDataPosition(0)
    // assertSame: unparceling must return the same singleton, not an equal copy.
    assertSame(KdsReceiptJobTypeViewModel, KdsReceiptJobTypeViewModel.CREATOR.createFromParcel(parcel))
    // Exactly the version marker was read.
    assertEquals(42, parcel.readInt())
  }
}
