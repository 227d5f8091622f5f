/*
 * Checks how RealBarcodeScannerTracker joins characters from each scanner into barcodes. Each
 * scanned or skipped character moves that scanner's flush deadline on the serial executor. When no
 * input arrives within the debounce timeout, the collected text goes to barcode listeners and
 * analytics. The fake executor schedules on a TestScheduler, so time moves only through
 * advanceTimeBy and every deadline can be traced exactly. Feature flags, all false at the start,
 * set the timeout and decide whether scales are excluded. Connects and disconnects update the
 * observable scanner list and discard unfinished barcodes.
 */
package com.squareup.cdx.barcodescanners

import com.squareup.cdx.analytics.BarcodeScannerAnalyticsLogger
import com.squareup.cdx.analytics.PeripheralAnalytics.BarcodeScannerAnalytics
import com.squareup.settings.server.Features
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import com.squareup.thread.executor.SerialExecutor
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit.MILLISECONDS
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test

class RealBarcodeScannerTrackerTest {
  private val scheduler = TestScheduler()
  /**
   * One flow per feature, so a test can switch a single flag while the tracker runs.
   */
  private val flags = Features.Feature.entries.associateWith { MutableStateFlow(false) }
  private val logged = mutableListOf<String>()
  private val scanned = mutableListOf<String>()

  private val tracker = RealBarcodeScannerTracker(
    object : MainThread {
      override fun executeDelayed(runnable: Runnable, delayMs: Long) = Unit
      override fun cancel(runnable: Runnable) = Unit
    },
    object : ThreadEnforcer { override fun confine() = Unit },
    object : BarcodeScannerAnalyticsLogger {
      override fun logBarcodeScannerConnected(analytics: BarcodeScannerAnalytics) { logged += "connected ${analytics.name}" }
      override fun logBarcodeScannerDisconnected(analytics: BarcodeScannerAnalytics) { logged += "disconnected ${analytics.name}" }
      override fun logBarcodeScannerSuccessfulScan(analytics: BarcodeScannerAnalytics) { logged += "scan ${analytics.barcode}" }
      override fun logScannerScaleSuccessfulScan(analytics: BarcodeScannerAnalytics) { logged += "scale scan ${analytics.barcode}" }
    },
    /** Runs delayed work on virtual time. */
    object : SerialExecutor {
      // Keeps the disposable for each runnable so that cancel can stop a pending flush before it
      // fires.
      private val pending = mutableMapOf<Runnable, Disposable>()
      override fun executeDelayed(runnable: Runnable, delayMs: Long) {
        pending[runnable] = scheduler.scheduleDirect(runnable, delayMs, MILLISECONDS)
      }
      override fun cancel(runnable: Runnable) { pending.remove(runnable)?.dispose() }
    },
    object : Features() { override fun getFeatureStateFlow(feature: Feature) = flags.getValue(feature) },
  ).apply { addBarcodeScannedListener { scanned += it } }

  private fun scanner(name: String, type: BarcodeScannerType = BarcodeScannerType.SCANNER) = object : BarcodeScanner {
    override val scannerType = type
    override val connectionType = BarcodeScanner.ConnectionType.USB
    override val manufacturer: String? = null
    override val model = "M1"
    override val name = name
    override val productId = 1
    override val vendorId = 2
  }

  /**
   * Sends each character and then advances virtual time by gapMs, so the clock also moves after
   * the last character.
   */
  private fun type(scanner: BarcodeScanner, text: String, gapMs: Long) = text.forEach {
    tracker.characterScannedForBarcodeScanner(scanner, it)
    scheduler.advanceTimeBy(gapMs, MILLISECONDS)
  }

