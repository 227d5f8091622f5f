// Stand-in for com.squareup.cardreader.squid.common.SpeCardReaderModule_ProvideFakeBluetoothUtilsFactory: not the real class
package com.squareup.cardreader.squid.common;

import com.squareup.cardreader.BluetoothUtils;
import dagger.internal.Factory;

public final class SpeCardReaderModule_ProvideFakeBluetoothUtilsFactory implements Factory<BluetoothUtils> {
  private SpeCardReaderModule_ProvideFakeBluetoothUtilsFactory() {
  }

  @Override
  public BluetoothUtils get() {
    return new BluetoothUtils();
  }

  public static SpeCardReaderModule_ProvideFakeBluetoothUtilsFactory create() {
    return new SpeCardReaderModule_ProvideFakeBluetoothUtilsFactory();
  }
}
