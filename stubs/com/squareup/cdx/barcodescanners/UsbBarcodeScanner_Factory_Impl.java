// Stand-in for com.squareup.cdx.barcodescanners.UsbBarcodeScanner_Factory_Impl: not the real class
package com.squareup.cdx.barcodescanners;

import javax.inject.Provider;

public class UsbBarcodeScanner_Factory_Impl {
  /**
   * Ignores the device and communication passed in.
   */
  public static Provider<UsbBarcodeScanner.Factory> create(UsbBarcodeScanner_Factory b0) { return dagger.internal.InstanceFactory.create((UsbBarcodeScanner.Factory) (usbDevice, communication) -> b0.get()); }
}
