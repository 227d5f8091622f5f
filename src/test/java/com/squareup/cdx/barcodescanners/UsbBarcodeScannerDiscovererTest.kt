/*
 * Checks that a USB barcode scanner found by the discoverer reaches the real tracker and is taken
 * down again. A fake UsbDiscoverer records one DeviceListener per vendor id, and a factory records
 * every scanner it creates, so the test can fire device events by hand and then inspect the
 * result. Entering the scope registers the listeners. A device becoming available creates and
 * starts a scanner. The connected callback puts it in the tracker, unavailability stops it, and
 * exiting the scope removes the listeners. A shared feature flow also lets the test switch the USB
 * communication method while the discoverer is live.
 */
package com.squareup.cdx.barcodescanners

import android.hardware.usb.UsbDevice
import com.squareup.cdx.analytics.BarcodeScannerAnalyticsLogger
import com.squareup.cdx.analytics.PeripheralAnalytics.BarcodeScannerAnalytics
import com.squareup.settings.server.Features
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import com.squareup.thread.executor.SerialExecutor
import com.squareup.usb.DeviceListener
import com.squareup.usb.UsbDeviceInfo
import com.squareup.usb.UsbDiscoverer
import com.squareup.util.AndroidVersionProvider
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import shadow.mortar.MortarScope

@RunWith(RobolectricTestRunner::class)
class UsbBarcodeScannerDiscovererTest {
  @Test fun usbScannersReachTheTracker() {
    // Holds the listener the discoverer registers for each vendor id; registering again for the
    // same id replaces the entry.
    val listeners = mutableMapOf<Int, DeviceListener>()
    // Collects every scanner the factory builds, so single() below fails if the discoverer creates
    // none or more than one.
    val created = mutableListOf<FakeUsbScanner>()
    val faster = MutableStateFlow(true)
    val features = object : Features() {
      // Only the faster-scanning feature is backed by the shared flow; every other feature gets a
      // fresh flow fixed at false.
      override fun getFeatureStateFlow(feature: Feature) = if (feature == Feature.CAN_USE_FASTER_BARCODE_SCANNING) faster else MutableStateFlow(false)
    }
    // The main-thread and serial executors drop delayed work and the logger records nothing, so
    // only the tracker's synchronous state is observable.
    val tracker = RealBarcodeScannerTracker(
      object : MainThread {
        override fun executeDelayed(runnable: Runnable, delayMs: Long) = Unit
        override fun cancel(runnable: Runnable) = Unit
      },
      object : ThreadEnforcer { override fun confine() = Unit },
      object : BarcodeScannerAnalyticsLogger {
        override fun logBarcodeScannerConnected(analytics: BarcodeScannerAnalytics) = Unit
        override fun logBarcodeScannerDisconnected(analytics: BarcodeScannerAnalytics) = Unit
        override fun logBarcodeScannerSuccessfulScan(analytics: BarcodeScannerAnalytics) = Unit
        override fun logScannerScaleSuccessfulScan(analytics: BarcodeScannerAnalytics) = Unit
      },
      object : SerialExecutor {
        override fun executeDelayed(runnable: Runnable, delayMs: Long) = Unit
        override fun cancel(runnable: Runnable) = Unit
      },
      features,
    )
    // The scanner factory ignores its first argument and records each scanner it creates; the
    // version provider reports SDK 26.
    val discoverer = UsbBarcodeScannerDiscoverer(
      tracker,
      object : UsbDiscoverer {
        // Registration and removal go straight to the map, so its key set shows exactly which
        // vendors are being watched.
        override fun setDeviceListenerForVendorId(vendorId: Int, listener: DeviceListener) { listeners[vendorId] = listener }
        override fun removeDeviceListenerForVendorId(vendorId: Int) { listeners -= vendorId }
      },
      UsbBarcodeScanner.Factory { _, communication -> FakeUsbScanner(communication).also { created += it } },
      features,
      object : AndroidVersionProvider { override val sdkVersion = 26 },
    )
    // Entering a root Mortar scope is what registers the vendor listeners; before this call the
    // map is empty.
    discoverer.onEnterScope(MortarScope.buildRootScope().build("usb"))
    assertEquals(setOf(UsbBarcodeScannerDiscoverer.HONEYWELL_VENDOR_ID, UsbBarcodeScannerDiscoverer.SYMBOL_VENDOR_ID), listeners.keys)

    // Robolectric creates the UsbDevice without calling its constructor, and its private name
    // field is then set through reflection.
    val usbDevice = Shadow.newInstanceOf(UsbDevice::class.java)
    ReflectionHelpers.setField(usbDevice, "mName", "/dev/bus/usb/001/002")
    val device = UsbDeviceInfo(usbDevice)
    // Fires availability through the Honeywell listener only; no real USB hardware is involved.
    listeners.getValue(UsbBarcodeScannerDiscoverer.HONEYWELL_VENDOR_ID).deviceAvailable(device)
    val scanner = created.single()
    assertTrue(scanner.started)
    // The faster-scanning flag is still true here, so the discoverer hands the scanner
    // request-transfer communication.
    assertTrue(scanner.communication is UsbBarcodeRequestTransferCommunication)
    // The tracker lists the scanner only after the connected callback comes through the listener
    // the discoverer installed.
    scanner.scannerListener.barcodeScannerConnected()
    assertEquals(listOf<BarcodeScanner>(scanner), tracker.availableBarcodeScanners)

    listeners.getValue(UsbBarcodeScannerDiscoverer.HONEYWELL_VENDOR_ID).deviceUnavailable(device)
    // Unavailability for the same device stops the scanner the discoverer created for it.
    assertTrue(scanner.stopped)
    faster.value = false
    // After the flag goes false, the discoverer's communication method reads as bulk transfer.
    assertTrue(discoverer.usbCommunicationMethod is UsbBarcodeBulkTransferCommunication)

    discoverer.onExitScope()
    // Exiting the scope unregisters both vendor ids, leaving the map empty.
    assertEquals(emptySet<Int>(), listeners.keys)
  }

  /**
   * Records whether start and stop were called and keeps the listener and communication it was
   * given, so the test can inspect both and drive the connected callback.
   */
  class FakeUsbScanner(val communication: UsbBarcodeScannerCommunication) : UsbBarcodeScanner {
    lateinit var scannerListener: UsbBarcodeScanner.Listener
    var started = false
    var stopped = false
    override val scannerType = BarcodeScannerType.SCANNER
    override val connectionType = BarcodeScanner.ConnectionType.USB
    override val manufacturer: String? = null
    override val model: String? = null
    override val name: String? = "usb"
    override val productId = 1
    override val vendorId = UsbBarcodeScannerDiscoverer.HONEYWELL_VENDOR_ID
    override fun setListener(listener: UsbBarcodeScanner.Listener) { scannerListener = listener }
    override fun start() { started = true }
    override fun stop() { stopped = true }
  }
}
