// Stand-in for com.squareup.barcodescanner.NoOpBarcodeScanner: not the real class
package com.squareup.barcodescanner;

public class NoOpBarcodeScanner {
  public NoOpBarcodeScanner() {}
}
