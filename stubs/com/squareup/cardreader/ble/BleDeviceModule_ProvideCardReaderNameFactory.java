// Stand-in for com.squareup.cardreader.ble.BleDeviceModule_ProvideCardReaderNameFactory: not the real class
package com.squareup.cardreader.ble;

import dagger.internal.Factory;

public final class BleDeviceModule_ProvideCardReaderNameFactory implements Factory<String> {
  private final BleDeviceModule module;

  private BleDeviceModule_ProvideCardReaderNameFactory(BleDeviceModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return module.provideCardReaderName();
  }

  public static BleDeviceModule_ProvideCardReaderNameFactory create(BleDeviceModule module) {
    return new BleDeviceModule_ProvideCardReaderNameFactory(module);
  }
}
