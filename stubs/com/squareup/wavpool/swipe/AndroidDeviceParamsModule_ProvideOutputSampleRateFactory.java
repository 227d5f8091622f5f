// Stand-in for com.squareup.wavpool.swipe.AndroidDeviceParamsModule_ProvideOutputSampleRateFactory: not the real class
package com.squareup.wavpool.swipe;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AndroidDeviceParamsModule_ProvideOutputSampleRateFactory implements Factory<Integer> {
  private final Provider<AndroidDeviceParams> provideAndroidDeviceParams;

  private AndroidDeviceParamsModule_ProvideOutputSampleRateFactory(Provider<AndroidDeviceParams> provideAndroidDeviceParams) {
    this.provideAndroidDeviceParams = provideAndroidDeviceParams;
  }

  @Override
  public Integer get() {
    return provideAndroidDeviceParams.get().getOutputSampleRate();
  }

  public static AndroidDeviceParamsModule_ProvideOutputSampleRateFactory create(Provider<AndroidDeviceParams> provideAndroidDeviceParams) {
    return new AndroidDeviceParamsModule_ProvideOutputSampleRateFactory(provideAndroidDeviceParams);
  }
}
