// Stand-in for com.squareup.deviceprofilev2analytics.NoOpDeviceProfileErrorLogger: not the real class
package com.squareup.deviceprofilev2analytics

import javax.inject.Inject

class NoOpDeviceProfileErrorLogger @Inject constructor() : DeviceProfileErrorLogger
