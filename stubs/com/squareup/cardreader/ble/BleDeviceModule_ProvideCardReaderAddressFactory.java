// Stand-in for com.squareup.cardreader.ble.BleDeviceModule_ProvideCardReaderAddressFactory: not the real class
package com.squareup.cardreader.ble;

import dagger.internal.Factory;

public final class BleDeviceModule_ProvideCardReaderAddressFactory implements Factory<String> {
  private final BleDeviceModule module;

  private BleDeviceModule_ProvideCardReaderAddressFactory(BleDeviceModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return module.provideCardReaderAddress();
  }

  public static BleDeviceModule_ProvideCardReaderAddressFactory create(BleDeviceModule module) {
    return new BleDeviceModule_ProvideCardReaderAddressFactory(module);
  }
}
