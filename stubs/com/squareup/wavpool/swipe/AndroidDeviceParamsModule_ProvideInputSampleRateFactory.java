// Stand-in for com.squareup.wavpool.swipe.AndroidDeviceParamsModule_ProvideInputSampleRateFactory: not the real class
package com.squareup.wavpool.swipe;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AndroidDeviceParamsModule_ProvideInputSampleRateFactory implements Factory<Integer> {
  private final Provider<AndroidDeviceParams> deviceParams;

  private AndroidDeviceParamsModule_ProvideInputSampleRateFactory(Provider<AndroidDeviceParams> deviceParams) {
    this.deviceParams = deviceParams;
  }

  @Override
  public Integer get() {
    return deviceParams.get().getInputSampleRate();
  }

  public static AndroidDeviceParamsModule_ProvideInputSampleRateFactory create(Provider<AndroidDeviceParams> deviceParams) {
    return new AndroidDeviceParamsModule_ProvideInputSampleRateFactory(deviceParams);
  }
}
