// Stand-in for com.squareup.devicename.AndroidDeviceNameProvider_Factory: not the real class
package com.squareup.devicename;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AndroidDeviceNameProvider_Factory implements Factory<AndroidDeviceNameProvider> {
  private final Provider<?>[] p;
  private AndroidDeviceNameProvider_Factory(Provider<?>... p) { this.p = p; }
  public static AndroidDeviceNameProvider_Factory create(Provider<Application> a0) { return new AndroidDeviceNameProvider_Factory(a0); }
  @Override public AndroidDeviceNameProvider get() { return new AndroidDeviceNameProvider((Application) p[0].get()); }
}
