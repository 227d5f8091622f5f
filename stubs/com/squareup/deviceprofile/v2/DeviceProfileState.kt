// Stand-in for the SDK's device-profile state: not the real class
package com.squareup.deviceprofile.v2

sealed class DeviceProfileState {
  object UsingDeviceProfile : DeviceProfileState()
  object NotUsingDeviceProfile : DeviceProfileState()
}
