/*
 * Tracks which barcode scanners are connected, builds whole barcodes out of single scanned
 * characters, and sends connection and scan events to registered listeners. On connect or
 * disconnect, analytics are logged on the caller's thread, except for scales. The scanner list is
 * then changed on the main thread, a copy is pushed through the relay, and only then are
 * connection listeners told. Each new character cancels that scanner's pending
 * BarcodeScannedRunnable and schedules a longer barcode on the serial executor after a debounce
 * delay. When no character arrives in time, the runnable calls barcodeScanned, which logs
 * analytics and delivers the barcode to listeners on the main thread.
 */
package com.squareup.cdx.barcodescanners

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.cdx.analytics.BarcodeScannerAnalyticsLogger
import com.squareup.cdx.analytics.PeripheralAnalytics.BarcodeScannerAnalytics
import com.squareup.cdx.barcodescanners.BarcodeScannerType.SCANNER
import com.squareup.cdx.barcodescanners.BarcodeScannerType.SCANNER_SCALE
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.CAN_USE_SHORTER_BARCODE_SCANNING_DEBOUNCE_TIMEOUT
import com.squareup.settings.server.Features.Feature.RETAIL_ENABLE_SCANNER_SCALE_SETTINGS
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import com.squareup.thread.executor.SerialExecutor

import io.reactivex.Observable

import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject

import logcat.LogPriority.DEBUG
import logcat.logcat

