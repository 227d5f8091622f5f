// Stand-in for com.squareup.deviceprofile.v2.NoOpDeviceProfileCacheResetter: not the real class
package com.squareup.deviceprofile.v2

import javax.inject.Inject

class NoOpDeviceProfileCacheResetter @Inject constructor() : DeviceProfileCacheResetter
