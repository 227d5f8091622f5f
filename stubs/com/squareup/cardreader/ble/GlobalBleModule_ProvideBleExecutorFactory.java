// Stand-in for com.squareup.cardreader.ble.GlobalBleModule_ProvideBleExecutorFactory: not the real class
package com.squareup.cardreader.ble;

import dagger.internal.Factory;

public class GlobalBleModule_ProvideBleExecutorFactory implements Factory<Object> {
  public static GlobalBleModule_ProvideBleExecutorFactory create(GlobalBleModule a0) { return new GlobalBleModule_ProvideBleExecutorFactory(); }
  @Override public Object get() { return null; }
}
