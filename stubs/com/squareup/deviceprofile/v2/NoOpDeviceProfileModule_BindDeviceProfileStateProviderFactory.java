// Stand-in for com.squareup.deviceprofile.v2.NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory: not the real class
package com.squareup.deviceprofile.v2;

import dagger.internal.Factory;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory implements Factory<DeviceProfileStateProvider> {
  public static NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory create() { return new NoOpDeviceProfileModule_BindDeviceProfileStateProviderFactory(); }
  /** No device profile: the state stays NotUsingDeviceProfile. */
  @Override public DeviceProfileStateProvider get() {
    StateFlow<DeviceProfileState> state = StateFlowKt.MutableStateFlow(DeviceProfileState.NotUsingDeviceProfile.INSTANCE);
    return () -> state;
  }
}
