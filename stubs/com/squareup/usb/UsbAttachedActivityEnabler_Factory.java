// Stand-in for com.squareup.usb.UsbAttachedActivityEnabler_Factory: not the real class
package com.squareup.usb;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Drops its providers, unlike Dagger factories, which pass their values to the constructor.
 */
public class UsbAttachedActivityEnabler_Factory implements Factory<UsbAttachedActivityEnabler> {
  public static UsbAttachedActivityEnabler_Factory create() { return new UsbAttachedActivityEnabler_Factory(); }
  public static UsbAttachedActivityEnabler_Factory create(Provider<Application> a0, Provider a1) { return new UsbAttachedActivityEnabler_Factory(); }
  @Override public UsbAttachedActivityEnabler get() { return new UsbAttachedActivityEnabler(); }
}
