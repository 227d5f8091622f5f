// Stand-in for com.squareup.deviceprofilev2analytics.NoOpDeviceProfileUILatencyLogger: not the real class
package com.squareup.deviceprofilev2analytics

import javax.inject.Inject

class NoOpDeviceProfileUILatencyLogger @Inject constructor() : DeviceProfileUILatencyLogger
