// Stand-in for com.squareup.cardreader.ble.GlobalBleModule_ProvideBleDispatcherFactory: not the real class
package com.squareup.cardreader.ble;

import android.os.Handler;
import dagger.internal.Factory;
import javax.inject.Provider;

public class GlobalBleModule_ProvideBleDispatcherFactory implements Factory<Object> {
  public static GlobalBleModule_ProvideBleDispatcherFactory create(Provider<Handler> a0) { return new GlobalBleModule_ProvideBleDispatcherFactory(); }
  @Override public Object get() { return null; }
}
