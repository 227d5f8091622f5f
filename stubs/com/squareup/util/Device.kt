// Stand-in for com.squareup.util.Device: not the real class
package com.squareup.util

import kotlinx.coroutines.flow.StateFlow

interface Device {
  val screenSize: StateFlow<DeviceScreenSizeInfo>
}
