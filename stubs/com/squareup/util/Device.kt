// Stand-in for the SDK's device info: not the real class
package com.squareup.util

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface Device {
  fun getCurrentScreenSize(): ScreenSize

  val screenSize: StateFlow<DeviceScreenSizeInfo>
    get() = MutableStateFlow(DeviceScreenSizeInfo(getCurrentScreenSize().isTablet))

  data class ScreenSize(val isTablet: Boolean)
}
