/*
 * Checks that RealPrinterStationsLocalStore loads its stations from a string-set preference and
 * writes each add and delete back to it, while allStations() emits the id list after each change.
 * The preference sits in a private Robolectric SharedPreferences file, and each test builds its
 * own store over it.
 */
package com.squareup.print

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences

@RunWith(RobolectricTestRunner::class)
class RealPrinterStationsLocalStoreTest {
  private val preference = RxSharedPreferences.create(
      RuntimeEnvironment.getApplication().getSharedPreferences("stations", Context.MODE_PRIVATE)
  ).getStringSet("printer-station-uuids")

  @Test fun stationsAreLoadedAddedAndDeletedInStepWithThePreference() {
    preference.set(setOf("kitchen"))
    val store = RealPrinterStationsLocalStore(PrinterStationFactory(), preference)
    // The test observer records every emission: the first load, one for each add and one for the
    // delete.
    val lists = store.allStations().map { stations -> stations.map { it.id } }.test()

    assertEquals("kitchen", store.getPrinterStationById("kitchen")!!.id)
    assertNull(store.getPrinterStationById("bar"))

    store.addNewPrinterStation(PrinterStation("bar"))
    // Adding "bar" a second time leaves the set as it was but still emits, so the expected list
    // holds ["kitchen", "bar"] twice.
    store.addNewPrinterStation(PrinterStation("bar"))
    assertEquals(setOf("kitchen", "bar"), preference.get())

    store.deletePrinterStation("kitchen")
    assertEquals(setOf("bar"), preference.get())
    lists.assertValues(listOf("kitchen"), listOf("kitchen", "bar"), listOf("kitchen", "bar"), listOf("bar"))
  }

  @Test(expected = IllegalStateException::class)
  fun deletingAnUnknownStationThrows() {
    RealPrinterStationsLocalStore(PrinterStationFactory(), preference).deletePrinterStation("none")
  }
}
