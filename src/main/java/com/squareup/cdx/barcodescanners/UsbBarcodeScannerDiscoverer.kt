/*
 * Watches USB devices for two vendor IDs while the Mortar scope is active and turns each available
 * device into a started UsbBarcodeScanner, kept in deviceMap until the device goes away. Each
 * scanner's listener passes connect, disconnect, character and skip events to
 * RealBarcodeScannerTracker, which does the debouncing and notification. When a device is created,
 * the transfer method is picked from a feature flag and the SDK level.
 */
package com.squareup.cdx.barcodescanners

import android.os.Build.VERSION_CODES
import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.CAN_USE_FASTER_BARCODE_SCANNING
import com.squareup.usb.DeviceListener
import com.squareup.usb.UsbDeviceInfo
import com.squareup.usb.UsbDiscoverer
import com.squareup.util.AndroidVersionProvider

import javax.inject.Inject

import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * Discovers USB barcode scanners and forwards connected/disconnected events to the tracker.
 */
@ContributesMultibindingScoped(AppScope::class)
@SingleIn(AppScope::class)
class UsbBarcodeScannerDiscoverer @Inject constructor(
  private val barcodeScannerTracker: RealBarcodeScannerTracker,
  private val usbDiscoverer: UsbDiscoverer,
  private val usbBarcodeScannerFactory: UsbBarcodeScanner.Factory,
  private val features: Features,
  private val versionProvider: AndroidVersionProvider
) : Scoped {
  /**
   * Keyed by device info; deviceAvailable refuses a key that is already present.
   */
  private val deviceMap = mutableMapOf<UsbDeviceInfo, UsbBarcodeScanner>()

  override fun onEnterScope(scope: MortarScope) {
    // One listener instance serves both vendor IDs, so deviceMap holds devices from both.
    val deviceListener = UsbDeviceListener()
    usbDiscoverer.setDeviceListenerForVendorId(HONEYWELL_VENDOR_ID, deviceListener)
    usbDiscoverer.setDeviceListenerForVendorId(SYMBOL_VENDOR_ID, deviceListener)
  }

  override fun onExitScope() {
    usbDiscoverer.removeDeviceListenerForVendorId(HONEYWELL_VENDOR_ID)
    usbDiscoverer.removeDeviceListenerForVendorId(SYMBOL_VENDOR_ID)
  }

  private inner class UsbDeviceListener : DeviceListener {
    override fun deviceAvailable(usbDeviceInfo: UsbDeviceInfo) {
      check(!deviceMap.containsKey(usbDeviceInfo)) { "Barcode scanner already available." }

      val usbBarcodeScanner = usbBarcodeScannerFactory.create(
        usbDeviceInfo.usbDevice,
        usbCommunicationMethod
      )
      // The listener is attached before start(), so the scanner has it in place before it begins.
      usbBarcodeScanner.setListener(UsbBarcodeScannerListener(usbBarcodeScanner))
      usbBarcodeScanner.start()
      deviceMap[usbDeviceInfo] = usbBarcodeScanner
    }

    override fun deviceUnavailable(usbDeviceInfo: UsbDeviceInfo) {
      // An unknown device is ignored, because remove returns null and stop is skipped.
      deviceMap.remove(usbDeviceInfo)?.stop()
    }
  }

  /**
   * Holds the scanner it was made for, so the tracker always receives that same instance, which it
   * uses as a list entry and map key.
   */
  private inner class UsbBarcodeScannerListener(private val barcodeScanner: BarcodeScanner) :
    UsbBarcodeScanner.Listener {

    override fun barcodeScannerConnected() {
      barcodeScannerTracker.barcodeScannerConnected(barcodeScanner)
    }

    override fun barcodeScannerDisconnected() {
      barcodeScannerTracker.barcodeScannerDisconnected(barcodeScanner)
    }

    override fun characterScanned(scannedCharacter: Char) {
      barcodeScannerTracker.characterScannedForBarcodeScanner(barcodeScanner, scannedCharacter)
    }

    override fun characterSkipped() {
      barcodeScannerTracker.characterSkippedForBarcodeScanner(barcodeScanner)
    }
  }

  /**
   * Checks for API/feature flag configuration and creates the appropriate communication
   * implementation.
   */
  val usbCommunicationMethod: UsbBarcodeScannerCommunication
    get() {
      // Both conditions must hold; for example, with the flag on but an SDK below O, bulk transfer
      // is used. The property is evaluated per device, so each new device reads the current flag.
      val canUseRequestTransfer = features.latest(CAN_USE_FASTER_BARCODE_SCANNING).value &&
        versionProvider.sdkVersion >= USB_REQUEST_MIN_SDK

      return when {
        canUseRequestTransfer -> UsbBarcodeRequestTransferCommunication()
        else -> UsbBarcodeBulkTransferCommunication()
      }
    }

  companion object {
    const val HONEYWELL_VENDOR_ID = 3118
    const val SYMBOL_VENDOR_ID = 1504

    const val USB_REQUEST_MIN_SDK = VERSION_CODES.O
  }
}
