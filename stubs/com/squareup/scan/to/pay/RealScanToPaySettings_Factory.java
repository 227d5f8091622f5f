// Stand-in for com.squareup.scan.to.pay.RealScanToPaySettings_Factory: not the real class
package com.squareup.scan.to.pay;

import dagger.internal.Factory;

public class RealScanToPaySettings_Factory implements Factory<RealScanToPaySettings> {
  public static RealScanToPaySettings_Factory create() { return new RealScanToPaySettings_Factory(); }
  @Override public RealScanToPaySettings get() { return new RealScanToPaySettings(); }
}
