// Stand-in for com.squareup.usb.RealUsbManager_Factory: not the real class
package com.squareup.usb;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Drops its provider, unlike Dagger factories, which pass its value to the constructor.
 */
public class RealUsbManager_Factory implements Factory<RealUsbManager> {
  public static RealUsbManager_Factory create() { return new RealUsbManager_Factory(); }
  public static RealUsbManager_Factory create(Provider<Application> a0) { return new RealUsbManager_Factory(); }
  @Override public RealUsbManager get() { return new RealUsbManager(); }
}
