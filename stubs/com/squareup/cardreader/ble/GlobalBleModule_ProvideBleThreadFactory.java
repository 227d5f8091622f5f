// Stand-in for com.squareup.cardreader.ble.GlobalBleModule_ProvideBleThreadFactory: not the real class
package com.squareup.cardreader.ble;

import android.os.Handler;
import dagger.internal.Factory;
import javax.inject.Provider;

public class GlobalBleModule_ProvideBleThreadFactory implements Factory<Object> {
  public static GlobalBleModule_ProvideBleThreadFactory create(Provider<Handler> a0) { return new GlobalBleModule_ProvideBleThreadFactory(); }
  @Override public Object get() { return null; }
}