  @Test fun charactersWithinTheDebounceMakeOneBarcode() {
    val gun = scanner("gun")
    // The default timeout is 100 ms. Characters land at 0, 90 and 180 ms, each gap is under 100,
    // and the last advance reaches only 270 ms.
    type(gun, "ABC", gapMs = 90)
    assertEquals(emptyList<String>(), scanned)
    scheduler.advanceTimeBy(9, MILLISECONDS)
    assertEquals(emptyList<String>(), scanned)
    // The flush fires at 280 ms, exactly 100 ms after the last character, giving one barcode and
    // one scan analytics event.
    scheduler.advanceTimeBy(1, MILLISECONDS)
    assertEquals(listOf("ABC"), scanned)
    assertEquals(listOf("scan ABC"), logged)

    // The next character starts a new barcode; a skipped one only moves the deadline.
    type(gun, "D", gapMs = 60)
    // D arrives at 280 ms and the skip at 340 ms moves the deadline to 440. Advancing 99 ms
    // reaches 439, and the final millisecond flushes D alone.
    tracker.characterSkippedForBarcodeScanner(gun)
    scheduler.advanceTimeBy(99, MILLISECONDS)
    assertEquals(listOf("ABC"), scanned)
    scheduler.advanceTimeBy(1, MILLISECONDS)
    assertEquals(listOf("ABC", "D"), scanned)
  }

  @Test fun theShortTimeoutSplitsSlowerCharacters() {
    flags.getValue(Features.Feature.CAN_USE_SHORTER_BARCODE_SCANNING_DEBOUNCE_TIMEOUT).value = true
    assertEquals(30, tracker.debounceTimeoutInMS)
    val gun = scanner("gun")
    // With a 30 ms timeout, '1' typed at 0 ms flushes at 30, before '2' arrives at 40. '2' then
    // flushes at 70, within the second 40 ms advance.
    type(gun, "12", gapMs = 40)
    assertEquals(listOf("1", "2"), scanned)
    // Each scanner has its own pending barcode.
    val other = scanner("other")
    tracker.characterScannedForBarcodeScanner(gun, 'x')
    tracker.characterScannedForBarcodeScanner(other, 'y')
    scheduler.advanceTimeBy(30, MILLISECONDS)
    // Compared as a set because both scanners' flushes fall due at the same moment.
    assertEquals(setOf("1", "2", "x", "y"), scanned.toSet())
  }

  @Test fun aScannerReconnectedAfterADisconnectStartsANewBarcode() {
    val gun = scanner("gun")
    tracker.barcodeScannerConnected(gun)
    tracker.characterScannedForBarcodeScanner(gun, 'Z')
    tracker.barcodeScannerDisconnected(gun)
    tracker.barcodeScannerConnected(gun)
    // The Z typed before the disconnect is gone, and Q flushes alone 100 ms after it is typed.
    type(gun, "Q", gapMs = 100)
    assertEquals(listOf("Q"), scanned)
  }

  @Test fun connectionsAndScaleFiltering() {
    val gun = scanner("gun")
    val scale = scanner("scale", BarcodeScannerType.SCANNER_SCALE)
    val seen = tracker.barcodeScanners().test()
    tracker.barcodeScannerConnected(gun)
    tracker.barcodeScannerConnected(scale)
    // The observer's latest value is the full list of connected scanners.
    assertEquals(listOf(gun, scale), seen.values().last())
    // Scales log no connect analytics.
    assertEquals(listOf("connected gun"), logged)
    assertEquals(listOf(gun, scale), tracker.getAvailableBarcodeScannersExcludingScannerScales())
    flags.getValue(Features.Feature.RETAIL_ENABLE_SCANNER_SCALE_SETTINGS).value = true
    // Scales are excluded from this list only once the scale settings flag is on.
    assertEquals(listOf(gun), tracker.getAvailableBarcodeScannersExcludingScannerScales())

    // A disconnect drops the scanner's unfinished barcode.
    tracker.characterScannedForBarcodeScanner(gun, 'Z')
    tracker.barcodeScannerDisconnected(gun)
    // A whole second is well past the 100 ms timeout, so an empty list shows the flush was
    // cancelled and is not merely pending.
    scheduler.advanceTimeBy(1, java.util.concurrent.TimeUnit.SECONDS)
    assertEquals(emptyList<String>(), scanned)
    assertEquals(listOf(scale), seen.values().last())
    // Disconnecting a scanner that is not connected throws IllegalStateException.
    try {
      tracker.barcodeScannerDisconnected(gun)
      throw AssertionError("expected failure")
    } catch (expected: IllegalStateException) {
    }
  }
}
