// Stand-in for com.squareup.deviceprofile.v2.RealDeviceProfileIdProvider: not the real class
package com.squareup.deviceprofile.v2

import javax.inject.Inject

class RealDeviceProfileIdProvider @Inject constructor() : DeviceProfileIdProvider
