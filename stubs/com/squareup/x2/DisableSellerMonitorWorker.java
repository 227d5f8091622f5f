// Stand-in for com.squareup.x2.DisableSellerMonitorWorker: not the real class
package com.squareup.x2;

public class DisableSellerMonitorWorker {
  public DisableSellerMonitorWorker(Object b0) {}
}
