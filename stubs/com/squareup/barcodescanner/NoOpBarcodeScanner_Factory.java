// Stand-in for com.squareup.barcodescanner.NoOpBarcodeScanner_Factory: not the real class
package com.squareup.barcodescanner;

import dagger.internal.Factory;

public class NoOpBarcodeScanner_Factory implements Factory<NoOpBarcodeScanner> {
  public static NoOpBarcodeScanner_Factory create() { return new NoOpBarcodeScanner_Factory(); }
  @Override public NoOpBarcodeScanner get() { return new NoOpBarcodeScanner(); }
}
