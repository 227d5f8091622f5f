// Stand-in for com.squareup.wavpool.swipe.AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory: not the real class
package com.squareup.wavpool.swipe;

import dagger.internal.Factory;

public final class AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory implements Factory<AndroidDeviceParams> {
  private AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory() {
  }

  @Override
  public AndroidDeviceParams get() {
    // This stub builds the params from the defaults of its own AndroidDeviceParams stub: 44100 for
    // both sample rates and a volume of 1. The Dagger factory of this name instead returns what
    // the module's provide method builds. The input rate, output rate and volume factories read
    // their values from this object.
    return new AndroidDeviceParams();
  }

  public static AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory create() {
    return new AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory();
  }
}
