// Stand-in for com.squareup.deviceid.RealDeviceIdProvider_Factory: not the real class
package com.squareup.deviceid;

import android.app.Application;
import android.telephony.TelephonyManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

/**
 * Dagger's factory constructs with its five providers' values; this create drops them.
 */
public class RealDeviceIdProvider_Factory implements Factory<RealDeviceIdProvider> {
  public static RealDeviceIdProvider_Factory create() { return new RealDeviceIdProvider_Factory(); }
  public static RealDeviceIdProvider_Factory create(Provider<Application> a0, Provider<TelephonyManager> a1, Provider<String> a2, Provider a3, Provider<RxSharedPreferences> a4) { return new RealDeviceIdProvider_Factory(); }
  @Override public RealDeviceIdProvider get() { return new RealDeviceIdProvider(); }
}
