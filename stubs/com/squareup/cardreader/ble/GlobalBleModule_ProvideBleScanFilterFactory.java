// Stand-in for com.squareup.cardreader.ble.GlobalBleModule_ProvideBleScanFilterFactory: not the real class
package com.squareup.cardreader.ble;

import dagger.internal.Factory;

public class GlobalBleModule_ProvideBleScanFilterFactory implements Factory<Object> {
  public static GlobalBleModule_ProvideBleScanFilterFactory create(GlobalBleModule a0) { return new GlobalBleModule_ProvideBleScanFilterFactory(); }
  /**
   * Returns null without calling the module.
   */
  @Override public Object get() { return null; }
}
