// Stand-in for com.squareup.logging.BtScanAnalytics: not the real class
package com.squareup.logging;

public class BtScanAnalytics {
  public BtScanAnalytics(Object b0, Object b1, Object b2) {}
}
