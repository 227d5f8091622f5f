// Stand-in for the SDK's device-profile state provider: not the real class
package com.squareup.deviceprofile.v2

import kotlinx.coroutines.flow.StateFlow

interface DeviceProfileStateProvider {
  val profileState: StateFlow<DeviceProfileState>
}