import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealBarcodeScannerTracker @Inject constructor(
  private val mainThread: MainThread,
  @Main private val mainThreadEnforcer: ThreadEnforcer,
  private val barcodeScannerAnalyticsLogger: BarcodeScannerAnalyticsLogger,
  @BarcodeScanProcessingThread private val barcodeScanExecutor: SerialExecutor,
  private val features: Features
) : BarcodeScannerTracker {

  /**
   * Changed only through add/remove calls that are confined to the main thread, and read inside
   * mainThread.execute.
   */
  private val barcodeScannedListeners = ArrayList<BarcodeScannerTracker.BarcodeScannedListener>()
  private val connectionListeners = ArrayList<BarcodeScannerTracker.ConnectionListener>()
  /**
   * Holds at most one pending runnable per scanner, carrying the barcode built so far. It is
   * concurrent because character callers, the runnable on barcodeScanExecutor and disconnect all
   * touch it.
   */
  private val barcodeScannedRunnables: ConcurrentHashMap<BarcodeScanner, BarcodeScannedRunnable> =
    ConcurrentHashMap()

  /**
   * Starts with an empty list so new subscribers get a value at once. It is only ever given
   * copies, so a list it has emitted never changes afterwards.
   */
  private val barcodeScannersRelay: BehaviorRelay<List<BarcodeScanner>> =
    BehaviorRelay.createDefault(emptyList())
  /**
   * Mutated only inside mainThread.post blocks.
   */
  private val barcodeScanners = mutableListOf<BarcodeScanner>()

  /**
   * Read each time a runnable is scheduled, so a flag change applies from the next character on.
   */
  val debounceTimeoutInMS: Long
    get() {
      return if (
        features.latest(CAN_USE_SHORTER_BARCODE_SCANNING_DEBOUNCE_TIMEOUT).value
      ) {
        SHORT_BARCODE_SCAN_DEBOUNCE_DELAY_MS
      } else LONG_BARCODE_SCAN_DEBOUNCE_DELAY_MS
    }

  /**
   * Builds a new filtered list on every access.
   */
  private val availableBarcodeScannersWithoutScannerScales: List<BarcodeScanner>
    get() = barcodeScanners.filter { it.scannerType != SCANNER_SCALE }

  override fun barcodeScanners(): Observable<List<BarcodeScanner>> = barcodeScannersRelay

  /**
   * When the scale-settings flag is off, scales stay in the stream.
   */
  override fun getBarcodeScannersExcludingScannerScales(): Observable<List<BarcodeScanner>> {
    return if (features.latest(RETAIL_ENABLE_SCANNER_SCALE_SETTINGS).value) {
      barcodeScannersWithoutScannerScales()
    } else {
      barcodeScanners()
    }
  }

  override fun addBarcodeScannedListener(barcodeScannedListener: BarcodeScannerTracker.BarcodeScannedListener) {
    mainThreadEnforcer.confine()
    barcodeScannedListeners.add(barcodeScannedListener)
  }

  override fun removeBarcodeScannedListener(barcodeScannedListener: BarcodeScannerTracker.BarcodeScannedListener) {
    mainThreadEnforcer.confine()
    barcodeScannedListeners.remove(barcodeScannedListener)
  }

  override fun addConnectionListener(connectionListener: BarcodeScannerTracker.ConnectionListener) {
    mainThreadEnforcer.confine()
    connectionListeners.add(connectionListener)
  }

  override fun removeConnectionListener(connectionListener: BarcodeScannerTracker.ConnectionListener) {
    mainThreadEnforcer.confine()
    connectionListeners.remove(connectionListener)
  }

  override val availableBarcodeScanners: List<BarcodeScanner>
    get() {
      mainThreadEnforcer.confine()
      return barcodeScanners
    }

  override fun getAvailableBarcodeScannersExcludingScannerScales(): List<BarcodeScanner> {
    mainThreadEnforcer.confine()
    return if (features.latest(RETAIL_ENABLE_SCANNER_SCALE_SETTINGS).value) {
      availableBarcodeScannersWithoutScannerScales
    } else {
      availableBarcodeScanners
    }
  }

  override fun barcodeScannerConnected(barcodeScanner: BarcodeScanner) {
    logcat(DEBUG) { "Barcode scanner connected: $barcodeScanner" }

    if (barcodeScanner.scannerType != SCANNER_SCALE) {
      barcodeScannerAnalyticsLogger.logBarcodeScannerConnected(barcodeScanner.analytics)
    }
    // The list change is deferred to the main thread, so a duplicate connect fails the check
    // there, not in the caller.
    mainThread.post {
      check(!barcodeScanners.contains(barcodeScanner)) {
        "Unable to connect same barcode scanner twice."
      }
      barcodeScanners.add(barcodeScanner)
      // toList makes a copy, so later changes to barcodeScanners do not alter the value the relay
      // holds.
      barcodeScannersRelay.accept(barcodeScanners.toList())

      // Notify scanner connected AFTER we've updated the Observable.
      for (listener in connectionListeners) {
        listener.barcodeScannerConnected(barcodeScanner)
      }
    }
  }

  override fun barcodeScannerDisconnected(barcodeScanner: BarcodeScanner) {
    logcat(DEBUG) { "Barcode scanner disconnected: $barcodeScanner" }

    if (barcodeScanner.scannerType != SCANNER_SCALE) {
      barcodeScannerAnalyticsLogger.logBarcodeScannerDisconnected(barcodeScanner.analytics)
    }

    // Drops any unfinished barcode from this scanner, along with its map entry.
    barcodeScannedRunnables.remove(barcodeScanner)?.let(barcodeScanExecutor::cancel)

    mainThread.post {
      // remove returns false for a scanner that was never added, which makes the check throw.
      check(barcodeScanners.remove(barcodeScanner)) {
        "Unable to disconnect nonexistent barcode scanner."
      }
      barcodeScannersRelay.accept(barcodeScanners.toList())

      // Notify scanner disconnected AFTER we've updated the Observable.
      for (listener in connectionListeners) {
        listener.barcodeScannerDisconnected(barcodeScanner)
      }
    }
  }

  override fun barcodeScanned(
    barcode: String,
    barcodeScanner: BarcodeScanner
  ) {
    logcat(DEBUG) { "Barcode scanned: $barcode" }

    // Unlike the analytics extension, this includes the scanned barcode.
    val analytics = getAnalytics(barcodeScanner, barcode)
    when (barcodeScanner.scannerType) {
      SCANNER -> barcodeScannerAnalyticsLogger.logBarcodeScannerSuccessfulScan(analytics)
      SCANNER_SCALE -> barcodeScannerAnalyticsLogger.logScannerScaleSuccessfulScan(analytics)
    }

    mainThread.execute {
      // Iterating a copy lets a listener remove itself during its callback without changing the
      // list being looped over.
      val snapshot = barcodeScannedListeners.toList()
      for (listener in snapshot) {
        listener.barcodeScanned(barcode)
      }
    }
  }

  /**
   * Debounces characters into one barcode. With a 100 ms delay, 'A' at t=0 schedules "A" for
   * t=100. 'B' at t=20 cancels it and schedules "AB" for t=120, keeping timeFirstEnqueuedMs at 0.
   * If nothing else arrives, "AB" is reported at t=120.
   */
  fun characterScannedForBarcodeScanner(
    barcodeScanner: BarcodeScanner,
    scannedCharacter: Char
  ) {
    val existing = barcodeScannedRunnables[barcodeScanner]
    // Keeping the first character's time lets the runnable's log report the time from the first
    // character to delivery.
    val timeEnqueued: Long = existing?.timeFirstEnqueuedMs ?: System.currentTimeMillis()
    val barcode = if (existing != null) {
      barcodeScanExecutor.cancel(existing)
      existing.barcode + scannedCharacter
    } else scannedCharacter.toString()

    val runnable = BarcodeScannedRunnable(barcodeScanner, barcode, timeEnqueued)
    barcodeScannedRunnables[barcodeScanner] = runnable
    barcodeScanExecutor.executeDelayed(runnable, debounceTimeoutInMS)
  }

  /**
   * A skipped character adds nothing to the barcode but pushes back the deadline of the pending
   * one; with nothing pending there is nothing to extend.
   */
  fun characterSkippedForBarcodeScanner(barcodeScanner: BarcodeScanner) {
    val existing = barcodeScannedRunnables[barcodeScanner] ?: return

    // Cancel and reschedule the pending scan with a fresh debounce delay.
    barcodeScanExecutor.cancel(existing)
    barcodeScanExecutor.executeDelayed(existing, debounceTimeoutInMS)
  }

  private fun barcodeScannersWithoutScannerScales(): Observable<List<BarcodeScanner>> =
    barcodeScannersRelay.map { barcodeScanners ->
      barcodeScanners.filter { it.scannerType != SCANNER_SCALE }
    }

  /**
   * One scheduled delivery of an accumulated barcode; it is replaced whenever another character
   * arrives first.
   */
  inner class BarcodeScannedRunnable(
    private val barcodeScanner: BarcodeScanner,
    val barcode: String,
    val timeFirstEnqueuedMs: Long
  ) : Runnable {
    override fun run() {
      val timeExecutedMs = System.currentTimeMillis()
      barcodeScanned(barcode, barcodeScanner)
      // The two-argument remove removes the entry only if it still maps to this instance, so a
      // newer runnable from a later character stays in place.
      barcodeScannedRunnables.remove(barcodeScanner, this)

      logcat(DEBUG) {
        val timeToCompleteMs = timeExecutedMs - timeFirstEnqueuedMs
        "barcode scan enqueued at: $timeFirstEnqueuedMs ms, executed at: $timeExecutedMs ms, " +
          " barcode scan completed in $timeToCompleteMs ms."
      }
    }
  }

  /**
   * barcode defaults to empty for connect and disconnect events, and null scanner fields become
   * empty strings.
   */
  private fun getAnalytics(
    barcodeScanner: BarcodeScanner,
    barcode: String = ""
  ) = BarcodeScannerAnalytics(
    connectionType = barcodeScanner.connectionType.analyticsString,
    manufacturer = barcodeScanner.manufacturer ?: "",
    model = barcodeScanner.model ?: "",
    name = barcodeScanner.name ?: "",
    productId = barcodeScanner.productId.toString(),
    vendorId = barcodeScanner.vendorId.toString(),
    "",
    barcode = barcode
  )

  private val BarcodeScanner.analytics: BarcodeScannerAnalytics
    get() = getAnalytics(this)

  companion object {
    /**
     * Debounce delays used to coalesce scanned characters into a single barcode.
     */
    const val LONG_BARCODE_SCAN_DEBOUNCE_DELAY_MS: Long = 100

    // Used instead of the long delay when CAN_USE_SHORTER_BARCODE_SCANNING_DEBOUNCE_TIMEOUT is on.
    const val SHORT_BARCODE_SCAN_DEBOUNCE_DELAY_MS: Long = 30
  }
}
