// Stand-in for com.squareup.print.barcode.BarcodeOnReceiptSettings_NoBarcodeOnReceipts_Factory: not the real class
package com.squareup.print.barcode;

import dagger.internal.Factory;

public class BarcodeOnReceiptSettings_NoBarcodeOnReceipts_Factory implements Factory<BarcodeOnReceiptSettings_NoBarcodeOnReceipts> {
  public static BarcodeOnReceiptSettings_NoBarcodeOnReceipts_Factory create() { return new BarcodeOnReceiptSettings_NoBarcodeOnReceipts_Factory(); }
  @Override public BarcodeOnReceiptSettings_NoBarcodeOnReceipts get() { return new BarcodeOnReceiptSettings_NoBarcodeOnReceipts(); }
}
