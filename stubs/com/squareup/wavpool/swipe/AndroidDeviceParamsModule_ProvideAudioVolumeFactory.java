// Stand-in for com.squareup.wavpool.swipe.AndroidDeviceParamsModule_ProvideAudioVolumeFactory: not the real class
package com.squareup.wavpool.swipe;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AndroidDeviceParamsModule_ProvideAudioVolumeFactory implements Factory<Float> {
  private final Provider<AndroidDeviceParams> provideAndroidDeviceParams;

  private AndroidDeviceParamsModule_ProvideAudioVolumeFactory(Provider<AndroidDeviceParams> provideAndroidDeviceParams) {
    this.provideAndroidDeviceParams = provideAndroidDeviceParams;
  }

  @Override
  public Float get() {
    return provideAndroidDeviceParams.get().getAudioVolume();
  }

  public static AndroidDeviceParamsModule_ProvideAudioVolumeFactory create(Provider<AndroidDeviceParams> provideAndroidDeviceParams) {
    return new AndroidDeviceParamsModule_ProvideAudioVolumeFactory(provideAndroidDeviceParams);
  }
}
