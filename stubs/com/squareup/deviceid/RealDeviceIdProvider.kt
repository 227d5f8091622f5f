// Stand-in for com.squareup.deviceid.RealDeviceIdProvider: not the real class
package com.squareup.deviceid

import javax.inject.Inject

class RealDeviceIdProvider @Inject constructor() : DeviceIdProvider {
  override fun getDeviceId(refresh: Boolean): DeviceId = DeviceId("")
}
