// Stand-in for com.squareup.util.Device: not the real class
package com.squareup.util;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface Device {
  DeviceScreenSizeInfo getCurrentScreenSize();

  default StateFlow<DeviceScreenSizeInfo> getScreenSize() {
    return StateFlowKt.MutableStateFlow(getCurrentScreenSize());
  }
}
