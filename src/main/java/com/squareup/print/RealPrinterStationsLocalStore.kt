/*
 * Keeps printer stations in memory keyed by uuid and mirrors the set of uuids in a preference. At
 * construction, one station is generated per stored uuid. Adding or deleting a station updates
 * both the map and the preference, then pushes the full station list to a behavior relay.
 * Subscribers to allStations therefore see each change, and new subscribers immediately receive
 * the latest list.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // logcat 0.1, the served version, keeps LogcatLogger.logger internal
package com.squareup.print

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn

import io.reactivex.Observable

import java.util.Locale

import javax.inject.Inject

import logcat.LogPriority
import logcat.LogcatLogger

import shadow.com.f2prateek.rx.preferences2.Preference
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Represents a store of printer stations that are saved to local storage (cross-session).
 *
 * This store both persists itself to disk and bootstraps itself to memory.  By contract, changes to
 * the map will reflect on local storage as well.
 */
@ContributesBinding(LoggedInScope::class)
@SingleIn(LoggedInScope::class)
class RealPrinterStationsLocalStore @Inject constructor(
  printerStationFactory: PrinterStationFactory,
  @PrinterStationUuids private val stationUuidsSetting: Preference<Set<String>>
) : PrinterStationsLocalStore {
  companion object {
    private const val TAG = "RealPrinterStationsLocalStore"
  }

  /**
   * The preference is read only once, here; afterwards this map and the preference stay in step
   * only through the add and delete methods below.
   */
  private val printerStationMap: MutableMap<String, PrinterStation> = stationUuidsSetting.get()
      .associateWith { uuid ->
        printerStationFactory.generate(uuid)
      }.toMutableMap()
  // We want a piece of internal state to relay off whenever the printer station map is updated at
  // all, effectively changing the entire object.
  private val allStats = BehaviorRelay.createDefault(getAllStations())

  override fun getPrinterStationById(stationId: String): PrinterStation? {
    // A blank id throws IllegalArgumentException, while an unknown id only logs a warning and
    // returns null.
    require(!stationId.isBlank()) { "uuid cannot be blank" }
    val printer = printerStationMap[stationId]
    if (printer == null) {
      val logger = LogcatLogger.logger
      if (logger.isLoggable(LogPriority.WARN)) {
        logger.log(
            LogPriority.WARN,
            TAG,
            String.format(
                Locale.US,
                "Attempted to get a printer station with uuid %s that does not exist!",
                stationId
            )
        )
      }
    }
    return printer
  }

  override fun addNewPrinterStation(printerStation: PrinterStation) {
    val stationUuid = printerStation.id
    // Copied into a HashSet so the stored set can be changed and written back as a new value.
    val storedStationUuids = HashSet(stationUuidsSetting.get())
    // A duplicate id leaves both the map and the preference untouched, so the first station with
    // that id is kept.
    if (!storedStationUuids.contains(stationUuid)) {
      storedStationUuids.add(stationUuid)
      printerStationMap[stationUuid!!] = printerStation
      stationUuidsSetting.set(storedStationUuids)
    }
    // Emits even when nothing was added, so subscribers may see an unchanged list.
    allStats.accept(getAllStations())
  }

  override fun deletePrinterStation(stationId: String) {
    // Both removals run before the check, so a station found in only one place is still removed
    // from the map or copy before IllegalStateException is thrown, and the preference is then not
    // written.
    val foundPrinterStation = printerStationMap.remove(stationId) != null
    val storedStationUuids = HashSet(stationUuidsSetting.get())
    val foundInList = storedStationUuids.remove(stationId)
    check(foundPrinterStation && foundInList) {
      "Attempting to remove a station that doesn't exist with uuid $stationId"
    }
    stationUuidsSetting.set(storedStationUuids)
    allStats.accept(getAllStations())
  }

  override fun getAllStations(): List<PrinterStation> {
    return printerStationMap.values.toList()
  }

  /**
   * Exposes the relay as an Observable so callers can subscribe but cannot push values.
   */
  override fun allStations(): Observable<List<PrinterStation>> = allStats
}
