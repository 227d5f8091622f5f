// Stand-in for com.squareup.cardreaders.RealUsbCardreaderConnectionListener_Factory: not the real class
package com.squareup.cardreaders;

import com.squareup.cardreader.usb.RealUsbHidStateMachineFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealUsbCardreaderConnectionListener_Factory implements Factory<RealUsbCardreaderConnectionListener> {
  private final Provider<?>[] p;
  private RealUsbCardreaderConnectionListener_Factory(Provider<?>... p) { this.p = p; }
  public static RealUsbCardreaderConnectionListener_Factory create(Provider a0, Provider a1, Provider a2, Provider<RealUsbHidStateMachineFactory> a3) { return new RealUsbCardreaderConnectionListener_Factory(a0, a1, a2, a3); }
  @Override public RealUsbCardreaderConnectionListener get() { return new RealUsbCardreaderConnectionListener(p[0].get(), p[1].get(), p[2].get(), (RealUsbHidStateMachineFactory) p[3].get()); }
}
