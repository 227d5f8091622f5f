// Stand-in for com.squareup.print.barcode.BarcodeOnReceiptSettings_NoBarcodeOnReceipts: not the real class
package com.squareup.print.barcode;

public class BarcodeOnReceiptSettings_NoBarcodeOnReceipts {
  public BarcodeOnReceiptSettings_NoBarcodeOnReceipts() {}
}
