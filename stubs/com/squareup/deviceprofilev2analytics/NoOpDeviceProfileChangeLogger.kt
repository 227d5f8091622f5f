// Stand-in for com.squareup.deviceprofilev2analytics.NoOpDeviceProfileChangeLogger: not the real class
package com.squareup.deviceprofilev2analytics

import javax.inject.Inject

class NoOpDeviceProfileChangeLogger @Inject constructor() : DeviceProfileChangeLogger
