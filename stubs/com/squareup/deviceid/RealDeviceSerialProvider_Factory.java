// Stand-in for com.squareup.deviceid.RealDeviceSerialProvider_Factory: not the real class
package com.squareup.deviceid;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger's factory uses the Application provider; this drops it.
 */
public class RealDeviceSerialProvider_Factory implements Factory<RealDeviceSerialProvider> {
  public static RealDeviceSerialProvider_Factory create() { return new RealDeviceSerialProvider_Factory(); }
  public static RealDeviceSerialProvider_Factory create(Provider<Application> a0) { return new RealDeviceSerialProvider_Factory(); }
  @Override public RealDeviceSerialProvider get() { return new RealDeviceSerialProvider(); }
}
