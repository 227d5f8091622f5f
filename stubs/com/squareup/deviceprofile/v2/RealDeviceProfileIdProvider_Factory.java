// Stand-in for com.squareup.deviceprofile.v2.RealDeviceProfileIdProvider_Factory: not the real class
package com.squareup.deviceprofile.v2;

import dagger.internal.Factory;

public class RealDeviceProfileIdProvider_Factory implements Factory<RealDeviceProfileIdProvider> {
  public static RealDeviceProfileIdProvider_Factory create() { return new RealDeviceProfileIdProvider_Factory(); }
  @Override public RealDeviceProfileIdProvider get() { return new RealDeviceProfileIdProvider(); }
}
