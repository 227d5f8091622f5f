// Stand-in for com.squareup.cardreader.usb.RealUsbHidStateMachineFactory_Factory: not the real class
package com.squareup.cardreader.usb;

import dagger.internal.Factory;
import javax.inject.Provider;

public class RealUsbHidStateMachineFactory_Factory implements Factory<RealUsbHidStateMachineFactory> {
  public static RealUsbHidStateMachineFactory_Factory create() { return new RealUsbHidStateMachineFactory_Factory(); }
  /**
   * Ignores both providers, whereas a Dagger-generated factory passes their values to the
   * constructor in get().
   */
  public static RealUsbHidStateMachineFactory_Factory create(Provider a0, Provider a1) { return new RealUsbHidStateMachineFactory_Factory(); }
  @Override public RealUsbHidStateMachineFactory get() { return new RealUsbHidStateMachineFactory(); }
}
