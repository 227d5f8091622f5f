// Stand-in for com.squareup.cdx.barcodescanners.UsbBarcodeScanner_Factory: not the real class
package com.squareup.cdx.barcodescanners;

import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * create ignores its providers; get always returns null.
 */
public class UsbBarcodeScanner_Factory implements Factory<UsbBarcodeScanner> {
  public static UsbBarcodeScanner_Factory create(Provider a0, Provider a1, Provider a2, Provider<Res> a3) { return new UsbBarcodeScanner_Factory(); }
  @Override public UsbBarcodeScanner get() { return null; }
}
