// Stand-in for com.squareup.deviceprofilev2analytics.NoOpDeviceProfileUpdateLogger: not the real class
package com.squareup.deviceprofilev2analytics

import javax.inject.Inject

class NoOpDeviceProfileUpdateLogger @Inject constructor() : DeviceProfileUpdateLogger
