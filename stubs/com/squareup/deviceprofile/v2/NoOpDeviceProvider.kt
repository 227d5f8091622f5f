// Stand-in for com.squareup.deviceprofile.v2.NoOpDeviceProvider: not the real class
package com.squareup.deviceprofile.v2

import javax.inject.Inject

class NoOpDeviceProvider @Inject constructor() : DeviceProvider
